/*
 * Pairs use states with Int codes 0 and 1; find scans values linearly and returns null for other
 * codes.
 */
package com.alrivia.ask.api

enum class VideoCardUseStatusEnum(val code: Int) {
    NOT_USED(0),//未使用
    USED(1);//使用
    companion object{
        fun find(code: Int): VideoCardUseStatusEnum? {
            for (vcuse in values()) {
                if (vcuse.code == code) {
                    return vcuse
                }
            }
            return null
        }
    }
}
