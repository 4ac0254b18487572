/*
 * Exposes the contact module's pages and services to callers that do not depend on that module.
 * Each Context extension builds an ARouter postcard for a fixed path string. It copies only its
 * non-null arguments into the postcard's extras, then starts the route with the receiving Context.
 * The two provider properties look up service implementations by interface type. Nothing is stored
 * here: every call and every property read goes back to the ARouter singleton, so ARouter must be
 * initialised before any of these are used.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.contact.api.IContactProvider
import com.alrivia.contact.api.IFriendRelationProvider

/*******************************************************************************
 *  【跳转】好友-充值
 ******************************************************************************/
fun Context.gotoL4PayActivity() {
    // Takes no arguments, so the route opens with empty extras; the path string must match the one
    // registered for the target page or ARouter finds no route.
    ARouter.getInstance().build("/contact/payL4").navigation(this)
}

/*******************************************************************************
 *  【跳转】好友转发
 ******************************************************************************/
@JvmOverloads
fun Context.gotoL4TransferFriendActivity(nickName:String? = null, userId:String? = null, portraitUrl:String? = null, gender:Int? = null, level:Int? = null) {
    // The apply block adds extras and then returns the same postcard, which is why navigation can
    // be chained after it. @JvmOverloads gives Java callers six overloads here, taking the first
    // zero to five arguments in order. A Java caller therefore cannot pass level without also
    // passing the four before it, though it may pass null for those.
    ARouter.getInstance().build("/contact/transferL4").apply {
        // A null argument adds no key at all rather than a null value, so the receiving page sees
        // the key as absent and keeps its own default; for example, passing only userId = "42"
        // yields extras holding just userId.
        if (nickName != null) {
            withString("nickName", nickName)
        }
        if (userId != null) {
            withString("userId", userId)
        }
        if (portraitUrl != null) {
            withString("portraitUrl", portraitUrl)
        }
        if (gender != null) {
            // gender and level are nullable Int but are stored with withInt, so a non-null value
            // is unboxed into a primitive int extra.
            withInt("gender", gender)
        }
        if (level != null) {
            withInt("level", level)
        }
    }.navigation(this)
}

/*******************************************************************************
 *  【跳转】Provider
 ******************************************************************************/
val contactProvider: IContactProvider
    get() = ARouter.getInstance().navigation(IContactProvider::class.java)

/*******************************************************************************
 *  【跳转】Provider
 ******************************************************************************/
val friendRelationProvider: IFriendRelationProvider
    get() = ARouter.getInstance().navigation(IFriendRelationProvider::class.java)

/*******************************************************************************
 *  【跳转】账号等级
 ******************************************************************************/
fun Context.gotoAccountLevelActivity() {
    ARouter.getInstance().build("/contact/accountLevel").navigation(this)
}

/*******************************************************************************
 *  【跳转】添加好友
 ******************************************************************************/
fun Context.gotoAddFriendActivity() {
    ARouter.getInstance().build("/contact/addFriend").navigation(this)
}

/*******************************************************************************
 *  【跳转】用户粉丝跟关注页面
 ******************************************************************************/
@JvmOverloads
fun Context.gotoFansAndFollowedActivity(index:Int? = null) {
    // index is written only when given: gotoFansAndFollowedActivity(1) puts index = 1 in the
    // extras, while calling with no argument sends no index key at all.
    ARouter.getInstance().build("/contact/fansAndFollowed").apply {
        if (index != null) {
            withInt("index", index)
        }
    }.navigation(this)
}

/*******************************************************************************
 *  【跳转】好友请求
 ******************************************************************************/
fun Context.gotoFriendRequestActivity() {
    ARouter.getInstance().build("/contact/friendRequest").navigation(this)
}

/*******************************************************************************
 *  【跳转】好友列表-群发消息
 ******************************************************************************/
fun Context.gotoGroupSendMessageActivity() {
    ARouter.getInstance().build("/contact/groupSendMessage").navigation(this)
}

/*******************************************************************************
 *  【跳转】好友-转发
 ******************************************************************************/
fun Context.gotoL4TransferFriendListActivity() {
    ARouter.getInstance().build("/contact/transferFriendList").navigation(this)
}

