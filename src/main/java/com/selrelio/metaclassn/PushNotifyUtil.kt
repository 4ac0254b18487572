/*
 * Builds the Intent launched for a Rong push notification. It chooses the target activity by
 * whether a current activity is tracked, then fills extras according to the message's conversation
 * type. Chat messages carry the target id, while system and push-service messages carry a URL read
 * from JSON push data.
 */
package com.selrelio.metaclassn

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.pelneren.base.config.env.Env
import com.obvovik.lib.logger.MyLog
import io.rong.push.RongPushClient
import io.rong.push.RongPushClient.ConversationType
import io.rong.push.notification.PushNotificationMessage
import java.lang.ref.WeakReference
import org.json.JSONObject

object PushNotifyUtil {

    @JvmStatic
    val APP_PUSH_URI_KEY = "androidUrl"

    fun buildIntent(context: Context, notificationMessage: PushNotificationMessage?): Intent {
        val ref = WeakReference(ActivityStackManager.getCurrentActivity())
        // A tracked current activity selects NotificationBridgeActivity; otherwise StartUpActivity
        // is used, and the NEW_TASK flag below lets it start from a non-Activity context.
        val intent = Intent(context, if (ref.get() != null) {
            NotificationBridgeActivity::class.java
        } else {
            StartUpActivity::class.java
        })

        if (ref.get() == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // A null message or an unlisted type falls to the else branch, which only logs, and the
        // intent is still returned.
        when (notificationMessage?.conversationType) {
            ConversationType.GROUP,
            ConversationType.PRIVATE, RongPushClient.ConversationType.ULTRA_GROUP -> {
                // 如果是群聊、多群聊天、单聊
                intent.putExtra("accid", notificationMessage.targetId ?: "")
            }
            ConversationType.SYSTEM, RongPushClient.ConversationType.PUSH_SERVICE -> {
                // Null pushData, malformed JSON or a missing androidUrl key throws inside
                // runCatching. The failure is only logged, and the intent is left without URL
                // data.
                kotlin.runCatching {
                    val jsonObject = JSONObject(notificationMessage!!.pushData)
                    jsonObject.getString(APP_PUSH_URI_KEY).let {
                        when {
                            it.startsWith(Env.getAppInnerHost()) -> {
                                intent.setData(Uri.parse(it))
                            }
                            it.startsWith("https://") -> {
                                intent.putExtra("url", it)
                            }
                            else -> {
                            }
                        }
                    }
                }.onSuccess {
                    MyLog.v("parse success")
                }.onFailure {
                    MyLog.v("parse failed")
                }

            }
            else -> {
                MyLog.e("------------unknown notification type" + notificationMessage?.conversationType?.name)
            }
        }
        return intent
    }
}
