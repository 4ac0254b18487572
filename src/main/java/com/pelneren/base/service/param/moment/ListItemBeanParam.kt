/*
 * Joins one key's values into a URL-decoded query-string fragment.
 */
package com.pelneren.base.service.param.moment

import java.net.URLDecoder

/**
 * 列表子项
 *
 */
class ListItemBeanParam(
    var key: String? = null,
    var value: List<String>? = null
) {
    override fun toString(): String {
        // Only later values get the key prefix, so key a with values [x, y] gives x&a=y, and a
        // null list gives an empty string.
        val newStr = value?.mapIndexed { index, str ->
            if (index == 0) str else "${key}=$str"
        }?.joinToString("&") ?: ""
        return URLDecoder.decode(newStr, "UTF-8")
    }
}
