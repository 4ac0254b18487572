/*
 * Maps status codes 0 to 3 to states with descriptions; lookup never returns null, so an unknown
 * code such as 7 becomes NORMAL.
 */
package com.alrivia.ask.api

enum class VideoChatStatusEnum(val code: Int,val desc: String) {
    NORMAL(0,"正常"),
    DELETE(1,"删除"),
    SHELF(2,"下架"),
    SELLOUT(3,"售罄");
    companion object{
        fun getVideoChatStatusEnum(code: Int): VideoChatStatusEnum {
            for (vcse in values()) {
                if (vcse.code == code) {
                    return vcse
                }
            }
            //未匹配的 code 按正常处理
            return NORMAL
        }
    }
}
