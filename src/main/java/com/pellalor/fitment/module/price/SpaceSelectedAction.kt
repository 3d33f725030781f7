/*
 * Applies a chosen space entry to tvHousespace, spaceTitle and spacePrice.
 */
package com.pellalor.fitment.module.price

class SpaceSelectedAction(private val fragment: PriceFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val selectData = fragment.spaceData.getOrNull(position)
        println(selectData)
        // Only the range check guards this; e.g. with three entries, positions 0 to 2 apply and 3
        // is ignored.
        if(position in 0 until fragment.spaceData.size) {
            fragment.mViewBinding.tvHousespace.text = fragment.spaceData[position].title
            fragment.provideViewModel().spaceTitle.value = fragment.spaceData[position].title
            fragment.spacePrice = fragment.spaceData[position].price!!
        }
    }

}
