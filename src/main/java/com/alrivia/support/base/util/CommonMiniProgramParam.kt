/*
 * Keeps parameters in insertion order; a repeated key replaces its value but keeps its first
 * position.
 */
package com.alrivia.support.base.util

/** Query parameters handed to a mini program; subclasses join them in their platform's format. */
open class CommonMiniProgramParam {
    val paramsMap = LinkedHashMap<String, Any?>()

    fun appendQueryParameter(key: String, value: Any?): CommonMiniProgramParam = apply { paramsMap[key] = value }
}
