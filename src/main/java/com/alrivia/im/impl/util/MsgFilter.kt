/*
 * Drops an incoming message only when its content is a ContentCustom that asks to be ignored.
 */
package com.alrivia.im.impl.util

import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

/** Incoming messages the app drops: custom contents that ask to be ignored ([ContentCustom.ignore]). */
object MsgFilter {
    /**
     * Every other content type fails the cast and is kept. Only a true from ignore drops the
     * message.
     */
    @JvmStatic
    fun shouldIgnore(message: Message): Boolean =
        (message.content as? ContentCustom)?.ignore(message) == true
}