/*******************************************************************************
 *  【跳转】通讯录
 ******************************************************************************/
fun Context.gotoMobileContactGroupInviteActivity() {
    ARouter.getInstance().build("/contact/mobileContactGroupInvite").navigation(this)
}

/*******************************************************************************
 *  【跳转】搜索好友
 ******************************************************************************/
fun Context.gotoSearchFriendActivity() {
    ARouter.getInstance().build("/contact/searchFriend").navigation(this)
}

/*******************************************************************************
 *  【跳转】选择用户
 ******************************************************************************/
@JvmOverloads
fun Context.gotoSelectNewUserActivity(resetSelected:Boolean? = null) {
    // resetSelected is added with withBoolean only when non-null, so the target can tell an
    // explicit false apart from no value by checking whether the key exists.
    ARouter.getInstance().build("/contact/selectNewUser").apply {
        if (resetSelected != null) {
            withBoolean("resetSelected", resetSelected)
        }
    }.navigation(this)
}

/*******************************************************************************
 *  【跳转】提交用户评价
 ******************************************************************************/
@JvmOverloads
fun Context.gotoSubmitUserEvaluateActivity(userId:String? = null, userName:String? = null, userLevel:Int? = null, jobTitle:String? = null, portraitUrl:String? = null) {
    ARouter.getInstance().build("/contact/submitUserEvaluate").apply {
        if (userId != null) {
            withString("userId", userId)
        }
        if (userName != null) {
            withString("userName", userName)
        }
        // userLevel is sent as an int extra while the other four values are strings; the receiving
        // page must read each key with the same type it is written with here.
        if (userLevel != null) {
            withInt("userLevel", userLevel)
        }
        if (jobTitle != null) {
            withString("jobTitle", jobTitle)
        }
        if (portraitUrl != null) {
            withString("portraitUrl", portraitUrl)
        }
    }.navigation(this)
}

/*******************************************************************************
 *  【跳转】用户详情
 ******************************************************************************/
@JvmOverloads
fun Context.gotoUserDetailActivity(id:String? = null, shopId:String? = null, index:Int? = null, secondSubPage:Int? = null, isFollowWechatOfficialAccount:Boolean? = null, autoJumpFirstNormalGoodKind:Boolean? = null) {
    // Uses the same pattern with six optional values of three types. @JvmOverloads builds the Java
    // overloads from the parameter order, so reordering these parameters changes which Java
    // overloads exist.
    ARouter.getInstance().build("/contact/userDetail").apply {
        if (id != null) {
            withString("id", id)
        }
        if (shopId != null) {
            withString("shopId", shopId)
        }
        if (index != null) {
            withInt("index", index)
        }
        if (secondSubPage != null) {
            withInt("secondSubPage", secondSubPage)
        }
        if (isFollowWechatOfficialAccount != null) {
            withBoolean("isFollowWechatOfficialAccount", isFollowWechatOfficialAccount)
        }
        if (autoJumpFirstNormalGoodKind != null) {
            withBoolean("autoJumpFirstNormalGoodKind", autoJumpFirstNormalGoodKind)
        }
    }.navigation(this)
}

/*******************************************************************************
 *  【跳转】用户信息详情页
 ******************************************************************************/
@JvmOverloads
fun Context.gotoUserInfoDetailActivity(id:String? = null, subIndex:Int? = null, isSwitchUserInfoPager:Boolean? = null) {
    ARouter.getInstance().build("/contact/userInfoDetail").apply {
        if (id != null) {
            withString("id", id)
        }
        if (subIndex != null) {
            withInt("subIndex", subIndex)
        }
        if (isSwitchUserInfoPager != null) {
            withBoolean("isSwitchUserInfoPager", isSwitchUserInfoPager)
        }
    }.navigation(this)
}

/*******************************************************************************
 *  【跳转】视频连线-视频房间聊天
 ******************************************************************************/
fun Context.gotoVideoChatDetailActivity(userId:String) {
    // Unlike the other builders this uses run, which returns the lambda's result. This works
    // because withString returns the same postcard, so navigation still runs on the postcard
    // holding userId. userId is non-null here and is always sent.
    ARouter.getInstance().build("/contact/videoChatDetail").run {
        withString("userId", userId)
    }.navigation(this)
}
