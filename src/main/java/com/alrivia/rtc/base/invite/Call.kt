/*
 * Holds an incoming call's caller ids, name and portrait, plus the room imId and a role number.
 */
package com.alrivia.rtc.base.invite

class Call(
        val exchangeVersion: Int?,
        val callerId: String?,
        val accid: String?,
        val callerAccid: String?,
        val callerPortraitUrl: String?,
        val callerName: String?,
        //ai交易所房间id
        val imId: String,
        val role: Int
) {
}
