/*
 * Builds a query string from the inherited paramsMap, joining key=value pairs with "%26" (an
 * encoded ampersand): {a=1, b=2} gives "a=1%26b=2".
 */
package com.alrivia.support.alipay

import com.alrivia.support.base.util.CommonMiniProgramParam

class AliPayMiniProgramParam: CommonMiniProgramParam() {

    override fun toString(): String {
        return paramsMap.entries.joinToString(prefix = "", separator = "%26", postfix = "") {
            "${it.key}=${it.value}"
        }
    }
}
