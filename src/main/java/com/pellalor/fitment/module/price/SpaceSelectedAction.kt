package com.pellalor.fitment.module.price

class SpaceSelectedAction(private val fragment: PriceFragment) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        val selectData = fragment.draespaceData.getOrNull(p1)
        println(selectData)
        // The label, title and price change only for an index inside the list.
        if(p1 in 0 until fragment.draespaceData.size) {
            fragment.mViewBinding.tvHousespace.text = fragment.draespaceData[p1].title
            fragment.provideViewModel().spaceTitle.value = fragment.draespaceData[p1].title
            // Throws if the chosen entry has a null price.
            fragment.spacePrice = fragment.draespaceData[p1].price!!
        }
    }

}
