/*
 * Gathers ARouter shortcuts for the moments screens. Each Context extension builds a postcard for
 * one fixed path and copies every non-null argument into it under a key spelled like the parameter
 * name. It then navigates from that Context. Two top-level functions instead ask ARouter for a
 * moments service by interface. @JvmOverloads gives Java callers overloads that drop trailing
 * defaulted parameters. Calls share nothing but the ARouter singleton, so their order does not
 * matter.
 */
package com.obvovik.lib.generated.xrouter

@JvmOverloads
fun android.content.Context.gotoAddKindMomentsActivity(momentKindId:Long?=null,mediaType:Int?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/addKindList")
    // Keys are string literals separate from the Kotlin parameter names, so renaming a parameter
    // leaves the key unchanged. For example, gotoAddKindMomentsActivity(mediaType = 2) puts only
    // mediaType=2 and no momentKindId extra.
    momentKindId?.let{postcard.withLong("momentKindId", momentKindId)}
    mediaType?.let{postcard.withInt("mediaType", mediaType)}
    postcard.navigation(this)
}

/**
 * No extras are attached, so this postcard carries only the path.
 */
fun android.content.Context.gotoCommentListActivity() {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/commentList")
    postcard.navigation(this)
}

fun android.content.Context.gotoEditPicAndTextKindListActivity() {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/picTextKindList")
    postcard.navigation(this)
}

fun android.content.Context.gotoEditVideoKindListActivity() {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/videoKindList")
    postcard.navigation(this)
}

@JvmOverloads
fun android.content.Context.gotoFullScreenScanActivity(textContent:String?=null,audioTime:Int?=null,playUrl:String?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/full_scan")
    // The three extras are independent: passing only playUrl yields a postcard with a single
    // string extra.
    textContent?.let{postcard.withString("textContent", textContent)}
    audioTime?.let{postcard.withInt("audioTime", audioTime)}
    playUrl?.let{postcard.withString("playUrl", playUrl)}
    postcard.navigation(this)
}

@JvmOverloads
fun android.content.Context.gotoKindMomentsActivity(collectionId:Long?=null,categoryName:String?=null,mediaType:Int?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/kindList")
    // This route sends its id under collectionId, while the addKindList route uses momentKindId.
    collectionId?.let{postcard.withLong("collectionId", collectionId)}
    categoryName?.let{postcard.withString("categoryName", categoryName)}
    mediaType?.let{postcard.withInt("mediaType", mediaType)}
    postcard.navigation(this)
}

fun android.content.Context.gotoLiveNowListActivity() {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/livenowlist")
    postcard.navigation(this)
}

@JvmOverloads
fun android.content.Context.gotoMomentDetailActivity(momentId:String?=null,isShowCommentInputDialog:Boolean?=null,momentsVM:java.io.Serializable?=null,commentUserInfo:java.io.Serializable?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/moment_detail")
    momentId?.let{postcard.withString("momentId", momentId)}
    // A null flag sends nothing, which is not the same as sending false explicitly.
    isShowCommentInputDialog?.let{postcard.withBoolean("isShowCommentInputDialog", isShowCommentInputDialog)}
    // momentsVM and commentUserInfo are typed only as Serializable, so any serializable object
    // compiles here. Whether it matches what the receiver expects is not checked at compile time.
    momentsVM?.let{postcard.withSerializable("momentsVM", momentsVM)}
    commentUserInfo?.let{postcard.withSerializable("commentUserInfo", commentUserInfo)}
    postcard.navigation(this)
}

@JvmOverloads
fun android.content.Context.gotoMomentDetailBlackModeActivity(momentId:String,defaultIndex:Int?=null,videoPosition:Int?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/moment_detail_black_mode")
    // No null check is needed here because the parameter type already excludes null.
    postcard.withString("momentId", momentId)
    defaultIndex?.let{postcard.withInt("defaultIndex", defaultIndex)}
    videoPosition?.let{postcard.withInt("videoPosition", videoPosition)}
    postcard.navigation(this)
}

@JvmOverloads
fun android.content.Context.gotoMomentEditActivity(publishProgress:Int?=null,mediaType:Int?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/moment_edit")
    // publishProgress and mediaType are passed as plain Int extras without range checks, so any
    // Int value is forwarded unchanged.
    publishProgress?.let{postcard.withInt("publishProgress", publishProgress)}
    mediaType?.let{postcard.withInt("mediaType", mediaType)}
    postcard.navigation(this)
}

@JvmOverloads
fun android.content.Context.gotoMomentForwardActivity(momentId:String?=null,shareDTO:java.io.Serializable?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/moment_forward")
    momentId?.let{postcard.withString("momentId", momentId)}
    // shareDTO goes through withSerializable, like the other Serializable parameters in this file.
    shareDTO?.let{postcard.withSerializable("shareDTO", shareDTO)}
    postcard.navigation(this)
}

fun android.content.Context.gotoMomentNewMessageActivity() {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/moment_new_message")
    postcard.navigation(this)
}

@JvmOverloads
fun android.content.Context.gotoMomentPermissionSettingActivity(userId:String?=null,userType:Int?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/moment_permission_setting")
    userId?.let{postcard.withString("userId", userId)}
    userType?.let{postcard.withInt("userType", userType)}
    postcard.navigation(this)
}

/**
 * Looks up the publish-suspension service by interface rather than by path. The nullable return
 * means callers must handle the case where ARouter resolves no implementation.
 */
fun getMomentPublishSuspensionProvider():com.pelneren.mobile.moments.api.IMomentPublishSuspensionProvider? {
    return com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(com.pelneren.mobile.moments.api.IMomentPublishSuspensionProvider::class.java)
}

@JvmOverloads
fun android.content.Context.gotoMomentPublishingDetailActivity(state:java.io.Serializable?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/moment_publish_detail")
    // state is forwarded only when non-null. Its concrete type is unchecked beyond Serializable.
    state?.let{postcard.withSerializable("state", state)}
    postcard.navigation(this)
}

fun android.content.Context.gotoMomentsBrowsingHistoryActivity() {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/browsing_history")
    postcard.navigation(this)
}

fun android.content.Context.gotoMomentsBrowsingHistoryEntranceActivity() {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/history_entrance")
    postcard.navigation(this)
}

fun android.content.Context.gotoMomentsCommentHistoryActivity() {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/comment_history")
    postcard.navigation(this)
}

fun android.content.Context.gotoMomentsFollowedActivity() {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/followed")
    postcard.navigation(this)
}

fun android.content.Context.gotoMomentsPraiseHistoryActivity() {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/praise_history")
    postcard.navigation(this)
}

/**
 * Resolves the moments view service in the same way as the publish-suspension lookup, and returns
 * null as a possible result.
 */
fun getMomentsViewProvider():com.pelneren.mobile.moments.api.IMomentsViewProvider? {
    return com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(com.pelneren.mobile.moments.api.IMomentsViewProvider::class.java)
}

@JvmOverloads
fun android.content.Context.gotoPersonalMomentsListActivity(userId:String?=null,userType:Int?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/personal")
    // Uses the same userId and userType keys as the permission-setting route, so callers can pass
    // the same pair to either.
    userId?.let{postcard.withString("userId", userId)}
    userType?.let{postcard.withInt("userType", userType)}
    postcard.navigation(this)
}

@JvmOverloads
fun android.content.Context.gotoUserMomentsActivity(userId:String?=null) {
    val postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moment/userMomentsDetail")
    // Only userId is sent. Calling with no argument navigates with an empty extras set.
    userId?.let{postcard.withString("userId", userId)}
    postcard.navigation(this)
}
