/*
 * Wire envelope: msgType selects the command class, extraData holds its fields.
 */
package com.alrivia.rtc.base.cmd.base

class CmdWrapper(var msgType: Int? = null,
                 var extraData: Any? = null)
