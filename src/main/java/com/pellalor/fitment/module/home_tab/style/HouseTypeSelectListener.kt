/*
 * A selection callback that prints the picked houseTypeData entry to standard output, then copies
 * its title into StyleFragment's tvHousename.
 */
package com.pellalor.fitment.module.home_tab.style

class HouseTypeSelectListener(private val fragment: StyleFragment) : (Int)->Unit  {
    /**
     * Only a position inside houseTypeData updates the house-name text.
     */
    override fun invoke(position: Int) {
        val item = fragment.houseTypeData[position]
        println(item)
        if (position >= 0 && position < fragment.houseTypeData.size) {
            fragment.binding.tvHousename.text = fragment.houseTypeData[position].title
        }
    }
}
