package com.pelneren.mobile.moments.api

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.content.ContentShare
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity
import java.io.Serializable


/**
 * Paths must match the targets' route declarations; ARouter takes the first segment, moment, as
 * the group.
 */
const val MOMENT_EDIT            = "/moment/moment_edit"
const val MOMENT_FORWARD         = "/moment/moment_forward"
const val MOMENT_KIND_LIST       = "/moment/kindList"
const val MOMENT_PIC_TEXT_KIND_LIST       = "/moment/picTextKindList"
const val MOMENT_VIDEO_KIND_LIST       = "/moment/videoKindList"
/*moments 下的评论列表*/
const val MOMENT_COMMENT_LIST = "/moment/commentList"
const val MOMENT_ADD_KIND_LIST = "/moment/addKindList"

const val MOMENT_DETAIL = "/moment/moment_detail"
const val MOMENT_DETAIL_BLACK_MODE = "/moment/moment_detail_black_mode"
const val MOMENT_NEW_MESSAGE = "/moment/moment_new_message"
const val MOMENT_PERMISSION_SETTING = "/moment/moment_permission_setting"
const val MOMENT_USER_DETAIL = "/moment/userMomentsDetail"

const val MOMENT_BROWSING_HISTORY = "/moment/browsing_history"
const val MOMENT_HISTORY_ENTRANCE = "/moment/history_entrance"
const val MOMENT_PRAISE_HISTORY = "/moment/praise_history"
const val MOMENT_COMMENT_HISTORY = "/moment/comment_history"

const val MOMENT_PERSONAL = "/moment/personal"

const val MOMENT_FOLLOWED = "/moment/followed"

const val MOMENT_FULL_SCAN = "/moment/full_scan"

const val MOMENT_PUBLISH_DETAIL = "/moment/moment_publish_detail"

/**
 * Extra key under which forwarded content reaches the edit page.
 */
const val KEY_MSG             = "msg"

fun Context.gotoMomentDetailStickComment(momentId: String, commentId: String) {
    gotoMomentDetailActivity(momentId, false)
}

fun Context.gotoMomentDetail(momentId: String) {
    // Passes false explicitly rather than the null default of the overload below.
    gotoMomentDetail(momentId, false, null)
}

fun Context.gotoMomentDetail(momentId: String, isShowCommentInputDialog: Boolean? = null, momentsVM: Serializable? = null) {
    gotoMomentDetailActivity(momentId, isShowCommentInputDialog, momentsVM)
}

fun Context.gotoMomentEdit() {
    ARouter.getInstance().build(MOMENT_EDIT)
            .navigation(this)
}

fun Context.gotoMomentMsgListPage() {
    ARouter.getInstance().build(MOMENT_COMMENT_LIST)
            .navigation(this)
}

/**
 * Same route as gotoMomentEdit, but greenChannel skips ARouter interceptors.
 */
fun Context.gotoMomentEditGreenChannel() {
    ARouter.getInstance().build(MOMENT_EDIT)
            .greenChannel()
            .navigation(this)
}

/**
 * Nullable receiver: ARouter falls back to its application context when this is null.
 */
fun Context?.gotoMsgForwardMoment(messageContent: Serializable) {
    ARouter.getInstance().build(MOMENT_EDIT).withSerializable(KEY_MSG, messageContent)
            .navigation(this)
}

fun Context?.gotoMsgForwardMoment(url: String, htmTitle: String, imageUrl: String) {
    // Second argument is the url when the title is empty, otherwise the title; e.g. title "" and
    // url "u" gives "u".
    val share = ContentShare(htmTitle, url.takeIf { htmTitle.isEmpty() } ?: htmTitle, url, imageUrl)
    ARouter.getInstance().build(MOMENT_EDIT).withSerializable(KEY_MSG, share)
            .navigation(this)
}

fun Context?.gotoMsgForwardMoment(url: String, htmTitle: String, imageUrl: String, linkCode: Int, linkProperties: String) {
    // Same title fallback as the overload above.
    val share = ContentShare(htmTitle, url.takeIf { htmTitle.isEmpty() } ?: htmTitle, imageUrl, url, linkCode, linkProperties)
    ARouter.getInstance().build(MOMENT_EDIT).withSerializable(KEY_MSG, share)
            .navigation(this)
}

fun Context.gotoMomentForward(momentId: String, moment: Serializable? = null, shareDTO: ShareToMomentsDTO? = null) {
    // moment is always put, null included, while shareDTO is added only when given.
    val postcard = ARouter.getInstance().build(MOMENT_FORWARD)
            .withString("momentId", momentId)
            .withSerializable("moment", moment)
    // withObject serializes the DTO through ARouter's SerializationService, which must be
    // registered.
    shareDTO?.let {
        postcard.withObject("shareDTO", it)
    }
    postcard.navigation(this)
}

fun Context.gotoMomentNewMessage() {
    ARouter.getInstance().build(MOMENT_NEW_MESSAGE)
            .navigation(this)
}

/**
 * Opens the same comment list route as gotoMomentMsgListPage.
 */
fun Context.gotoMomentNewMessagePage() {
    ARouter.getInstance().build(MOMENT_COMMENT_LIST)
            .navigation(this)
}

fun Context.gotoMomentPermissionSetting(userId: String, userType: Int) {
    ARouter.getInstance().build(MOMENT_PERMISSION_SETTING)
            .withString("userId", userId)
            .withInt("userType", userType)
            .navigation(this)
}

fun Context.gotoMomentsBrowsingHistoryEntranceActivity() {
    ARouter.getInstance().build(MOMENT_HISTORY_ENTRANCE).navigation(this)
}

fun Context.gotoMomentsBrowsingHistoryActivity() {
    ARouter.getInstance().build(MOMENT_BROWSING_HISTORY).navigation(this)
}

fun Context.gotoMomentsPraiseHistoryActivity() {
    ARouter.getInstance().build(MOMENT_PRAISE_HISTORY).navigation(this)
}

fun Context.gotoMomentsCommentHistoryActivity() {
    ARouter.getInstance().build(MOMENT_COMMENT_HISTORY).navigation(this)
}

fun Context.gotoMomentsFollowedActivity() {
    ARouter.getInstance().build(MOMENT_FOLLOWED).navigation(this)
}

fun Context.gotoPersonalMomentsActivity(userId: String, userType: Int) {
    ARouter.getInstance().build(MOMENT_PERSONAL)
            .withString("userId", userId)
            .withInt("userType", userType)
            .navigation(this)
}

fun Context.gotoFullScanTextActivity(textContent: String = "") {
    gotoFullScanActivity(textContent = textContent)
}

fun Context.gotoFullScanAudioActivity(audioTime: Int = 0, playUrl: String = "") {
    gotoFullScanActivity(audioTime = audioTime, playUrl = playUrl)
}

/**
 * Text and audio pages share one route; every extra is always set, and unused ones keep their
 * defaults ("" or 0).
 */
private fun Context.gotoFullScanActivity(textContent: String = "", audioTime: Int = 0,
                                         playUrl: String = "") {
    // The fade in/out pair replaces the default activity transition.
    ARouter.getInstance()
            .build(MOMENT_FULL_SCAN)
            .withString("textContent", textContent)
            .withInt("audioTime", audioTime)
            .withString("playUrl", playUrl)
            .withTransition(R.anim.fade_in, R.anim.fade_out)
            .navigation(this)
}
