/*
 * Pairs each code with a video length's display label and its length in seconds.
 */
package com.alrivia.ask.api

/**
 * Length of a star's blessing video; code is the videoType the server sends (0–2).
 */
enum class BlessDurationTypeEnum(val code: Int, val desc: String, val seconds: Int) {
    SECOND_15(0, "15秒", 15),
    SECOND_30(1, "30秒", 30),
    /**
     * Keep codes unique, since find returns the first constant whose code matches.
     */
    SECOND_45(2, "45秒", 45);

    companion object {
        /** An unknown code returns null. */
        fun find(code: Int): BlessDurationTypeEnum? = values().firstOrNull { it.code == code }
    }
}
