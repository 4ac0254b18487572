package com.alrivia.rtc.base.invite.base

/**
 * Callee-side callbacks; only onCancel reports which user triggered the event.
 */
interface ICalleeStatusListener {
    fun onMeAccept()//我接受邀请了
    fun onMeReject()//我拒绝了邀请
    fun onCancel(userId: String)//发起者取消了邀请,附带触发者的id
    fun onNoResponse()//无人响应
}
