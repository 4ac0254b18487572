/*
 * Groups sending, receiving and local-only notification of commands behind one object.
 */
package com.alrivia.rtc.base.cmd.base

interface ICmdSender {
  //发送指令
  fun sendCmd(cmd: BaseCmd)

  //处理指令
  fun processCmd(data: ByteArray)

  //发给自己的通知消息
  fun sendLocalEvent(event: Any)

  fun setSendCmdListener(listener: (ByteArray) -> Unit)
}
