/*
 * Returns a new list of five area choices on each call, each DialogBean built from its label
 * alone.
 */
package com.pellalor.fitment.util

import com.pellalor.fitment.data.bean.DialogBean

object DialogDataUtil {
    /**
     * The areas the style page offers.
     */
    fun getHouseNumData() = listOf(
        DialogBean("60㎡以下"), DialogBean("60-90㎡"), DialogBean("90-120㎡"),
        DialogBean("120-150㎡"), DialogBean("150㎡以上")
    )
}
