/*
 * Fallback processor that accepts any command, changes no state and returns true.
 */
package com.alrivia.rtc.base.cmd.processor

import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.base.ICmdProcessor

class DefaultProcessor : ICmdProcessor<ICmd> {
    override fun process(cmd: ICmd): Boolean {
        return true
    }
}
