/*
 * Maps the four course type codes to display titles and flags coupon types: only COURSE_TYPE_P2P_V
 * and COURSE_TYPE_P2G_V count as coupon types, and any other code gets the default title.
 */
package com.alrivia.ask.impl.utils

fun getTitle(type: Int): String {
    return when (type) {
        COURSE_TYPE_P2P_V -> "按时长1对多视频互动"
        COURSE_TYPE_P2G_V -> "按时长1对多视频互动"
        COURSE_TYPE_P2P -> "按分钟1对1视频互动"
        COURSE_TYPE_P2G -> "按分钟1对1视频互动"
        else -> "按分钟1对多视频互动"
    }
}

fun isCoupon(type: Int): Boolean {
    return when (type) {
        COURSE_TYPE_P2P_V -> true
        COURSE_TYPE_P2G_V -> true
        else -> false
    }
}

const val COURSE_TYPE_P2P = 1

const val COURSE_TYPE_P2G = 2

const val COURSE_TYPE_P2P_V = 3

const val COURSE_TYPE_P2G_V = 4
