/*
 * Holds a screen-share action in two mutable nullable properties that stay null until assigned
 * after construction.
 */
package com.alrivia.rtc.base.cmd.cmds

import com.alrivia.rtc.base.cmd.base.BaseCmd

/**
 * Screen sharing command (code 6 in CmdCodeMapGenerator): type 0 closes the shared screen,
 * any other type opens the stream named by screenStreamId.
 */
class ShareScreenActionCmd : BaseCmd() {
    var type: Int? = null
    var screenStreamId: String? = null
}
