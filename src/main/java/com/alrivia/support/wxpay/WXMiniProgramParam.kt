/*
 * Turns the inherited paramsMap into key=value pairs joined with '&', such as a=1&b=2, with no URL
 * encoding and no leading '?'.
 */
package com.alrivia.support.wxpay

import com.alrivia.support.base.util.CommonMiniProgramParam

class WXMiniProgramParam: CommonMiniProgramParam() {
    override fun toString(): String {
        return paramsMap.entries.joinToString(separator = "&", postfix = "") {
            "${it.key}=${it.value}"
        }
    }
}
