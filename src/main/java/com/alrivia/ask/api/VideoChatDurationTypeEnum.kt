/*
 * Ties each code to a display text and minutes, e.g. code 1 gives 30; find returns null for
 * unmatched codes.
 */
package com.alrivia.ask.api

enum class VideoChatDurationTypeEnum(val code: Int,val desc: String,val minutes: Int) {
    MINUTE_15(0,"15分钟",15),
    MINUTE_30(1,"30分钟",30),
    MINUTE_45(2,"45分钟",45);

    companion object{
        fun find(code: Int): VideoChatDurationTypeEnum? {
            for (vcdte in values()) {
                if (vcdte.code == code) {
                    return vcdte
                }
            }
            return null
        }
    }
}
