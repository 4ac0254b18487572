/*
 * Intercepts router navigation to two live routes and decides whether each may go ahead. For the
 * push route it posts a main-thread task that checks real-time streaming permissions on the
 * current activity, then continues or interrupts. For the play route it fetches the room detail
 * and branches on status, block flag and ownership. For viewers it then calls enterLive with any
 * password condition found in the detail, and known error codes open dialogs that offer to follow
 * the anchor or add a friend. A typed password must equal the detail's password before
 * enterLiveRoom attaches the room info and continues; other paths continue unchanged.
 */
package com.selrelio.live.impl.push

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.fastjson.JSON
import com.selrelio.live.api.LiveRoomInfo
import com.selrelio.live.api.constants.LiveStatus
import com.selrelio.live.impl.R
import com.selrelio.live.impl.push.ui.EnterLivePwdDialog
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.team.api.OnResultListener
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.param.live.EnterLiveParam
import com.pelneren.base.service.param.live.PwdConditionModel
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.support.CurrentActivityProvider
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.gotoLivePushActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger

/**
 * 直播间跳转拦截类，推流权限检查与密码进入直播
 */
class LivePushInterceptor : IInterceptor {
    /**
     * Posts work to the main thread, where the permission check and its dialogs run.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Holds the last posted permission task so that a newer push navigation can cancel it if it
     * has not run yet.
     */
    var runnable: Runnable? = null
    /**
     * Kept in a field so onFinished can dismiss this same dialog once the typed password matches.
     */
    var dialog: EnterLivePwdDialog? = null
    /**
     * Counts follow-and-retry attempts. It is reset to 0 on each play navigation, so following the
     * anchor retries enterLive at most once and a later follow result interrupts.
     */
    val loopNum = AtomicInteger(0)
    override fun init(context: Context?) {}
    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        // A null postcard or path matches neither route and reaches the last branch, which
        // continues it.
        if (postcard?.path.equals("/live/live_push")) {
            MyLog.e("LivePushInterceptor", "${postcard?.path} ")
            //上一次任务没有执行完，需要移除
            runnable?.let {
                mainHandler.removeCallbacks(it)
            }

            //先是拦截，这里判断权限，权限没通过，什么都不跳
            val app = BaseMetaApplication.getAppContext().applicationContext as CurrentActivityProvider
            // The activity is read at navigation time and held only weakly, so the queued task
            // does not keep it alive. If it is gone when the task runs, the let body is skipped.
            val activity = app.getCurrentActivity().get()
            val activityRef = WeakReference(activity)
            runnable = Runnable {
                // The activity is cast to FragmentActivity for the permission request. Granting
                // continues the push navigation, and refusing shows the camera toast and
                // interrupts it.
                activityRef.get()?.let { showActivity ->
                    PermissionHelper.checkPermissionForRts(
                        showActivity as FragmentActivity,
                        false,
                        requestSuccess = {
                            callback?.onContinue(postcard)
                        },
                        requestFailure = { _ ->
                            ToastUtil.show(postcard?.context?.getString(R.string.add_accesscamera1))
                            callback?.onInterrupt(RuntimeException("不支持跳转"))
                        })
                }
            }
            runnable?.let {
                mainHandler.post(it)
            }


        } else if (postcard?.path.equals("/live/live")) {
            // Each play navigation starts with no follow retry used.
            loopNum.set(0)


            MyLog.e("LivePushInterceptor", "${postcard?.path} =   getLiveApi().getLiveDetail")
            // Requires a non-null postcard; liveId is read from its extras bundle.
            val liveId = postcard!!.extras.getString("liveId")
            val apiEntryPoint = EntryPointAccessors.fromApplication(
                BaseMetaApplication.getAppContext(),
                ApiEntryPoint::class.java
            )
            val liveApi = apiEntryPoint.liveApi


            liveApi.getLiveDetail(liveId, false).observable().subscribe({ liveD ->
                val liveRoomInfo = LiveRoomInfo()
                liveRoomInfo.updateLiveRoomInfo(liveD)


                // Ended rooms are checked first and enter directly, skipping the block, owner and
                // enterLive checks. The block check comes before the owner check, so a blocked
                // owner is also refused.
                if (liveRoomInfo.liveStatus == LiveStatus.END.code) {
                    enterLiveRoom(postcard, liveRoomInfo, callback)
                } else if (liveRoomInfo.liveStatus == LiveStatus.IDLE.code) {
                    // Passing the toast as onLivePermissionGranted makes checkLiveCondition show
                    // it and interrupt after enterLive succeeds, so a room that has not started is
                    // never opened from here.
                    checkLiveCondition(liveD, postcard, liveRoomInfo, callback) {
                        ToastUtil.show("直播未开始")
                    }
                } else if (liveRoomInfo.block == true) {
                    ToastUtil.show("您已被禁止访问该直播间")
                    callback?.onInterrupt(null)
                } else if (liveD.isOwner == true) {
                    // The owner's play navigation is dropped and replaced by the push page for the
                    // same liveId.
                    callback?.onInterrupt(null)
                    gotoLivePushActivity(postcard.context, liveId)
                } else {
                    // Ordinary viewers go through enterLive and, if set, the password prompt.
                    checkLiveCondition(liveD, postcard, liveRoomInfo, callback)
                }
            }, {
                MyLog.e(
                    "LivePushInterceptor",
                    "${postcard?.path} =   getLiveApi().getLiveDetail ： ${it.message}"
                )
                // Any failure fetching the detail interrupts the navigation.
                callback?.onInterrupt(null)
            })
        } else {
            callback?.onContinue(postcard)
        }


    }


    private fun checkLiveCondition(
        roomInfo: ServiceLiveRoomInfo,
        postcard: Postcard,
        liveRoomInfo: LiveRoomInfo,
        callback: InterceptorCallback?,
        onLivePermissionGranted: (() -> Unit)? = null
    ) {
        try {
            val liveDetailInfoView = roomInfo.liveDetailInfoView
            var pwd: String? = null
            // Conditions whose conditionType is 3 are parsed as a PwdConditionModel, and only the
            // first one is used. With none, pwd stays null and no prompt is shown.
            val enterCon = liveDetailInfoView?.liveConditionInfoModelList?.filter {
                it.conditionType == 3
            }
            if (!enterCon.isNullOrEmpty()) {
                val parseObject =
                    JSON.parseObject(enterCon[0].condition, PwdConditionModel::class.java)
                pwd = parseObject?.password
            }

            // The optional ic extra is forwarded unchanged in the enterLive request.
            val ic = postcard.extras?.getString("ic")
            MyLog.e("LivePushInterceptor", "${postcard.path} = getLiveApi().enterLive")
            val apiEntryPoint = EntryPointAccessors.fromApplication(
                BaseMetaApplication.getAppContext(),
                ApiEntryPoint::class.java
            )
            val liveApi = apiEntryPoint.liveApi
            val element = EnterLiveParam(roomInfo.liveId, ic, pwd, true)
            liveApi.enterLive(element).subscribe({
                MyLog.e("LivePushInterceptor", "enterLiveIsPwd = 返回 ")

                // Without onLivePermissionGranted, success leads toward entering the room. With
                // it, the callback runs and the navigation is interrupted.
                if (onLivePermissionGranted == null) {
                    if (TextUtils.isEmpty(pwd)) {
                        enterLiveRoom(postcard, liveRoomInfo, callback)
                    } else {
                        // With owner name Ann the title becomes "Ann直播间". Without owner info the
                        // template inserts "null".
                        val nickName =
                            "${roomInfo.ownerInfo?.name}直播间"
                        enterLiveIsPwd(
                            postcard.context!!,
                            pwd,
                            nickName,
                            postcard,
                            liveRoomInfo,
                            callback
                        )
                    }
                } else {
                    onLivePermissionGranted()
                    callback?.onInterrupt(null)
                }


            }, {
                MyLog.e("LivePushInterceptor", "${postcard.path} =   getLiveApi().enterLive ： ${it.message}")
                // Errors that are not API errors still run onLivePermissionGranted, so an idle
                // room still shows its toast, and then interrupt.
                if (it !is ApiErrorException) {
                    onLivePermissionGranted?.invoke()
                    callback?.onInterrupt(null)
                } else {
                    // The server's string code chooses the dialog.
                    when (ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode)) {
                        ApiErrorCodeEnum.LIVE_ROOM_NOT_ENTER_1 -> {
                            // This branch leaves the navigation pending until the user chooses.
                            // The negative button interrupts and the positive button follows the
                            // anchor.
                            showCanNotEnterRoomConfirm(
                                supportFragmentManager(postcard.context!!),
                                it.msg, "关注并进入", callback
                            ) {
                                //关注并进入>>>关注并进入
                                liveRoomInfo.anchorUserId?.let { it1 ->
                                    getContactProvider()?.followUser(it1) {
                                        // On the first follow result loopNum goes from 0 to 1 and
                                        // enterLive is retried. The retry passes no
                                        // onLivePermissionGranted, so success there enters the
                                        // room or prompts for the password.
                                        val loop = loopNum.get()
                                        if (loop <= 0) {
                                            loopNum.set(1)
                                            checkLiveCondition(roomInfo, postcard, liveRoomInfo, callback)
                                        } else {
                                            callback?.onInterrupt(null)
                                        }
                                    }
                                }
                            }
                        }

                        ApiErrorCodeEnum.LIVE_ROOM_NOT_ENTER_2 -> {
                            // The navigation is interrupted before the dialog. The positive button
                            // only starts adding a friend and never resumes navigation.
                            callback?.onInterrupt(null)
                            showCanNotEnterRoomConfirm(
                                supportFragmentManager(postcard.context!!),
                                it.msg, "添加好友", callback
                            ) {
                                //添加好友>>>去添加好友
                                liveRoomInfo.anchorUserId?.let { it1 ->
                                    getImProvider()?.addFriend(it1, supportFragmentManager(postcard.context!!))
                                }

                            }
                        }

                        else -> {
                            // Unrecognised API codes interrupt and show the server message in a
                            // one-button tip.
                            callback?.onInterrupt(null)
                            showCanNotEnterRoomTip(postcard.context!!, it.msg)
                        }
                    }
                }
            })
        } catch (e: Exception) {
            // Exceptions thrown synchronously, such as while parsing the condition JSON or
            // resolving a null context, interrupt the navigation.
            MyLog.e("LivePushInterceptor", "checkLiveCondition: ${e.stackTraceToString()}")
            callback?.onInterrupt(null)
        }
    }

    /**
     * Shows a single-button notice that changes no navigation state; callers interrupt first.
     */
    private fun showCanNotEnterRoomTip(context: Context, content: String) {
        XTipDialog.create(
            "无法进入直播间",
            content,
            "我知道了"
        ).show(supportFragmentManager(context))
    }

    private fun showCanNotEnterRoomConfirm(
        manager: FragmentManager,
        content: String,
        positiveText: String,
        callback: InterceptorCallback?,
        call: () -> Unit
    ) {
        XConfirmDialog.create(
            "无法进入直播间", content, "我再想想", positiveText, cancelable = true
        ).apply {
            // The negative button interrupts, while the positive button only runs call, which then
            // decides the navigation's outcome.
            negativeClick = {
                callback?.onInterrupt(null)
            }
            positiveClick = {
                call()
            }
        }.show(manager)
    }

    private fun enterLiveIsPwd(
        context: Context,
        pwd: String? = null,
        desc: String? = "",
        postcard: Postcard,
        liveRoomInfo: LiveRoomInfo,
        callback: InterceptorCallback?
    ) {
        try {
            MyLog.e("LivePushInterceptor", "enterLiveIsPwd: 开始")
            dialog = EnterLivePwdDialog.create(false, desc ?: "", object : OnResultListener {
                override fun onFinished(result: String) {
                    // A result of "-1" from the dialog interrupts the navigation.
                    if (TextUtils.equals(result, "-1")) {
                        callback?.onInterrupt(null)
                    } else {
                        MyLog.e("LivePushInterceptor", "EnterLivePwdDialog onFinished")
                        // The typed text is compared with the password from the room detail. A
                        // mismatch shows a toast and keeps the dialog open, with the callback
                        // still pending.
                        if (TextUtils.equals(pwd, result)) {
                            dialog?.dismissAllowingStateLoss()
                            // The matched password is forwarded to the destination in the password
                            // extra.
                            postcard.withString("password", result)
                            enterLiveRoom(postcard, liveRoomInfo, callback)
                        } else {
                            ToastUtil.show("密码错误,请重试")
                        }
                    }
                }
            })
            MyLog.e("LivePushInterceptor", "enterLiveIsPwd:EnterLivePwdDialog.create ${dialog}")
            dialog?.show(supportFragmentManager(context))
        } catch (e: Exception) {
            MyLog.e("LivePushInterceptor", "enterLiveIsPwd: ${e.stackTraceToString()}")
            callback?.onInterrupt(null)
        }
    }


    private fun enterLiveRoom(
        postcard: Postcard,
        liveRoomInfo: LiveRoomInfo,
        callback: InterceptorCallback?
    ) {
        MyLog.e("LivePushInterceptor", " 跳转直播播放页面}")
        // The room info travels as whatever its toString produces, under the liveRoomInfo extra,
        // and then the original navigation continues.
        postcard.withString("liveRoomInfo", liveRoomInfo.toString())
        callback?.onContinue(postcard)
    }


}
