/*
 * Wraps ARouter so callers can open screens by path and fetch service providers without building
 * postcards themselves. Each goto function is a Context extension: it builds a postcard for one
 * fixed path, copies its non-null arguments into extras under keys equal to the parameter names,
 * and starts navigation from the receiving Context. The three get functions instead ask ARouter
 * for the registered implementation of a provider interface, looked up by class. Nothing is stored
 * here. Every call goes through ARouter's singleton, which must be initialized before any of these
 * functions run.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.api.ChatroomProvider
import com.alrivia.im.api.CompressorProvider
import com.alrivia.im.api.ImProvider

//app - /im/auto_reply
/**
 *                      <font face=微软雅黑 color=red>自动回复设置界面</font>
 **/
fun Context.gotoAutoReplyActivity() {
    // With no parameters the postcard carries no extras, so the target gets only the route path,
    // and navigation(this) starts it from this Context.
    ARouter.getInstance()
            .build("/im/auto_reply")
            .navigation(this)
}


//app - /im/chatPictureViewer
/**
 *                      <font face=微软雅黑 color=red>Chat图片浏览页面</font>
 **/
@JvmOverloads
fun Context.gotoChatPictureViewerActivity(
    defaultIndex: Int? = null,
    imgModel: Any? = null
) {
    // @JvmOverloads lets Java callers drop trailing arguments, and an omitted or null argument
    // leaves its key out of the extras.
    ARouter.getInstance()
            .build("/im/chatPictureViewer")
            .apply {
                // The null checks keep absent keys absent instead of storing null. For example,
                // defaultIndex = 2 with no imgModel puts only the int 2 under "defaultIndex".
                // imgModel goes through withObject, which relies on ARouter's serialization
                // service rather than a plain Bundle type.
                defaultIndex?.let { this.withInt("defaultIndex", it) }
                imgModel?.let { this.withObject("imgModel", it) }
            }
            .navigation(this)
}


//app - /im/chatVideoPlay
/**
 *                      <font face=微软雅黑 color=red>视频播放界面</font>
 **/
@JvmOverloads
fun Context.gotoChatVideoPlayActivity(
    title: String? = null,
    showOperate: Boolean? = null,
    videoModel: Any? = null
) {
    ARouter.getInstance()
            .build("/im/chatVideoPlay")
            .apply {
                // Each value uses the typed setter for its Kotlin type, so the target must read
                // title as a String, showOperate as a boolean and videoModel as a serialized
                // object.
                title?.let { this.withString("title", it) }
                showOperate?.let { this.withBoolean("showOperate", it) }
                videoModel?.let { this.withObject("videoModel", it) }
            }
            .navigation(this)
}


/**
 * 聊天室的服务接口
 **/
fun getChatroomProvider(): ChatroomProvider =
    ARouter.getInstance()
        .navigation(ChatroomProvider::class.java)


//app - /check/details
@JvmOverloads
fun Context.gotoCheckDetailsActivity(
    declareId: String? = null,
    region: String? = null,
    regionBizId: String? = null
) {
    // All three extras are strings. Passing only declareId = "d1" gives a postcard with just that
    // key, and region and regionBizId stay unset.
    ARouter.getInstance()
            .build("/check/details")
            .apply {
                declareId?.let { this.withString("declareId", it) }
                region?.let { this.withString("region", it) }
                regionBizId?.let { this.withString("regionBizId", it) }
            }
            .navigation(this)
}


/**
 * 压缩工具的服务接口
 **/
fun getCompressorProvider(): CompressorProvider =
    ARouter.getInstance()
        .navigation(CompressorProvider::class.java)


//app - /coupon/cashRewards
/**
 *                      <font face=微软雅黑 color=red>现金奖励</font>
 **/
@JvmOverloads
fun Context.gotoCouponRewardActivity(
    accid: String? = null,
    index: Int? = null,
    type: Int? = null,
    explorationId: Long? = null
) {
    // The extra types are mixed: accid is a string, index and type are ints and explorationId is a
    // long, so the receiver must read explorationId as a long.
    ARouter.getInstance()
            .build("/coupon/cashRewards")
            .apply {
                accid?.let { this.withString("accid", it) }
                index?.let { this.withInt("index", it) }
                type?.let { this.withInt("type", it) }
                explorationId?.let { this.withLong("explorationId", it) }
            }
            .navigation(this)
}


//app - /daily/selected
/**
 *                      <font face=微软雅黑 color=red>每日优选</font>
 **/
@JvmOverloads
fun Context.gotoDailySelectRecommendationsActivity(accid: String? = null) {
    // A null accid opens the page with no extras at all.
    ARouter.getInstance()
            .build("/daily/selected")
            .apply {
                accid?.let { this.withString("accid", it) }
            }
            .navigation(this)
}


