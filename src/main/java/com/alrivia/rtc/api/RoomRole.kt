package com.alrivia.rtc.api

/**
 * Each role carries an Int code. Unlike AnswerType, no lookup from a code is defined here.
 */
enum class RoomRole (val code: Int) {
    ASK(0),//提问方
    ANSWER(1)//回答方
}
