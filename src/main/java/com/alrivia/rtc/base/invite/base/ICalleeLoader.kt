/*
 * Lets the invited side answer an invitation and register a status listener.
 */
package com.alrivia.rtc.base.invite.base

interface ICalleeLoader {
    fun accept(extra: String)//接受邀请
    fun reject(extra: String)//拒绝邀请
    fun busy(extra: String)//忙线
    fun setListener(listener: ICalleeStatusListener)//添加一个监听
}