/**
 * IM的服务接口
 **/
fun getImProvider(): ImProvider =
    ARouter.getInstance()
        .navigation(ImProvider::class.java)


//app - /points/improveActive
fun Context.gotoImproveAccountActiveActivity() {
    // The function takes no arguments, so the postcard carries no extras.
    ARouter.getInstance()
            .build("/points/improveActive")
            .navigation(this)
}


//app - /im/person_setting
/**
 *                      <font face=微软雅黑 color=red>个人设置界面</font>
 **/
fun Context.gotoPersonSettingActivity(accid: String) {
    // accid is non-null here, so it is always written, without a null check.
    ARouter.getInstance()
            .build("/im/person_setting")
            .apply {
                this.withString("accid", accid)
            }
            .navigation(this)
}


//app - /im/remark_setting
/**
 *                      <font face=微软雅黑 color=red>备注和标签设置界面</font>
 **/
@JvmOverloads
fun Context.gotoRemarkSettingActivity(
    userId: String,
    remark: String? = null,
    nickName: String? = null
) {
    // userId is required and always set. remark and nickName are added only when non-null.
    ARouter.getInstance()
            .build("/im/remark_setting")
            .apply {
                this.withString("userId", userId)
                remark?.let { this.withString("remark", it) }
                nickName?.let { this.withString("nickName", it) }
            }
            .navigation(this)
}


//app - /im/serverNotification
/**
 *                      <font face=微软雅黑 color=red>官方消息通知界面</font>
 **/
@JvmOverloads
fun Context.gotoServerNotificationActivity(
    accid: String? = null,
    ignorePreloadMessage: Boolean? = null
) {
    // Uses the same keys as gotoXChatActivity's accid and ignorePreloadMessage, each added only
    // when non-null.
    ARouter.getInstance()
            .build("/im/serverNotification")
            .apply {
                accid?.let { this.withString("accid", it) }
                ignorePreloadMessage?.let { this.withBoolean("ignorePreloadMessage", it) }
            }
            .navigation(this)
}


//app - /points/wktRewards
/**
 *                      <font face=微软雅黑 color=red>悟空糖激励</font>
 **/
@JvmOverloads
fun Context.gotoWKTRewardsActivity(accid: String? = null) {
    ARouter.getInstance()
            .build("/points/wktRewards")
            .apply {
                accid?.let { this.withString("accid", it) }
            }
            .navigation(this)
}


//app - /points/wktRewardMonthDetail
/**
 *                      <font face=微软雅黑 color=red>悟空糖月度收支明细</font>
 **/
@JvmOverloads
fun Context.gotoWKTRewardsMonthDetailActivity(
    accid: String? = null,
    gmtBegin: Long? = null
) {
    // gmtBegin is written as a long, and leaving it null omits the key entirely.
    ARouter.getInstance()
            .build("/points/wktRewardMonthDetail")
            .apply {
                accid?.let { this.withString("accid", it) }
                gmtBegin?.let { this.withLong("gmtBegin", it) }
            }
            .navigation(this)
}


//app - /im/wktRewardDetail
/**
 *                      <font face=微软雅黑 color=red>悟空糖收支明细</font>
 **/
@JvmOverloads
fun Context.gotoWktRewardDetailActivity(id: Long? = null) {
    // id is stored as a long under the key "id". With no argument, the screen opens without
    // extras.
    ARouter.getInstance()
            .build("/im/wktRewardDetail")
            .apply {
                id?.let { this.withLong("id", it) }
            }
            .navigation(this)
}


//app - /im/chat
/**
 *                      <font face=微软雅黑 color=red>会话界面</font>
 **/
@JvmOverloads
fun Context.gotoXChatActivity(
    accid: String? = null,
    allowAutoTextTemplate: Boolean? = null,
    intercept: Boolean? = null,
    teamInfo: Any? = null,
    titleName: String? = null,
    ignorePreloadMessage: Boolean? = null
) {
    // Up to six extras can be sent. gotoXChatActivity(accid = "u1", intercept = true) writes only
    // accid and intercept and leaves the other four keys out.
    ARouter.getInstance()
            .build("/im/chat")
            .apply {
                accid?.let { this.withString("accid", it) }
                allowAutoTextTemplate?.let { this.withBoolean("allowAutoTextTemplate", it) }
                intercept?.let { this.withBoolean("intercept", it) }
                teamInfo?.let { this.withObject("teamInfo", it) }
                titleName?.let { this.withString("titleName", it) }
                ignorePreloadMessage?.let { this.withBoolean("ignorePreloadMessage", it) }
            }
            .navigation(this)
}
