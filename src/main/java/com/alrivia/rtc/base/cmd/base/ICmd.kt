/*
 * Commands can serialize themselves straight to JSON bytes, without the wrapper envelope.
 */
package com.alrivia.rtc.base.cmd.base

import com.alibaba.fastjson.JSON

interface ICmd {
  fun toByteArray(): ByteArray = JSON.toJSONString(this).toByteArray()
}
