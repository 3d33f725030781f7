package com.pellalor.fitment.module.price

class NameSelectedAction(private val fragment: PriceFragment) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // Does nothing if the list has not loaded or the index is outside it.
        if(fragment.isDraenameDataInitialized && p1 in 0 until fragment.draenameData.size) {
            fragment.mViewBinding.tvHousename.text = fragment.draenameData[p1].title
            fragment.provideViewModel().nameTitle.value = fragment.draenameData[p1].title
            // Throws if the chosen entry has a null price.
            fragment.namePrice = fragment.draenameData[p1].price!!
        }
    }

}
