/*
 * Sets up the Rong push and IM SDKs and the app's chat service in one call to init. The push event
 * listener goes in first, then the push plugin, client options and SDK init with push enabled.
 * Next come the notification and mention managers, then ImService with an IChatKit that resolves
 * chat types and the current account. Finally, custom content parsers, per-type media compressors
 * and a message filter are registered. Incoming pushes are handled only while the app is in the
 * background, and a tapped push opens an intent built by the app module contract.
 */
package com.alrivia.im.impl.init

import android.app.Application
import android.content.Context
import com.alrivia.im.cache.SysNotificationInfoManager
import com.alrivia.im.impl.chat.ait.AitMessageManager
import com.alrivia.im.impl.compressor.TinyCompressor
import com.alrivia.im.impl.compressor.VideoCompressor
import com.alrivia.im.impl.notification.OfflineNotificationBiz
import com.alrivia.im.impl.util.ChatTypeUtil
import com.alrivia.im.impl.util.MsgFilter
import com.alrivia.support.base.IAppModuleContract
import com.alrivia.support.base.util.ServiceLoaderUtil
import com.solnotro.store.content.ChatroomCustomContentParser
import com.solnotro.store.content.CustomContentParser
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.ForegroundCallbacks
import com.obvovik.lib.im_base.rtc.ChatTypeListener
import com.obvovik.lib.im_base.rtc.IChatKit
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.ImService
import com.obvovik.lib.im_base.rtc.model.content.ContentImage
import com.obvovik.lib.im_base.rtc.model.content.ContentVideo
import com.obvovik.lib.im_base.rtc.service.api.IMessagePresenter
import com.obvovik.lib.im_base.rtc.type.ChatType
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.presenter.RCIMServiceBuilder
import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.InitOption
import io.rong.push.PushEventListener
import io.rong.push.PushType
import io.rong.push.RongPushClient
import io.rong.push.RongPushPlugin
import io.rong.push.notification.PushNotificationMessage

class ImInit {
    /**
     * This is the only public entry; the whole setup runs on each call.
     */
    fun init(context: Application) {
        initIm(context)
    }

    private fun initIm(context: Application) {
        // The listener is installed before any push plugin or client initialization below, so it
        // is in place when those start.
        initListener(context)
        PushType.HUAWEI.appendOs("honor")
        RongPushPlugin.init(context)
        RongIMClient.getInstance().setReconnectKickEnable(true)

        // The extra SDK log level applies only to non-release builds.
        if (!Env.isReleaseBuild()) {
            RongCoreClient.getInstance().setRLogLevel(6)
        }

        // Push is enabled here, and so is syncing of empty pinned conversations.
        RongCoreClient.init(
            context, "YOUR_RONGCLOUD_APP_KEY",
            InitOption.Builder()
                .enablePush(true)
                .enableSyncEmptyTopConversation(true)
                .build()
        )
        SysNotificationInfoManager.init(context)
        AitMessageManager.init(context)
        // ImService receives both this chat kit and an RCIM service builder; the presenter fetched
        // below comes from ImClient after this call.
        ImService.getInstance().init(object : IChatKit {
            override fun valuesChatType(account: String): ChatType {
                return ChatTypeUtil.values(account)
            }

            // Unlike the overload above, this hands the resolved type to the listener, which may
            // be null, instead of returning it.
            override fun valuesChatType(account: String, chatTypeListener: ChatTypeListener?) {
                ChatTypeUtil.values(account, chatTypeListener)
            }

            override fun getAccount(): String {
                // A null accid becomes an empty account string.
                return UserBasicInfo.singleton().accid ?: ""
            }
        }, RCIMServiceBuilder(context))
        val presenter = ImClient.getPresenter(IMessagePresenter::class.java)
        // Chatroom and ordinary custom contents each get their own parser.
        presenter.registerChatroomCustomContentParser(ChatroomCustomContentParser())
        presenter.registerCustomContentParser(CustomContentParser())
        // Compressors are keyed by content class: images go through TinyCompressor and videos
        // through VideoCompressor.
        ImService.getInstance().register(ContentImage::class.java, TinyCompressor())
        ImService.getInstance()
            .register(ContentVideo::class.java, VideoCompressor(context))
        // Each message for which MsgFilter.shouldIgnore returns true is filtered out by the
        // presenter.
        ImClient.getPresenter(IMessagePresenter::class.java).registerMessageFilter { message ->
            MsgFilter.shouldIgnore(
                message
            )
        }
        // The app version is passed to the SDK as a fixed literal, not read from the build.
        RongCoreClient.getInstance().setAppVer("730")
    }

