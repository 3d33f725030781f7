package com.pellalor.fitment.util

import com.pellalor.fitment.data.bean.DialogBean

/**
 * The price page's choices; the quote is space * num * name / 100 / 10000 (see DelayedFragmentTask).
 */
object HouseDataUtil {
    /**
     * Example: space 100, num 2 and name 50000 give 100 * 2 * 50000 / 100 / 10000 = 10. The
     * largest product, 150 * 4 * 80000 = 48000000, fits in an Int.
     */
    fun spaceList() = listOf(
        DialogBean("60㎡", 60), DialogBean("80㎡", 80), DialogBean("100㎡", 100),
        DialogBean("120㎡", 120), DialogBean("150㎡", 150)
    )

    fun numList() = listOf(DialogBean("一室", 1), DialogBean("两室", 2), DialogBean("三室", 3), DialogBean("四室", 4))

    fun nameList() = listOf(DialogBean("简约装修", 30000), DialogBean("精品装修", 50000), DialogBean("豪华装修", 80000))
}
