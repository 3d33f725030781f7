package com.pellalor.fitment.module.home_tab.style

class HouseTypeSelectListener(private val fragment: StyleFragment) : (Int)->Unit  {
    /**
     * Only a position inside draeoneData updates the house-name text.
     */
    override fun invoke(position: Int) {
        val item = fragment.draeoneData[position];
        System.out.println(item)
        if (fragment.draeoneData != null && position >= 0 && position < fragment.draeoneData!!.size) {
            fragment.binding.tvHousename.text = fragment.draeoneData[position].title
        }
    }
}