    private fun initListener(context: Application) {
        // This is null when no provider is found; the click handler then builds no intent and
        // launches nothing.
        val appModuleContract: IAppModuleContract? = ServiceLoaderUtil.getGlobalShareProvider(
            IAppModuleContract::class.java, context.classLoader
        )
        RongPushClient.setPushEventListener(object : PushEventListener {
            override fun preNotificationMessageArrived(
                pushContext: Context?,
                pushType: PushType?,
                notificationMessage: PushNotificationMessage?
            ): Boolean {
                MyLog.i(
                    "RongLog",
                    "preNotificationMessageArrived pushContent:" + notificationMessage?.pushContent + " , pushData:" + notificationMessage?.pushData
                            + ",pushType:" + pushType?.name + "; os: " + pushType?.os
                )
                // In the foreground the method returns true right after logging, and
                // OfflineNotificationBiz is never consulted.
                if (!ForegroundCallbacks.get().isBackground()) {
                    return true
                }
                // This uses the Application captured by initListener, not the pushContext given to
                // the callback.
                return OfflineNotificationBiz.receiveMessage(
                    context,
                    notificationMessage!!
                )
            }

            override fun onNotificationMessageClicked(
                context: Context?,
                pushType: PushType?,
                notificationMessage: PushNotificationMessage?
            ): Boolean {
                MyLog.i(
                    "RongLog", "preNotificationMessageArrived targetId : "
                            + notificationMessage?.targetId
                            + ", senderId :" + notificationMessage?.senderId + ", pushData:"
                            + notificationMessage?.pushData
                )
                // Prefer the current foreground activity to launch the target page
                val activity = appModuleContract?.getCurrentActivity()?.get() ?: context
                // An intent is built only when the callback context is non-null and the contract
                // exists; if either is missing, nothing is launched, yet the method still returns
                // true.
                val intent = if (context != null) appModuleContract?.buildPushNotifyIntent(
                    context, notificationMessage
                ) else null
                if (intent != null) {
                    activity?.startActivity(intent)
                }
                return true
            }

            // The push-state and token callbacks only log what they receive.
            override fun onThirdPartyPushState(
                pushType: PushType?,
                action: String?,
                resultCode: Long
            ) {
                MyLog.i(
                    "RongLog",
                    "onThirdPartyPushState pushType: " + pushType?.name + ", action: " + action
                )
            }

            override fun onTokenReceived(pushType: PushType?, token: String?) {
                MyLog.i(
                    "RongLog",
                    "onThirdPartyPushState pushType: " + pushType?.name + ", token: " + token
                )
            }

            override fun onTokenReportResult(
                reportType: PushType?,
                code: Int,
                finalType: PushType?,
                finalToken: String?
            ) {
                MyLog.i(
                    "RongLog", "onTokenReportResult reportType: " + reportType?.name + ", code: " + code
                            + " , " + "finalType: " + finalType?.name + " , token: " + finalToken
                )
            }

            // Nothing happens after a notification has arrived.
            override fun afterNotificationMessageArrived(
                pushContext: Context?,
                pushType: PushType?,
                notificationMessage: PushNotificationMessage?
            ) {
            }
        })
    }
}
