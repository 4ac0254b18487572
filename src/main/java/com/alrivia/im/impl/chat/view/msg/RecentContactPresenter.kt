/*
 * Fetches one conversation's recent-contact entry by accId through the IM presenter and delivers
 * its unread count and @-me flag to a listener on the main thread; a failure is only logged.
 */
package com.alrivia.im.impl.chat.view.msg

import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.service.api.IRecentContactPresenter
import com.obvovik.lib.logger.MyLog
import io.reactivex.android.schedulers.AndroidSchedulers

/** What the chat content view takes from its conversation entry: unread count and @-me flag. */
interface OnRecentContactPresenterOpListener {
    fun updateUnReadCount(unReadCount: Int)

    fun setHasAit(hasAit: Boolean)
}

/** Reads the recent-contact entry of one conversation and hands its unread count and @-me flag on. */
class RecentContactPresenterWrapper(
    private val accId: String,
    private val listener: OnRecentContactPresenterOpListener
) {
    /**
     * Each call starts a new request. Results arrive on the main thread, with the unread count
     * delivered before the @-me flag, and an error leaves the listener untouched.
     */
    fun getRecentContact() {
        ImClient.getPresenter(IRecentContactPresenter::class.java)
            .getRecentContact(accId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                listener.updateUnReadCount(it.unreadCount)
                listener.setHasAit(it.isHasAitMe)
            }, {
                MyLog.e("RecentContactPresenterWrapper", "getRecentContact $accId: ${it.message}")
            })
    }
}
