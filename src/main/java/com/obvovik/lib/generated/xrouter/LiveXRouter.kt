/*
 * Opens the live-streaming screens through ARouter by route path and exposes the live service.
 * Each goto function is an extension on Context: it builds a postcard for a fixed path string,
 * attaches its arguments as typed extras under keys spelled like the parameter names, then calls
 * navigation with the receiving Context. Nullable parameters default to null and are attached only
 * when non-null, so the target screen sees an absent key rather than a null value. The shorter
 * overloads at the end forward to the full functions, passing null for each argument they omit.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.api.push.LiveProvider

/**
 * auto generate by x-router
 */
fun Context.gotoAddBansUserActivity(bansType: Int? = null, liveId: String? = null) {
    // The path must equal the route registered for the target screen. The with* calls add to the
    // postcard itself, and apply hands that same postcard on to navigation.
    ARouter.getInstance().build(
        "/live/bansUser"
    ).apply {
        // A null bansType adds no "bansType" key at all, so the receiving screen gets whatever
        // default it uses for a missing int.
        if (bansType != null) {
            withInt(
                "bansType",
                bansType
            )
        }
        if (liveId != null) {
            withString(
                "liveId",
                liveId
            )
        }
    }.navigation(this)
}

fun Context.gotoAudienceLiveFinishDetailActivity(liveId: String? = null) {
    ARouter.getInstance().build(
        "/live/live_audience_finished_detail"
    ).apply {
        // Passing no liveId still opens the screen, just without that extra.
        if (liveId != null) {
            withString(
                "liveId",
                liveId
            )
        }
    }.navigation(this)
}

/**
 * Both indices are independent. For example, gotoLiveCenterActivity(index = 1) puts only "index" =
 * 1 and leaves "subIndex" out entirely.
 */
fun Context.gotoLiveCenterActivity(index: Int? = null, subIndex: Int? = null) {
    ARouter.getInstance().build(
        "/live/livecenter"
    ).apply {
        if (index != null) {
            withInt(
                "index",
                index
            )
        }
        if (subIndex != null) {
            withInt(
                "subIndex",
                subIndex
            )
        }
    }.navigation(this)
}

fun Context.gotoLiveFinishDetailActivity(
    liveId: String? = null,
    bansInfo: String? = null
) {
    ARouter.getInstance().build(
        "/live/live_finished_detail"
    ).apply {
        if (liveId != null) {
            withString(
                "liveId",
                liveId
            )
        }
        // bansInfo travels as a plain String, so any structured data must already be serialized by
        // the caller.
        if (bansInfo != null) {
            withString(
                "bansInfo",
                bansInfo
            )
        }
    }.navigation(this)
}

fun Context.gotoLiveManagerAccountActivity() {
    ARouter.getInstance().build(
        "/live/manager_account"
    ).navigation(this)
}

/**
 * Each of the four strings is checked on its own. A call that passes only password sends
 * "password" with no "liveId" alongside it.
 */
fun Context.gotoLivePlayActivity(
    liveId: String? = null,
    liveRoomInfo: String? = null,
    ic: String? = null,
    password: String? = null
) {
    ARouter.getInstance().build(
        "/live/live"
    ).apply {
        if (liveId != null) {
            withString(
                "liveId",
                liveId
            )
        }
        if (liveRoomInfo != null) {
            withString(
                "liveRoomInfo",
                liveRoomInfo
            )
        }
        if (ic != null) {
            withString(
                "ic",
                ic
            )
        }
        if (password != null) {
            withString(
                "password",
                password
            )
        }
    }.navigation(this)
}

/**
 * Each read asks ARouter for the LiveProvider implementation by its interface type. Nothing is
 * stored here, so every access goes through ARouter again.
 */
val liveProvider: LiveProvider
    get() = ARouter.getInstance().navigation(LiveProvider::class.java)

fun Context.gotoLivePushActivity(
    liveId: String? = null,
    pushUrl: String? = null,
    useFrontCamera: Boolean? = null
) {
    ARouter.getInstance().build(
        "/live/live_push"
    ).apply {
        if (liveId != null) {
            withString(
                "liveId",
                liveId
            )
        }
        if (pushUrl != null) {
            withString(
                "pushUrl",
                pushUrl
            )
        }
        // Boolean? lets a caller leave the camera choice to the target screen. Only an explicit
        // true or false becomes an extra.
        if (useFrontCamera != null) {
            withBoolean(
                "useFrontCamera",
                useFrontCamera
            )
        }
    }.navigation(this)
}

/**
 * liveId and replayId are non-null and always attached. Only ic may be left out.
 */
fun Context.gotoLiveReplayDetailBlackModeActivity(
    liveId: String,
    replayId: String,
    ic: String? = null
) {
    ARouter.getInstance().build(
        "/live/live_replay_detail"
    ).apply {
        withString(
            "liveId",
            liveId
        )
        withString(
            "replayId",
            replayId
        )
        if (ic != null) {
            withString(
                "ic",
                ic
            )
        }
    }.navigation(this)
}

