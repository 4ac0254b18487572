/*
 * Turns incoming chat messages into system notifications or an in-app dialog, based on whether the
 * app is in the background and on the kind of session each message belongs to. Two sources feed
 * the same path: the global dispatcher observer passes each new batch, and the listener passes
 * each revoked message as a one-item list, both into receiveMessage. The foreground callback sets
 * the background flag that receiveMessage reads. The host lifecycle owns registration: listeners
 * are attached in onCreate and detached in onDestroy, and after that the destroy flag turns any
 * late delivery into a no-op. Messages that pass the filters are handed to
 * NotificationModelFactory, and the model it builds is posted through NotificationPushManager.
 */
package com.alrivia.im.impl.notification

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.content.ContentCustomText
import com.solnotro.store.content.notify.ContentNotifyHelpSellTaskGoodInsufficientStock
import com.solnotro.store.webview.api.addStockOnlineGood
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.push.notification.NotificationPushManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.isNavAccid
import com.pelneren.base.service.model.isSilent
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.isUserAccid
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.ForegroundCallback
import com.pelneren.support.ForegroundCallbacks
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.event.RevokeMessage
import com.obvovik.lib.im_base.rtc.listener.IMessageListener
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.MsgReceipt
import com.obvovik.lib.im_base.rtc.service.api.IRecentContactPresenter
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.rcim.im.observer.RCMessageObserver
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

/**
 * The init block gets a lifecycle from this context through lifecycle(), so listener registration
 * follows that lifecycle's create and destroy; the low-stock dialog is also added through this
 * context's fragment manager.
 */
class MessageNotificationBiz @Inject constructor(val context: Context) {
    /**
     * Set only in onDestroy and never cleared, so once the host is destroyed this instance ignores
     * every later message.
     */
    private var destroy = false

    /**
     * Starts false, so until the first background callback every message is treated as arriving in
     * the foreground.
     */
    private var background = false

    /**
     * Coming back to the foreground clears every posted notification, and later messages, but for
     * the low-stock notice, are ignored until the app is backgrounded again.
     */
    private val forgroundCallback = object : ForegroundCallback {
        override fun onBecameForeground() {
            background = false
            NotificationPushManager.cancelAll(context)
        }

        override fun onBecameBackground() {
            background = true
        }
    }

    /**
     * Resolved on first use, so the presenter is only requested once a user or team message needs
     * its notification level.
     */
    private val recentPresenter: IRecentContactPresenter by lazy {
        ImClient.getPresenter(IRecentContactPresenter::class.java)
    }

    /**
     * Forwards each dispatcher batch unchanged; it is registered and unregistered by the lifecycle
     * observer below.
     */
    private val messageObserver = GlobalMessageObserver {
        receiveMessage(it)
    }

    /**
     * Only onRevokeMsg does any work; every other callback is empty, and new messages arrive
     * through messageObserver instead.
     */
    private val messageListener = object : IMessageListener {
        override fun onDelMsg(msgId: String?) {
        }

        override fun onMsgChange(message: Message?) {
        }

        override fun onNewMsg(messages: MutableList<Message>?) {
        }

        override fun onMessageReceipt(msgReceipts: MutableList<MsgReceipt>?) {
        }

        override fun onRevokeMsg(revokeMessage: RevokeMessage) {
            // Wrapping the revoked message in a one-item list sends it through the same filters
            // and routing as new messages; the factory builds the revoke notice for ContentRevoke
            // content.
            receiveMessage(listOf(revokeMessage.message))
        }

        override fun onAttachmentProgressChange(msgId: String?, transferred: Long, total: Long) {
        }
    }

