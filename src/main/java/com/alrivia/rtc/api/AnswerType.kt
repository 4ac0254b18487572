/*
 * Maps integer codes to answer types; getAnswerType returns the matching entry, or Instructor for
 * any unknown code such as 5.
 */
package com.alrivia.rtc.api

enum class AnswerType (val code: Int) {
    Instructor (0),//跟导
    Performer (1);//助教


    companion object {
        fun getAnswerType(code: Int): AnswerType {
            val values = AnswerType.values()
            values.forEach {
                if (code == it.code) {
                    return it
                }
            }
            return Instructor
        }
    }
}
