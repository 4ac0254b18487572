/*
 * Fastjson helpers that serialize any object to JSON, and parse a string into a reified type,
 * returning null and logging on failure.
 */
package com.alrivia.support.base.util

import com.alibaba.fastjson.JSON
import com.obvovik.lib.logger.MyLog

fun Any.toJsonString() = JSON.toJSONString(this)
inline fun <reified T> String.fromJsonString(): T? {
    return runCatching {
        JSON.parseObject(this, T::class.java)
    }.onFailure {
        MyLog.e("fromJsonString", "originJson = $this \n fromJsonString error = $it")
    }.getOrNull()
}
