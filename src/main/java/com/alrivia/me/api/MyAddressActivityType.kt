/*
 * Holds integer codes, 0 to 2, that tell receiver, sender and normal address uses apart.
 */
package com.alrivia.me.api

/**
 * 我的地址 ActivityType
 */
class MyAddressActivityType {
    companion object {
        /**
         * 收件地址
         */
        const val RECEIVER_ADDRESS: Int = 0
        /**
         * 寄件地址
         */
        const val SENDER_ADDRESS: Int = 1
        /**
         * 普通地址
         */
        const val NORMAL_ADDRESS: Int = 2
    }
}
