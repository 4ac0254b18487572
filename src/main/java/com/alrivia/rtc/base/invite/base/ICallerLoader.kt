/*
 * Inviting-side contract: send an invitation to the model's targets, cancel it, ask whether it is
 * running, and register listeners.
 */
package com.alrivia.rtc.base.invite.base

import com.alrivia.rtc.base.invite.Call

interface ICallerLoader {
    fun invite(model: CallerLoaderModel, myRole: Int, extra: Call)//由完全的参数组装而成的邀请函
    fun cancel(target: String? = null)//取消邀请,target 可为空
    fun isCallingOther(): Boolean//返回邀请是否正在进行中
    fun addListener(listener: ICallerStatusListener, register: Boolean = true) //注册回调监听
}
