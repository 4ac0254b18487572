/*
 * Maps integer shop codes to online or offline shop types, with offline as the fallback.
 */
package com.pelneren.base.service.model

enum class ShopType(val code: Int, val desc: String) {
    ONLINE(1, "线上"),
    OFFLINE(0, "线下");

    companion object {
        /**
         * code 转换为对应实体
         */
        fun objOf(code: Int?): ShopType {
            values().forEach {
                if (code != null && it.code == code) {
                    return it
                }
            }

            // Null or unknown codes, for example 5, land here.
            return OFFLINE
        }
    }
}
