/*
 * Routes a launch intent to a screen, checking in order: a data URI, then a non-empty "url" extra,
 * then a non-empty "accid" extra, and otherwise logging a failure. Every navigation runs through
 * delayLaunch(300), and a null intent does nothing.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.util.delayLaunch
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.pelneren.base.service.model.isCouponRewards
import com.pelneren.base.service.model.isWktRewards
import com.obvovik.lib.generated.xrouter.gotoCouponRewardActivity
import com.obvovik.lib.generated.xrouter.gotoServerNotificationActivity
import com.obvovik.lib.generated.xrouter.gotoWKTRewardsActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog

/**
 * An accid with this prefix that is not a rewards id opens the server-notification screen.
 */
const val SYS_CHAT_TYPE = "im1_"

const val P2P_CHAT_TYPE = "im0_"


/** Receiver form used by StartUpActivity and NotificationBridgeActivity. */
@JvmName("launchIntentDataFrom")
fun Activity.launchIntentData(intent: Intent?) = launchIntentData(this, intent)

fun launchIntentData(activity: Activity, intent: Intent?) {
    if (intent != null) {
        if (intent.data != null) {
            val scheme = intent.data?.scheme
            // A data URI takes priority even when url or accid extras are present; the one
            // excluded scheme is only logged.
            if ("wz4wfa" != scheme) {

                delayLaunch(300) {
                    ARouter.getInstance().build(intent.data)
                        .navigation(activity)
                }
            } else {
                MyLog.e("notifyClicked", "跳转失败 " + intent.data)

            }
        } else if (!TextUtils.isEmpty(intent.getStringExtra("url"))) {
            delayLaunch(300) {
                gotoH5WithFullPath(activity, "", intent.getStringExtra("url")!!)
            }
        } else if (!TextUtils.isEmpty(intent.getStringExtra("accid"))) {
            val accId = intent.getStringExtra("accid")
            if (accId != null) {
                delayLaunch(300) {
                    // Rewards and coupon checks run before the prefix test, so an id matching both
                    // goes to the rewards screen.
                    if (isWktRewards(accId)) {
                        activity.gotoWKTRewardsActivity(accId)
                    } else if (isCouponRewards(accId)) {
                        activity.gotoCouponRewardActivity(accId)
                    } else {
                        if (accId.startsWith(SYS_CHAT_TYPE)) {
                            activity.gotoServerNotificationActivity(accId)
                        } else {
                            // Every remaining accid, including one starting with P2P_CHAT_TYPE,
                            // opens the chat screen.
                            activity.gotoXChatActivity(accid = accId)
                        }
                    }
                }
            }
        } else {
            MyLog.e("notifyClicked", "跳转失败 " + intent.extras)
        }
    }
}
