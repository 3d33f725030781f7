/*
 * Applies a chosen house-name entry to PriceFragment: title to view and view model, price to
 * namePrice.
 */
package com.pellalor.fitment.module.price

class NameSelectedAction(private val fragment: PriceFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        if(fragment.isNameDataInitialized && position in 0 until fragment.nameData.size) {
            fragment.mViewBinding.tvHousename.text = fragment.nameData[position].title
            fragment.provideViewModel().nameTitle.value = fragment.nameData[position].title
            // The !! throws if the chosen entry has a null price.
            fragment.namePrice = fragment.nameData[position].price!!
        }
    }

}
