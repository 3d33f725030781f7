// Billing stand-in for the com.ahzy common framework (no billing service here): unlocked answers from
// VipHelper's purchase state.
package com.ahzy.common.util

import com.ahzy.common.VipHelper

object AccessChecker {
    fun isUnlocked() = VipHelper.paid
}
