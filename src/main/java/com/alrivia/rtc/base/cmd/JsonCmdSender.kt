/*
 * Sits between the views and the channel: outgoing and incoming commands both pass through the
 * processor registered for their exact class, and only a true result lets them go on. An accepted
 * command is posted on RtcEventCenter; an outgoing one is also wrapped with its numeric code and
 * handed as bytes to the listener from setSendCmdListener, which must be set first or sends stay
 * local.
 */
package com.alrivia.rtc.base.cmd

import com.alibaba.fastjson.JSON
import com.alrivia.rtc.base.RtcEventCenter
import com.alrivia.rtc.base.cmd.base.BaseCmd
import com.alrivia.rtc.base.cmd.base.CmdWrapper
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.base.ICmdParser
import com.alrivia.rtc.base.cmd.base.ICmdProcessor
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.processor.DefaultProcessor
import com.alrivia.rtc.base.cmd.processor.IProcessorMemberInject
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.obvovik.lib.cmd.CmdCodeMapGenerator
import com.obvovik.lib.cmd.CmdProcessorMapGenerator

class JsonCmdSender(val courseInfo: CourseInfo) : ICmdSender {
  private val cmdProcessorMap: Map<Class<*>, ICmdProcessor<ICmd>> = CmdProcessorMapGenerator.generate()
  private val codeMap = CmdCodeMapGenerator.generate()
  private val cmdParser: ICmdParser<ByteArray> = JsonCmdParser()

  private var sendCmdListener: ((ByteArray) -> Unit)? = null

  /**
   * Processors that need course data get this sender's CourseInfo once, before any command is
   * handled.
   */
  init {
    cmdProcessorMap.values.forEach { cmd ->
      if (cmd is IProcessorMemberInject) {
        cmd.inject(courseInfo)
      }
    }
  }

  override fun processCmd(data: ByteArray) {
    cmdParser.parse(data)?.let { cmd ->
      (cmdProcessorMap[cmd::class.java] ?: DefaultProcessor()).let {
        if (it.process(cmd)) {
          RtcEventCenter.post(cmd)
        }
      }
    }
  }

  override fun sendCmd(cmd: BaseCmd) {
    (cmdProcessorMap[cmd::class.java] ?: DefaultProcessor()).let {
      if (it.process(cmd)) {
        RtcEventCenter.post(cmd)
        JSON.toJSONString(CmdWrapper(getCode(cmd::class.java), cmd)).let {
          sendCmdListener?.invoke(it.toByteArray())
        }
      }
    }
  }

  /**
   * Reverse lookup by scanning codeMap by index; an unregistered class gives null, which is sent
   * as a null msgType that JsonCmdParser then turns into null.
   */
  private fun getCode(hh: Class<*>): Int? {
    for (i in 0 until codeMap.size()) {
      val key = codeMap.keyAt(i)
      if (codeMap.valueAt(i) == hh) {
        return key
      }
    }
    return null
  }

  override fun sendLocalEvent(event: Any) {
    RtcEventCenter.post(UIUpdateEvent(event))
  }

  override fun setSendCmdListener(listener: (ByteArray) -> Unit) {
    sendCmdListener = listener
  }
}
