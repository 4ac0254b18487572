/*
 * Maps numeric conversion codes to states, and get scans the values in declaration order. Any code
 * without a match, such as 7, returns NULL.
 */
package com.alrivia.courseware.impl.vm

enum class ConvertStatus(val code: Int, val desc: String) {
    NULL(0, "Null"),
    CONVERTING(1, "Converting"),
    SUCCESS(2, "Finished"),
    FAIL(3, "Fail");

    companion object {
        fun get(code: Int): ConvertStatus {
            values().forEach {
                if (it.code == code) return it
            }

            return NULL
        }
    }

}
