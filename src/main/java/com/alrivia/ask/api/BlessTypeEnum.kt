/*
 * Maps blessing-type codes 0 and 1 to constants; find returns the first match, or null for any
 * other code.
 */
package com.alrivia.ask.api

/**
 * Kind of blessing a star records: for a person, or for a store (shop opening/promotion).
 */
enum class BlessTypeEnum(val code: Int, val desc: String) {
    PERSON(0, "个人祝福"),
    STORE(1, "店铺祝福");

    companion object {
        fun find(code: Int): BlessTypeEnum? = values().firstOrNull { it.code == code }
    }
}
