// Stand-in for the com.ahzy common framework (not served by the registry): the pay channels.
package com.ahzy.common.data.bean

enum class PayChannel {
    HUIFU_ALIPAY, HUIFU_WEPAY
}
