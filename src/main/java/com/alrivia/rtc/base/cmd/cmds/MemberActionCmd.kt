/*
 * Member command whose four builders each set flag and stamp userId with the local user's id from
 * UserBasicInfo, then return this for chaining, so a command built with them always names the
 * current user.
 */
package com.alrivia.rtc.base.cmd.cmds

import com.alrivia.rtc.base.cmd.base.BaseCmd
import com.pelneren.base.service.model.UserBasicInfo

class MemberActionCmd : BaseCmd() {
  var userId: String? = null
  var flag: Int? = null//1.enter 2.leave 3.重新呼叫 4.leave due to balance not enough, 可简单做ui展示

  fun enter(): MemberActionCmd {
    flag = 1
    userId = UserBasicInfo.singleton().userId
    return this
  }

  fun leave(): MemberActionCmd {
    flag = 2
    userId = UserBasicInfo.singleton().userId
    return this
  }

  fun call(): MemberActionCmd {
    flag = 3
    userId = UserBasicInfo.singleton().userId
    return this
  }

  fun leaveDueToBalance(): MemberActionCmd {
    flag = 4
    userId = UserBasicInfo.singleton().userId
    return this
  }
}