fun Context.gotoLiveReplayDetailListActivity(liveId: String? = null) {
    ARouter.getInstance().build(
        "/live/replay_detail"
    ).apply {
        if (liveId != null) {
            withString(
                "liveId",
                liveId
            )
        }
    }.navigation(this)
}

fun Context.gotoLiveReplayListActivity() {
    ARouter.getInstance().build(
        "/live/replay_list"
    ).navigation(this)
}

/**
 * The single required id is always attached, so this route never opens without "redPacketId".
 */
fun Context.gotoLiveRoomRedPacketAcquiredResultListActivity(redPacketId: String) {
    ARouter.getInstance().build(
        "/live/red_packet_acquired_result_list"
    ).apply {
        withString(
            "redPacketId",
            redPacketId
        )
    }.navigation(this)
}

fun Context.gotoLiveRoomRedPacketHistoryActivity(liveRoomId: String) {
    ARouter.getInstance().build(
        "/live/red_packet_history"
    ).apply {
        withString(
            "liveRoomId",
            liveRoomId
        )
    }.navigation(this)
}

/**
 * With no arguments, the postcard is navigated straight after build.
 */
fun Context.gotoLiveRoomRedPacketListActivity() {
    ARouter.getInstance().build(
        "/live/red_packet_list"
    ).navigation(this)
}

fun Context.gotoLiveSpecialAudienceActivity(userInfoList: String? = null) {
    ARouter.getInstance().build(
        "/live/special_audience"
    ).apply {
        if (userInfoList != null) {
            withString(
                "userInfoList",
                userInfoList
            )
        }
    }.navigation(this)
}

fun Context.gotoLiveWatchHistoryActivity() {
    ARouter.getInstance().build(
        "/live/watch_history"
    ).navigation(this)
}

/**
 * liveId is required and always sent. The password extra appears only when one is given.
 */
fun Context.gotoSetEnterLivePwdActivity(liveId: String, password: String? = null) {
    ARouter.getInstance().build(
        "/live/set_live_pwd"
    ).apply {
        withString(
            "liveId",
            liveId
        )
        if (password != null) {
            withString(
                "password",
                password
            )
        }
    }.navigation(this)
}

fun Context.gotoStartLiveStreamSettingActivity(liveId: String? = null) {
    ARouter.getInstance().build(
        "/live/start_live_stream"
    ).apply {
        if (liveId != null) {
            withString(
                "liveId",
                liveId
            )
        }
    }.navigation(this)
}

/**
 * In Kotlin, a call with this many arguments resolves to the explicit overload, because a
 * candidate that needs no default values is preferred. Each overload forwards nulls, so the extras
 * match those of the defaulted call. Java callers, who cannot omit defaulted arguments, also get
 * these shorter signatures.
 */
fun Context.gotoAddBansUserActivity() = gotoAddBansUserActivity(null, null)

fun Context.gotoAddBansUserActivity(bansType: Int?) = gotoAddBansUserActivity(bansType, null)

fun Context.gotoAudienceLiveFinishDetailActivity() = gotoAudienceLiveFinishDetailActivity(null)

fun Context.gotoLiveCenterActivity() = gotoLiveCenterActivity(null, null)

fun Context.gotoLiveCenterActivity(index: Int?) = gotoLiveCenterActivity(index, null)

fun Context.gotoLiveFinishDetailActivity() = gotoLiveFinishDetailActivity(null, null)

fun Context.gotoLiveFinishDetailActivity(liveId: String?) = gotoLiveFinishDetailActivity(liveId, null)

/**
 * All four nulls mean the play screen opens with no extras at all.
 */
fun Context.gotoLivePlayActivity() = gotoLivePlayActivity(null, null, null, null)

fun Context.gotoLivePlayActivity(liveId: String?) = gotoLivePlayActivity(liveId, null, null, null)

fun Context.gotoLivePlayActivity(liveId: String?, liveRoomInfo: String?) = gotoLivePlayActivity(liveId, liveRoomInfo, null, null)

fun Context.gotoLivePlayActivity(liveId: String?, liveRoomInfo: String?, ic: String?) = gotoLivePlayActivity(liveId, liveRoomInfo, ic, null)

fun Context.gotoLivePushActivity() = gotoLivePushActivity(null, null, null)

fun Context.gotoLivePushActivity(liveId: String?) = gotoLivePushActivity(liveId, null, null)

fun Context.gotoLivePushActivity(liveId: String?, pushUrl: String?) = gotoLivePushActivity(liveId, pushUrl, null)

/**
 * Both required ids are kept; only ic is dropped.
 */
fun Context.gotoLiveReplayDetailBlackModeActivity(liveId: String, replayId: String) = gotoLiveReplayDetailBlackModeActivity(liveId, replayId, null)

fun Context.gotoLiveReplayDetailListActivity() = gotoLiveReplayDetailListActivity(null)

fun Context.gotoLiveSpecialAudienceActivity() = gotoLiveSpecialAudienceActivity(null)

fun Context.gotoSetEnterLivePwdActivity(liveId: String) = gotoSetEnterLivePwdActivity(liveId, null)

/**
 * Forwards a null liveId, so no "liveId" extra is sent.
 */
fun Context.gotoStartLiveStreamSettingActivity() = gotoStartLiveStreamSettingActivity(null)
