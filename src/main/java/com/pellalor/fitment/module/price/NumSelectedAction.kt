/*
 * Same as the name action but for the house-count list, updating tvHousenum, numTitle and
 * numPrice.
 */
package com.pellalor.fitment.module.price

class NumSelectedAction(private val fragment: PriceFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Skips unloaded data and out-of-range positions such as -1.
        if(fragment.isNumDataInitialized && position in 0 until fragment.numData.size) {
            fragment.mViewBinding.tvHousenum.text = fragment.numData[position].title
            fragment.provideViewModel().numTitle.value = fragment.numData[position].title
            fragment.numPrice = fragment.numData[position].price!!
        }
    }

}
