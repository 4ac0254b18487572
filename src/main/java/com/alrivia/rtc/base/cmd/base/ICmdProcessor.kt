/*
 * JsonCmdSender posts or transmits a command only when its processor returns true.
 */
package com.alrivia.rtc.base.cmd.base

interface ICmdProcessor<T : ICmd> {
  /**
   *  返回true则后面流程会进行下去
   */
  fun process(cmd: T): Boolean
}
