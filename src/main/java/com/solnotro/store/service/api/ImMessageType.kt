/*
 * Maps IM message codes 1 to 3 to enum values, and getMessageType returns null for a null or
 * unknown code.
 */
package com.solnotro.store.service.api

enum class ImMessageType(val code: Int) {
    TEXT(1),

    IMAGE(2),
    VIDEO(3);


    companion object {
        fun getMessageType(code :Int?):ImMessageType? {
            return values().firstOrNull {
                it.code == code
            }
        }
    }
}
