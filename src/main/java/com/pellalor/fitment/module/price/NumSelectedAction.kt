package com.pellalor.fitment.module.price

class NumSelectedAction(private val fragment: PriceFragment) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // Does nothing if the list has not loaded or the index is outside it.
        if(fragment.isDraetwoDataInitialized && p1 in 0 until fragment.draetwoData.size) {
            fragment.mViewBinding.tvHousenum.text = fragment.draetwoData[p1].title
            fragment.provideViewModel().numTitle.value = fragment.draetwoData[p1].title
            // Throws if the chosen entry has a null price.
            fragment.numPrice = fragment.draetwoData[p1].price!!
        }
    }

}
