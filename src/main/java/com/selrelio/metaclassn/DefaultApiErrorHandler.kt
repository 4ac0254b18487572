/*
 * Turns a failed API call, described by an ErrorHandlerParam, into feedback for the user. process
 * checks the lowercased message for network failure phrases first, then a few numeric codes, then
 * whether a string code exists, and finally maps strCode through ApiErrorCodeEnum. Each arm does
 * one thing: log, toast, open a confirm or tip dialog on the current activity, pass the text to
 * ApiErrorHandlerProxy.getToastMsg with a callback, or send the user to login. The only mutable
 * state is lastShowToastTime, which limits how often the host-resolution toast appears.
 */
package com.selrelio.metaclassn

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.alrivia.log.track.utils.NetworkUtils
import com.alrivia.login.api.gotoLoginActivityClear
import com.alrivia.login.impl.onelogin.GeetestOneLoginHelper
import com.alrivia.me.impl.HomeActivity
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.errorhandle.ApiErrorHandlerProxy
import com.pelneren.base.service.errorhandle.ErrorCodeMsgDataCenter
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.mobile.exception.ExceptionReport
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ErrorHandlerParam
import com.obvovik.lib.net.IErrorHandler
import com.obvovik.lib.toastter.ToastUtil
import java.lang.ref.WeakReference
import org.json.JSONObject

/**
 * Implements IErrorHandler. The app reference supplies the application context for strings and is
 * passed to ApiErrorHandlerProxy, so none of these lookups needs a live activity.
 */
class DefaultApiErrorHandler constructor(val app: AppApplication) : IErrorHandler {
    /**
     * Epoch milliseconds of the last "unable to resolve host" toast. It is read and written only
     * inside synchronized(this). Because it starts at 0, the first such error passes the 500 ms
     * time check.
     */
    var lastShowToastTime: Long = 0