    init {
        // Because registration is tied to onCreate and onDestroy, the singleton dispatchers and
        // the foreground tracker stop referencing this instance once the host is destroyed.
        context.lifecycle().addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                ForegroundCallbacks.get().addListener(forgroundCallback)
                GlobalMessageDispatcher.getInstance().register(messageObserver)
                RCMessageObserver.getInstance().register(messageListener)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                // The flag is set before unregistering, so a message delivered during teardown
                // returns early in receiveMessage and posts nothing.
                destroy = true
                ForegroundCallbacks.get().removeListener(forgroundCallback)
                GlobalMessageDispatcher.getInstance().unRegister(messageObserver)
                RCMessageObserver.getInstance().unRegister(messageListener)
            }
        })
    }

    /**
     * Filters each message in the batch and then routes it by session kind. The first matching
     * branch of the when wins, so checks run in this order: nav, user, team, silent. Each branch
     * subscribes on its own and is asynchronous, so notifications can be posted out of order.
     */
    private fun receiveMessage(message: List<Message>) {
        MyLog.v("MessageNotificationBiz", "receiveMessage $destroy $background")
        // The whole batch is dropped after destroy.
        if (destroy) return
        message.forEach { msg ->
            MyLog.v("MessageNotificationBiz", "jsonData:" + (msg.content?.imJsonData) + " isOffline:" + msg.isOffline)

            // return@forEach skips only this message and moves on to the next; it does not leave
            // receiveMessage.
            if (msg.isOffline) return@forEach
            // In the foreground only the low-stock dialog of a silent session is shown;
            // notifications are for the background.
            if (!background && !(msg.content is ContentNotifyHelpSellTaskGoodInsufficientStock && msg.sessionId.isSilent()
                    && !msg.sessionId.isNavAccid() && !msg.sessionId.isUserAccid() && !msg.sessionId.isTeamAccid())) return@forEach
            MyLog.v("MessageNotificationBiz", msg.content?.imJsonData)
            // Example: with background false, a low-stock notice in a session that is silent and
            // is not nav, user or team passes the filter and reaches the silent branch; a team
            // text message in the foreground is skipped.
            when {
                // Navigation-session messages are posted without checking any notification level.
                msg.sessionId.isNavAccid() -> {
                    MyLog.v("MessageNotificationBiz", "11111111")
                    (NotificationModelFactory.create(context, msg)
                        ?.doOnSuccess {
                            // create returns null for content the factory does not build; the ?.
                            // chain then skips subscribe, and nothing is posted.
                            NotificationPushManager.notify(context, it)
                        })?.subscribe()
                }

                msg.sessionId.isUserAccid() -> {
                    // Only a level below 1 posts, so level 0 notifies and level 1 or higher does
                    // not; a failed lookup is only logged.
                    recentPresenter.getConversationNotificationLevel(msg.sessionId)
                        .subscribe({ level ->
                            if (level < 1) {
                                (NotificationModelFactory.create(context, msg)
                                    ?.doOnSuccess {
                                        NotificationPushManager.notify(context, it)
                                    })?.subscribe()
                            }
                        }, { e ->
                            MyLog.e("MessageNotificationBiz", e.toJsonString().toString())
                        })
                }

                msg.sessionId.isTeamAccid() -> {
                    // Notify right away when the current user is mentioned or everyone is mentioned (type 1)
                    var needBackgroundHighNotification = false
                    msg.content?.let {
                        if (it is ContentCustomText) {
                            val mentionedInfo = it.mentionedInfo
                            // A null mentionedInfo or userIdList makes the comparison false rather
                            // than throwing, so the message falls back to the level check. Content
                            // that is not ContentCustomText never counts as a mention.
                            needBackgroundHighNotification =
                                (mentionedInfo?.userIdList?.contains(
                                    UserBasicInfo.singleton().accid
                                ) == true)
                                        || (mentionedInfo?.type == 1)
                        }
                    }

                    if (needBackgroundHighNotification) {
                        (NotificationModelFactory.create(context, msg)
                            ?.doOnSuccess { NotificationPushManager.notify(context, it) }
                                )?.subscribe()
                    } else {
                        // Without a mention, the same rule as for user sessions applies: a level
                        // below 1 posts.
                        recentPresenter.getConversationNotificationLevel(msg.sessionId)
                            .subscribe({ level ->
                                if (level < 1) {
                                    (NotificationModelFactory.create(context, msg)
                                        ?.doOnSuccess {
                                            NotificationPushManager.notify(context, it)
                                        })?.subscribe()
                                }
                            }, { e ->
                                MyLog.e("MessageNotificationBiz", e.toJsonString().toString())
                            })
                    }
                }

                // Silent sessions never post a system notification. Only low-stock content is
                // handled here, and any other content is dropped.
                msg.sessionId.isSilent() -> {
                    val content = msg.content
                    if (content is ContentNotifyHelpSellTaskGoodInsufficientStock) {
                        // The stock check decides what the button opens: the add-stock target uses
                        // the SKU source and code from the returned task. The message text is used
                        // only as the dialog body, with a built-in fallback when it is null.
                        EntryPointAccessors.fromApplication(BaseMetaApplication.appContext, ApiEntryPoint::class.java)
                            .goodApi
                            .checkSkuStockInsufficient()
                            .subscribe({ taskItem ->
                                val dialog = XConfirmDialog.create(
                                    content = content.content ?: "您有商品库存不足，请及时补充库存",
                                    title = "商品库存不足提醒",
                                    positiveText = "加库存"
                                )
                                // The click handler captures this callback's taskItem, so each
                                // dialog opens the page for its own stock-check result.
                                dialog.positiveClick = {
                                    gotoH5(
                                        context,
                                        addStockOnlineGood(
                                            taskItem.skuVO?.skuSource,
                                            taskItem.skuVO?.skuCode
                                        )
                                    )
                                }
                                // Added allowing state loss: in the background, or under another
                                // screen, the host has saved its state, and the dialog shows when
                                // the host starts again.
                                context.supportFragmentManager().beginTransaction()
                                    .add(dialog, dialog.javaClass.simpleName)
                                    .commitAllowingStateLoss()
                            }, { e ->
                                MyLog.e("MessageNotificationBiz", e.toJsonString().toString())
                            })
                    }
                }

                else -> {
                    (NotificationModelFactory.create(context, msg)
                        ?.doOnSuccess {
                            // Sessions that are none of nav, user, team or silent post with no
                            // level check once they pass the background filter.
                            NotificationPushManager.notify(context, it)
                        })?.subscribe()
                }
            }
        }
    }
}
