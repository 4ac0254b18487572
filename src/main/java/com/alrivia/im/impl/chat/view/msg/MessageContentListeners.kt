/*
 * Lets a MessageContentView react to IM events without being kept alive by them. Each listener
 * holds the view through a WeakReference, drops the event once the view is gone, and posts the
 * work to the view so rows change on the UI thread. The send listener changes one row's send
 * state, and the team listener hands the full member list to updateItems.
 */
package com.alrivia.im.impl.chat.view.msg

import android.content.Context
import android.text.TextUtils
import com.alrivia.im.cache.observer.TeamMemberChangeObserver
import com.alrivia.im.cache.observer.TeamMemberUpdateEventSourceType
import com.alrivia.im.impl.chat.message.vm.SendState
import com.pelneren.base.service.model.im.TeamMember
import com.obvovik.lib.im_base.rtc.listener.SimpleSendListener
import java.lang.ref.WeakReference

/** Marks the row of a message that failed to send (or was refused by a blacklist) as failed. */
class MessageSendListener(context: Context, view: MessageContentView) : SimpleSendListener() {
    private val viewRef = WeakReference(view)

    override fun onErr(msgId: String) = markFailed(msgId)

    override fun onResInBlackList(msgId: String) = markFailed(msgId)

    private fun markFailed(msgId: String) {
        val view = viewRef.get() ?: return
        view.post {
            // Only the first row whose msgId matches is marked; if no row matches, or its
            // sendState is null, nothing changes.
            view.mMessageViewModels.firstOrNull { TextUtils.equals(it.msgId, msgId) }
                ?.sendState?.set(SendState.FAILED)
        }
    }
}

/** Refreshes member remarks and group nick names shown on the rows when the team members change. */
class TeamMemberChangeListener(context: Context, view: MessageContentView) : TeamMemberChangeObserver {
    private val viewRef = WeakReference(view)

    override fun onChange(
        teamId: String,
        memberMap: Map<String, TeamMember>,
        sourceType: TeamMemberUpdateEventSourceType
    ) {
        val view = viewRef.get() ?: return
        // Copied into a new list before posting, so the posted work never reads memberMap later.
        val members = memberMap.values.toList()
        view.post { view.updateItems(members) }
    }
}
