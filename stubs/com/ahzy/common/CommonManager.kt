// Billing stand-in for the com.ahzy common framework (no billing service here): access answers from VipHelper's
// purchase state.
package com.ahzy.common

import android.content.Context

object CommonManager {
    fun hasAccess(context: Context) = VipHelper.isVip(context)
}
