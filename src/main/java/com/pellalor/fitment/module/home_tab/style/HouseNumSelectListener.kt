/*
 * A callback that copies the picked houseNumData title into tvHousenum; positions outside the
 * list, negatives included, change nothing.
 */
package com.pellalor.fitment.module.home_tab.style

class HouseNumSelectListener(private val fragment: StyleFragment) : (Int)->Unit  {
    override fun invoke(position: Int) {
        if (position >= 0 && position < fragment.houseNumData.size) {
            fragment.binding.tvHousenum.text = fragment.houseNumData[position].title
        }
    }
}
