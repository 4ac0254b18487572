/*
 * Maps an integer member code to its display label.
 */
package com.alrivia.im.impl.chat.message.helper

enum class MemberLabel(val code: Int, val desc: String) {
    ADMINISTRATOR(3, "管理员");

    companion object {
        /**
         * Scans every constant in order and returns the label of the first match; an unknown code
         * returns an empty string.
         */
        fun getLabelOfCode(code: Int): String {
            values().forEach {
                if (it.code == code) {
                    return it.desc
                }
            }
            return ""
        }
    }
}
