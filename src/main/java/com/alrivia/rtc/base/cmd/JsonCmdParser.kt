/*
 * Turns received bytes into a command object in two steps: the bytes are parsed as a CmdWrapper,
 * its msgType picks a class from the generated code map, and extraData is re-serialized and parsed
 * as that class.
 */
package com.alrivia.rtc.base.cmd

import com.alibaba.fastjson.JSON
import com.alrivia.rtc.base.cmd.base.BaseCmd
import com.alrivia.rtc.base.cmd.base.CmdWrapper
import com.alrivia.rtc.base.cmd.base.ICmdParser
import com.alrivia.support.base.util.toJsonString
import com.obvovik.lib.cmd.CmdCodeMapGenerator
import com.obvovik.lib.logger.MyLog

class JsonCmdParser : ICmdParser<ByteArray> {
  private val map = CmdCodeMapGenerator.generate()

  override fun parse(data: ByteArray): BaseCmd? {
      val wrapper = JSON.parseObject(String(data), CmdWrapper::class.java)
      val type = wrapper.msgType ?: return null
      val clazz = map[type]
      val extraData = wrapper.extraData?.toJsonString()
      // An unknown msgType, missing extraData or a failed inner parse all give null, so the caller
      // skips the message.
      if (clazz == null || extraData == null) return null
      try {
          return JSON.parseObject(extraData, clazz) as BaseCmd
      } catch (e: Exception) {
          MyLog.e(e.message)
      }
      return null
  }
}
