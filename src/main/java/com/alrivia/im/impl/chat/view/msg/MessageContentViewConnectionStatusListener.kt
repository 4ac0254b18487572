/*
 * Forwards each core connection status to updateConnectStatus on the view's thread, after mapping
 * it to the other status enum by constant name.
 */
package com.alrivia.im.impl.chat.view.msg

import io.rong.imlib.IRongCoreListener
import io.rong.imlib.RongIMClient
import java.lang.ref.WeakReference

/**
 * Passes core connection changes to the chat content view (converted to the IM client's status
 * enum by name); holds the view weakly.
 */
class MessageContentViewConnectionStatusListener(view: MessageContentView) :
    IRongCoreListener.ConnectionStatusListener {
    private val viewRef = WeakReference(view)

    override fun onChanged(status: IRongCoreListener.ConnectionStatusListener.ConnectionStatus) {
        // valueOf throws if the target enum has no constant of that name, and this runs before the
        // view check.
        val converted = RongIMClient.ConnectionStatusListener.ConnectionStatus.valueOf(status.name)
        val view = viewRef.get() ?: return
        view.post { view.updateConnectStatus(converted) }
    }
}
