/*
 * Fields-only gift command with one sender and a list of receivers, all nullable.
 */
package com.alrivia.rtc.base.cmd.cmds

import com.alrivia.rtc.base.cmd.base.BaseCmd

//发送礼物
class GiftActionCmd: BaseCmd() {
       var sender: GiftActionUserInfo? = null
       var receiver: List<GiftActionUserInfo>? = null
       var redEnvelopeId: String? = null
       var giftId: String? = null
}
