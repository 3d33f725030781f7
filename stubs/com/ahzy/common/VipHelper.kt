// Billing stand-in for the com.ahzy common framework (no billing service here): the purchase state, unpaid.
// Only a test's own call may set it paid.
package com.ahzy.common

import android.content.Context

object VipHelper {
    var paid = false

    fun isVip(context: Context) = paid
}
