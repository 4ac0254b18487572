/*
 * Receives each invited callee's answer on the inviting side, keyed by callee id.
 */
package com.alrivia.rtc.base.invite.base

interface ICallerStatusListener {
    fun onAccept(calleeId: String)//对方接受邀请了
    fun onReject(calleeId: String)//对方拒绝了邀请
    fun onBusy(calleeId: String)//对方忙线
    fun onNoResponse(calleeId: String)//无人响应
}
