// Remote config stand-in for the com.ahzy common framework (no config server here): values come from a local
// store that starts empty, so there is no value, VIP is shown and screenshots are allowed.
package com.ahzy.common.util

object CommonUtil {
    val config = mutableMapOf<String, String>()

    fun getConfigValue(key: String): String? = config[key]

    fun isVipHidden() = getConfigValue("vip_hidden").toBoolean()

    fun isScreenshotDisabled() = getConfigValue("screenshot_disabled").toBoolean()
}
