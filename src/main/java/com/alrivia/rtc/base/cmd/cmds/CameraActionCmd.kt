/*
 * Command naming a target user and an action type; create fills both, storing rateType as type.
 */
package com.alrivia.rtc.base.cmd.cmds

import com.alrivia.rtc.base.cmd.base.BaseCmd

class CameraActionCmd : BaseCmd() {
  var type: Int? = null
  var targetUserId: String? = null

  companion object {
    fun create(targetUserId: String, rateType: Int): CameraActionCmd {
      return CameraActionCmd().also {
        it.targetUserId = targetUserId
        it.type = rateType
      }
    }
  }
}
