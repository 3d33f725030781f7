package com.pellalor.fitment.data.net

/**
 * 接口返回的外层结构。
 * @param T 真实数据类型。
 * @property data [T] 真实数据。
 * @property code [Int] 关于数据当前状态的描述码。
 * @property msg [String] 错误消息。
 */
class HttpOuterResult<T> {
    /**
     * Stays null when the response has no data field, so callers must null-check before use.
     */
    var data: T? = null
    var code = 0
    var msg: String? = null

    /**
     * The label reads "HttpResult" rather than the class name; anything matching on this text must
     * use that label.
     */
    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