    /**
     * The outer when takes the first arm that matches, so message text beats numeric codes, and
     * those beat string codes. For example, msg "Read timeout" with code 2002224 takes the network
     * arm and never shows the 2002224 dialog.
     */
    override fun process(param: ErrorHandlerParam) {
        val context = app.applicationContext
        // Read once before branching so every arm sees the same activity. The weak reference does
        // not keep a closed screen alive, and each dialog arm returns quietly when get() yields
        // null.
        val weakActivity = WeakReference(ActivityStackManager.getCurrentActivity())
        // Lowercasing makes the phrase checks ignore case, so "Bad Gateway" and "Connection
        // Timeout" match the literals below.
        val msgLower = param.msg.lowercase()
        when {
            // These failures carry no usable server code, so they are recognised by substrings of
            // the message only.
            msgLower.contains("failed to connect to")
                    || msgLower.contains("bad gateway")
                    || msgLower.contains("timeout")
                    || msgLower.contains("unexpected end of stream on")
                    || msgLower.contains("connect to the server")
                    || msgLower.contains("chain validation failed")
            -> {
                MyLog.e("failed to connect:" + param.api + " " + param.noErrorToast)
                // The toast needs both conditions: the caller allows error toasts, and the device
                // reports no network. A timeout on a working connection is only logged.
                if (!param.noErrorToast && !NetworkUtils.isNetworkAvailable(BaseMetaApplication.getAppContext())) {
                    ToastUtil.show(R.string.add_failedconnet)
                }
            }
            msgLower.contains("unable to resolve host") -> {
                MyLog.e("unable to resolve host:" + param.api)
                // Many requests can fail on DNS at once. The lock makes checking and updating
                // lastShowToastTime a single step, so a burst produces one toast. Example:
                // failures at t=1000 and t=1300 show one toast, and a failure at t=1600 shows
                // another, since 1600 - 1000 > 500.
                synchronized(this) {
                    if ((System.currentTimeMillis() - lastShowToastTime > 500) && !param.noErrorToast && !NetworkUtils.isNetworkAvailable(
                            BaseMetaApplication.getAppContext()
                        )
                    ) {
                        val failedConnect = context.getString(R.string.add_failedconnet)
                        ToastUtil.show(failedConnect)
                        // Updated only when a toast is actually shown. Suppressed errors do not
                        // push the 500 ms window forward.
                        lastShowToastTime = System.currentTimeMillis()
                    }
                }
            }
            // Code 100000, or a message equal to "Forbidden" ignoring case, ends handling with no
            // log, toast or dialog.
            param.code == 100000 || param.msg.equals(
                "Forbidden",
                true
            ) -> {
            }
            // Checked before strCode, so this numeric code gets its dialog whatever string code
            // came with it. Returns without feedback if there is no activity.
            param.code == 2002224 -> {
                val weakWeakActivity = weakActivity.get() ?: return
                XConfirmDialog.create(
                    "该商品暂时无法销售",
                    param.msg,
                    weakWeakActivity.getString(R.string.login_cancel),
                    "联系商家"
                )
                    .apply {
                        // The positive button's click is set to an empty lambda, so tapping it
                        // runs no handler code here.
                        positiveClick = { }
                    }
                    .show(weakWeakActivity.supportFragmentManager())
            }
            // With no string code there is nothing to map through ApiErrorCodeEnum, so the message
            // is toasted directly. Codes 501 to 510 inclusive get the generic connection text
            // instead: 503 shows that text, while 500 or 511 shows param.msg.
            param.strCode.isNullOrEmpty() -> {
                if (!param.noErrorToast) {
                    MyLog.e("request_failed111", param.toJsonString())
                    if (param.code in 501..510) {
                        val failedConnect = context.getString(R.string.add_failedconnet)
                        ToastUtil.error(failedConnect)
                    } else {
                        ToastUtil.error(param.msg)
                    }
                }
            }
            else -> {
                // Only the values listed below get handling. Any other enum value reaches the
                // empty else arm and produces no feedback.
                when (ApiErrorCodeEnum.getApiErrorCodeEnum(param.strCode)) {
                    ApiErrorCodeEnum.TRADE_PWD_ERROR,
                    ApiErrorCodeEnum.OTHER_ERROR -> {
                        // The text is built from msg, strCode and msgParams by
                        // ApiErrorHandlerProxy. The callback from toastCallback(param) is handed
                        // over with them.
                        ApiErrorHandlerProxy.getToastMsg(
                            app,
                            param.msg,
                            param.strCode,
                            param.msgParams,
                            toastCallback(param)
                        )
                    }
                    ApiErrorCodeEnum.PEER_UPGRADE_VERSION -> {
                        // Fixed resource text; msg and msgParams from the server are not used for
                        // this code.
                        ToastUtil.show(R.string.course_video_room8)
                    }
                    ApiErrorCodeEnum.TRADE_EXCEEDED_ACCOUNT,
                    ApiErrorCodeEnum.TRADE_EXCEEDED_DEVICE -> {
                        // Same proxy path, but the callback is built from the weak reference
                        // itself, not from a resolved activity, so it keeps no strong hold on the
                        // screen.
                        ApiErrorHandlerProxy.getToastMsg(
                            app,
                            param.msg,
                            param.strCode,
                            param.msgParams,
                            exceededCallback(weakActivity)
                        )
                    }
                    ApiErrorCodeEnum.TRADE_INSUFFICIENT_BALANCE -> {
                        // Dialog texts here come from the activity's resources, unlike the later
                        // dialogs, which read them from the application context.
                        val myWeakActivity = weakActivity.get() ?: return
                        XConfirmDialog.create(
                            myWeakActivity.getString(R.string.chat_balance),
                            myWeakActivity.getString(R.string.chat_deposite),
                            myWeakActivity.getString(R.string.login_cancel),
                            myWeakActivity.getString(R.string.me_deposit)
                        )
                            .apply {
                                // balanceClick receives the resolved activity, which the positive
                                // button's handler can use.
                                positiveClick = balanceClick(myWeakActivity)
                            }
                            .show(myWeakActivity.supportFragmentManager())

                    }
                    ApiErrorCodeEnum.TRADE_RECHARGE_UPGRADING -> {
                        // Both recharge codes use the proxy text path, each with its own callback
                        // built from the weak reference.
                        ApiErrorHandlerProxy.getToastMsg(
                            app,
                            param.msg,
                            param.strCode,
                            param.msgParams,
                            rechargeUpgradeCallback(weakActivity)
                        )
                    }
                    ApiErrorCodeEnum.TRADE_RECHARGE_TIME_LIMIT -> {
                        ApiErrorHandlerProxy.getToastMsg(
                            app,
                            param.msg,
                            param.strCode,
                            param.msgParams,
                            rechargeLimitCallback(weakActivity)
                        )
                    }
                    ApiErrorCodeEnum.TOKEN_EXPIRE,
                    ApiErrorCodeEnum.TOKEN_KICKED,
                    ApiErrorCodeEnum.LOGIN_FIRST -> {
                        // 跳转到登录界面
                        if (param.strCode == ApiErrorCodeEnum.TOKEN_EXPIRE.code) {
                            MyLog.e("TOKEN_EXPIRE", param.toJsonString())
                        }
                        ExceptionReport.reportMessage(
                            "logoutWithException",
                            param.toJsonString()
                        )
                        // The check uses getLastActivity, not the captured current activity. If
                        // there is none, handling stops after the report. Navigation is skipped
                        // when that screen's class name is already the login activity, so login is
                        // not stacked on itself.
                        val lastActivity = ActivityStackManager.getLastActivity() ?: return
                        if (lastActivity.componentName.className != "com.alrivia.login.impl.activity.LoginActivity") {
                            // The one-login helper is re-initialised with the application context
                            // before gotoLoginActivityClear runs, which receives strCode as well.
                            GeetestOneLoginHelper.reInit(app.applicationContext)
                            gotoLoginActivityClear(weakActivity.get()!!, param.strCode)
                        }
                    }
                    ApiErrorCodeEnum.TRADE_ACCOUNT_ABNORMAL -> {
                        // TRADE_ACCOUNT_ABNORMAL and MEMBER_REGISTER_FAILED use the same confirm
                        // layout. They differ only in resource texts and in which click builder
                        // gets the activity.
                        val currentActivity = weakActivity.get() ?: return
                        XConfirmDialog.create(
                            context.getString(R.string.add_abnormal),
                            context.getString(R.string.add_abnormal1),
                            context.getString(R.string.login_cancel),
                            context.getString(R.string.me_feedback)
                        )
                            .apply {
                                positiveClick = abnormalClick(currentActivity)
                            }
                            .show(currentActivity.supportFragmentManager())
                    }
                    ApiErrorCodeEnum.MEMBER_REGISTER_FAILED -> {
                        val currentActivity = weakActivity.get() ?: return
                        XConfirmDialog.create(
                            context.getString(R.string.add_registration),
                            context.getString(R.string.add_customerservice),
                            context.getString(R.string.home_close),
                            context.getString(R.string.me_feedback)
                        )
                            .apply {
                                positiveClick = registerClick(currentActivity)
                            }
                            .show(currentActivity.supportFragmentManager())
                    }
                    ApiErrorCodeEnum.WKT_UNAVAILABLE -> {
                        // The click is built first, and the arm returns if the activity is gone.
                        // That means getToastMsg is never called without a screen for the click to
                        // act on.
                        val wktClick = wktClick(weakActivity.get() ?: return)
                        ApiErrorHandlerProxy.getToastMsg(
                            app,
                            param.msg,
                            param.strCode,
                            param.msgParams,
                            wktClick
                        )
                    }
                    ApiErrorCodeEnum.MOMENT_INSUFFICIENT -> {
                        val currentActivity = weakActivity.get() ?: return
                        // msgParams must be a JSON object string with "level" and "numPerDay". A
                        // malformed string or a missing key makes JSONObject or getString throw
                        // JSONException out of process before any dialog appears.
                        val jsonObject = JSONObject(param.msgParams)
                        XConfirmDialog.create(
                            context.getString(R.string.version_197_7),
                            context.getString(
                                R.string.version_197_34,
                                jsonObject.getString("level"),
                                jsonObject.getString("numPerDay")
                            ),
                            context.getString(R.string.version_197_22),
                            context.getString(R.string.version_191_48),
                            cancelable = true,
                            positiveColor = context.getColor(R.color.blue)
                        ).apply {
                            // Both buttons get handlers bound to this activity. cancelable = true
                            // also lets the user close the dialog without pressing either.
                            positiveClick = momentPositiveClick(currentActivity)
                            negativeClick = momentNegativeClick(currentActivity)
                        }.show(currentActivity.supportFragmentManager())
                    }
                    ApiErrorCodeEnum.DELETE_SHOP_APPRAISAL -> {
                        val currentActivity = weakActivity.get() ?: return
                        // Needs "level" and "deleteSize" in msgParams, under the same
                        // JSONException rule as above.
                        val jsonObject = JSONObject(param.msgParams)
                        XConfirmDialog.create(
                            context.getString(R.string.version_197_7),
                            context.getString(
                                R.string.delete_shop_appraisal_limit,
                                jsonObject.getString("level"),
                                jsonObject.getString("deleteSize")
                            ),
                            context.getString(R.string.add_close),
                            context.getString(R.string.add_updatenow),
                            positiveColor = context.getColor(R.color.blue),
                            negativeColor = context.getColor(R.color.blue),
                            neutralText = context.getString(R.string.version_197_22),
                            cancelable = false
                        ).apply {
                            // The dialog is not cancelable, so only its buttons close it.
                            // appraisalClick takes no activity, while the neutral handler does.
                            positiveClick = appraisalClick()
                            neuClick = appraisalNeuClick(currentActivity)
                        }.show(currentActivity.supportFragmentManager())
                    }
                    ApiErrorCodeEnum.GROUP_PURCHASE_ADD_GOODS_LIMIT -> {
                        val currentActivity = weakActivity.get() ?: return
                        // Needs "level" and "limit" in msgParams. The negative label is a literal
                        // string, while the other labels come from resources.
                        val jsonObject = JSONObject(param.msgParams)
                        XConfirmDialog.create(
                            context.getString(R.string.version_197_7),
                            context.getString(
                                R.string.add_group_purchase_goods_limit,
                                jsonObject.getString("level"),
                                jsonObject.getString("limit")
                            ),
                            "关闭提示",
                            context.getString(R.string.version_191_48),
                            neutralText = context.getString(R.string.version_197_22)
                        ).apply {
                            positiveClick = purchasePositiveClick(currentActivity)
                            neuClick = purchaseNeuClick(currentActivity)
                        }.show(currentActivity.supportFragmentManager())
                    }
                    ApiErrorCodeEnum.CONTACT_FRIEND_APPLY_LIMIT -> {
                        val currentActivity = weakActivity.get() ?: return
                        // The friend-apply and group-number limits share one layout with param.msg
                        // as the body. They differ only in their positive and neutral click
                        // builders.
                        XConfirmDialog.create(
                            currentActivity.getString(R.string.version_197_5),
                            param.msg,
                            context.getString(R.string.add_close),
                            context.getString(R.string.version_191_48),
                            neutralText = context.getString(R.string.version_197_22)
                        ).apply {
                            positiveClick = friendPositiveClick(currentActivity)
                            neuClick = friendNeuClick(currentActivity)
                        }.show(currentActivity.supportFragmentManager())
                    }
                    ApiErrorCodeEnum.CONTACT_GROUP_NUMBER_LIMIT -> {
                        val currentActivity = weakActivity.get() ?: return
                        XConfirmDialog.create(
                            currentActivity.getString(R.string.version_197_5),
                            param.msg,
                            context.getString(R.string.add_close),
                            context.getString(R.string.version_191_48),
                            neutralText = context.getString(R.string.version_197_22)
                        ).apply {
                            positiveClick = groupPositiveClick(currentActivity)
                            neuClick = groupNeuClick(currentActivity)
                        }.show(currentActivity.supportFragmentManager())
                    }
                    ApiErrorCodeEnum.UPGRADE_VERSION -> {
                        val currentActivity = weakActivity.get() ?: return
                        // Looks up the fragment tagged "update". The dialog below is shown under
                        // the same tag, so this lookup finds an earlier one still on screen.
                        val updateFragment =
                            currentActivity.supportFragmentManager().findFragmentByTag("update")
                        // Only show when no update dialog is already on screen
                        if (((updateFragment as? DialogFragment)?.dialog?.isShowing == true)
                                .not()
                        ) {
                            // Not cancelable, with dismissWhenClickPositive = true. Pressing the
                            // positive button runs upgradePositiveClick and also closes the
                            // dialog, which triggers the dismiss listener.
                            XConfirmDialog.create(
                                context.getString(R.string.course_video_room7),
                                "请更新到最新版本，才能使用该功能",
                                "取消",
                                "立即更新",
                                cancelable = false,
                                dismissWhenClickPositive = true,
                                dimAmount = 0.9f
                            ).apply {
                                positiveClick = upgradePositiveClick(currentActivity)
                                // Any dismissal finishes the activity the dialog was shown on,
                                // unless that activity is HomeActivity.
                                setOnDismissListener {
                                    if (currentActivity !is HomeActivity) {
                                        currentActivity.finish()
                                    }
                                }
                            }.show(currentActivity.supportFragmentManager(), "update")
                        }
                    }
                    ApiErrorCodeEnum.POST_ILLEGAL -> {
                        val currentActivity = weakActivity.get() ?: return
                        // A tip dialog with a single close button; its text comes from resources
                        // and param.msg.
                        XTipDialog.create(
                            context.getString(R.string.version_1100_8),
                            param.msg,
                            context.getString(R.string.add_close)
                        ).show(currentActivity.supportFragmentManager())
                    }
                    ApiErrorCodeEnum.POINT_L1_LIMIT -> {
                        // The three point-limit codes differ only in the fallback text passed on,
                        // which is the enum entry's own desc.
                        showTransferFailedDialog(param, ApiErrorCodeEnum.POINT_L1_LIMIT.desc)
                    }
                    ApiErrorCodeEnum.POINT_L2_LIMIT -> {
                        showTransferFailedDialog(param, ApiErrorCodeEnum.POINT_L2_LIMIT.desc)
                    }
                    ApiErrorCodeEnum.POINT_L3_LIMIT -> {
                        showTransferFailedDialog(param, ApiErrorCodeEnum.POINT_L3_LIMIT.desc)
                    }
                    ApiErrorCodeEnum.APPRAISE_SUBMIT_REPEAT -> {
                        // A literal message, shown whatever msg the server sent.
                        ToastUtil.show("重复评价")
                    }
                    ApiErrorCodeEnum.COLLECTION_CODE_EXPIRED -> {
                        val currentActivity = weakActivity.get() ?: return
                        // Both fixed-text tip dialogs use contentCenter = true. The collection
                        // click takes no activity, while flashClick does.
                        XTipDialog.create(
                            "收款码续费提醒",
                            "该店铺收款码已经过期，请让店铺先完成续费才能继续使用哦",
                            "我知道了",
                            contentCenter = true
                        ).apply {
                            click = collectionClick()
                        }.show(currentActivity.supportFragmentManager())
                    }
                    ApiErrorCodeEnum.SPECIAL_FLASH_4_CODE_EXPIRED -> {
                        val currentActivity = weakActivity.get() ?: return
                        XTipDialog.create(
                            "下单失败",
                            param.msg,
                            "关闭提示",
                            contentCenter = true
                        ).apply {
                            click = flashClick(currentActivity)
                        }.show(currentActivity.supportFragmentManager())
                    }
                    ApiErrorCodeEnum.CHAT_GROUP_EXCEE -> {
                        if (!param.noErrorToast) {
                            // Shown only when toasts are allowed. 5000 is passed as
                            // ToastUtil.show's second argument, which no other toast here does.
                            ToastUtil.show(param.msg, 5000)
                        }
                    }
                    ApiErrorCodeEnum.OFFICIAL_JOIN_GROUP_PERMISSION_ERROR -> {
                        // The six OFFICIAL permission codes below all call popHelpSellDialog and
                        // differ only in the title string. Each returns early when the activity is
                        // gone.
                        popHelpSellDialog(
                            weakActivity.get() ?: return,
                            "加入团队失败",
                            param.msg
                        )
                    }
                    ApiErrorCodeEnum.OFFICIAL_COPY_TASK_PERMISSION_ERROR -> {
                        popHelpSellDialog(
                            weakActivity.get() ?: return,
                            "复制失败",
                            param.msg
                        )
                    }
                    ApiErrorCodeEnum.OFFICIAL_SHARE_TASK_SKU_PERMISSION_ERROR -> {
                        popHelpSellDialog(
                            weakActivity.get() ?: return,
                            "转发卖货失败",
                            param.msg
                        )
                    }
                    ApiErrorCodeEnum.OFFICIAL_SHARE_GROUP_PERMISSION_ERROR -> {
                        popHelpSellDialog(
                            weakActivity.get() ?: return,
                            "推荐团长失败",
                            param.msg
                        )
                    }
                    ApiErrorCodeEnum.OFFICIAL_PUBLISH_TASK_PERMISSION_ERROR -> {
                        popHelpSellDialog(
                            weakActivity.get() ?: return,
                            "发布任务失败",
                            param.msg
                        )
                    }
                    ApiErrorCodeEnum.OFFICIAL_JOIN_TASK_PERMISSION_ERROR -> {
                        popHelpSellDialog(
                            weakActivity.get() ?: return,
                            "参与任务失败",
                            param.msg
                        )
                    }
                    ApiErrorCodeEnum.OFFICIAL_FANS_NUM_LIMIT -> {
                        val currentActivity = weakActivity.get() ?: return
                        // The single button's handler comes from fansClick for the current
                        // activity; the body is the server's message.
                        XTipDialog.create(
                            "粉丝不足",
                            param.msg,
                            "邀请好友关注"
                        ).apply {
                            click = fansClick(currentActivity)
                        }.show(currentActivity.supportFragmentManager())
                    }
                    ApiErrorCodeEnum.FIVE_GROUP_BUYING_EXCEED,
                    ApiErrorCodeEnum.FIVE_GROUP_BUYING_EXCEED_2 -> {
                        // Both group-buying codes show param.msg as an error toast, only when the
                        // caller allows toasts.
                        if (!param.noErrorToast) {
                            ToastUtil.error(param.msg)
                        }
                    }
                    ApiErrorCodeEnum.RECOMMAND_BALANCE_EXCEED -> {
                        val currentActivity = weakActivity.get() ?: return
                        // A plain tip with no click handler set, so its button only closes the
                        // dialog.
                        XTipDialog.create(
                            "推荐人额度已用完",
                            param.msg,
                            "我知道了",
                            contentCenter = true,
                        ).show(currentActivity.supportFragmentManager())
                    }
                    else -> {
                        //do nothing
                    }
                }
            }
        }

    }

    /**
     * Builds a tip dialog whose heading is a fixed literal. The content becomes the body, and the
     * button's handler comes from helpSellClick(context). context must be able to supply a support
     * fragment manager, and process passes the current activity here.
     */
    fun popHelpSellDialog(context: Context, title: String, content: String) {
        XTipDialog.create(
            "账号等级不足",
            content,
            "升级账号"
        ).apply {
            click = helpSellClick(context)
        }.show(context.supportFragmentManager())
    }

    /**
     * Resolves the current activity again from ActivityStackManager, not from process's reference,
     * and does nothing if there is none.
     */
    private fun showTransferFailedDialog(param: ErrorHandlerParam, desc: String) {
        val currentActivity = WeakReference(ActivityStackManager.getCurrentActivity()).get()
        if (currentActivity != null) {
            // The handler is built before the lookup, so the callbacks below only need a text.
            val transferClick = transferFunc(currentActivity)
            // The handler is invoked exactly once per emission path: with the message looked up
            // for strCode on success, or with desc if the lookup errors.
            ErrorCodeMsgDataCenter.getMsgOfStrCode(currentActivity, param.strCode)
                .subscribe({
                    transferClick.invoke(it)
                }, {
                    transferClick.invoke(desc)
                })
        }
    }
}
