/*
 * Handles scanned http and https QR content: it passes a sound-device id back to the calling
 * screen, or opens an experience-center upgrade link, or routes other URLs to payment, coupon,
 * code-activation and sales-team flows. processResult runs on the raw text and claims a few
 * results outright; doBiz takes a parsed Uri, flattens its query and hash-fragment parameters with
 * getParams, and picks a flow by the resulting "path" value. Each flow reads shop or goods APIs
 * from the Hilt ApiEntryPoint, then shows toasts or dialogs or opens another screen. Every path
 * should end in finishScan, either directly or through delayFinishScan. Dialog flows use a local
 * isClicked flag so that a plain dismissal closes the scan page, while a button path closes it
 * only once.
 */
package com.welrinia.qrcode.impl.qrhandler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.welrinia.qrcode.impl.R
import com.welrinia.qrcode.impl.shop.ActivateCodeDialog
import com.welrinia.qrcode.impl.shop.BindPlatformPromotionMarketQrCodeDialog
import com.welrinia.qrcode.impl.shop.CheckGroupPurchaseConfirmDialog
import com.welrinia.qrcode.impl.shop.JoinPlatformPromotionGroupDialog
import com.welrinia.qrcode.impl.shop.SwitchPlatformPromotionGroupDialog
import com.alrivia.baseui.adapter.toResString
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AccountUtil
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.JoinPlatformPromotionGroup
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.CurrentActivityProvider
import com.talrobex.scan.AbsQrcodeBizHandler
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.generated.xrouter.gotoCashOfStoreActivity
import com.obvovik.lib.generated.xrouter.gotoExperienceCenterL4UpdateActivity
import com.obvovik.lib.generated.xrouter.gotoScanToPaymentActivity
import com.obvovik.lib.generated.xrouter.gotoWebViewActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.disposables.Disposable
import java.util.HashMap

class QrCodeH5Handler : AbsQrcodeBizHandler() {
    /**
     * Path values compared against the "path" entry that getParams produces; each one selects a
     * branch of the when in doBiz.
     */
    private val RECEIVE_MONEY = ""// 扫收款码
    private val PAYMENT_MONEY = ""// 扫付款码
    private val VERIFICATION_COUPON = "/verificationCoupon"// 拼团核销券码
    private val ACTIVATE_MARKET_CODE = ""//激活大市场收款码
    private val ACTIVATE_INVITE_CODE = "/invite"//激活大V邀请码
    private val PLATFORM_PROMOTION = "/self-operated-store/pro"//加入卖货大团队
    /**
     * Scheme comparison is exact and case-sensitive, so only lowercase "http" and "https" URIs
     * reach this handler.
     */
    override fun matchPattern(uri: Uri): Boolean {
        return uri.scheme == "http" || uri.scheme == "https"
    }

    /**
     * Works on the raw scanned text before it is parsed as a Uri; returning true marks the result
     * as consumed here, and returning false leaves it for the URI-based handling.
     */
    override fun processResult(scanSceneType: Int, result: String): Boolean {
        MyLog.w("QrCodeH5Handler", "---------result = $result")
        // In the connect-sound scene, the whole scanned string is returned unparsed as
        // "sound_device_id" with RESULT_OK, and the scan page closes at once.
        if (scanSceneType == ScanSceneType.FROM_CONNECT_SOUND.code) {
            val activity = context?.activity()
            val data = Intent()
            data.putExtra("sound_device_id", result)
            activity?.setResult(Activity.RESULT_OK, data)
            finishScan()
            return true
        }
        // Any text containing this marker is claimed here, whatever its scheme or host.
        if (result.contains("app/experienceCenterUpgradeL4")){
            val map: MutableMap<String, String> = mutableMapOf()
            // Splits the query by hand rather than through Uri. With "...?a=1&b" the map becomes
            // a→"1" and b→"" (empty). If there is no '?', or '?' is the last character, the map
            // stays empty, and the unrecognised-code toast below is shown.
            val indexOfFirst = result.indexOfFirst { it == '?' }
            if (indexOfFirst != -1 && indexOfFirst != result.length - 1) {
                val parts = result.substring(indexOfFirst + 1).split('&')
                parts.forEach {
                    // With limit 2, only the first '=' separates key from value, so "k=x=y" stores
                    // k→"x=y".
                    val partPair = it.split('=', limit = 2)
                    when (partPair.size) {
                        1 -> map[partPair[0]] = ""
                        2 -> map[partPair[0]] = partPair[1]
                    }
                }
            }
            // The upgrade screen opens only after upgradeDetail succeeds for this id. On error the
            // page closes after the default one-second delay, with no toast.
            map[""]?.let { id ->
                EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
                    .userApi
                    .upgradeDetail(id)
                    .observable()
                    .subscribe({
                        BaseMetaApplication.getAppContext()
                            .gotoExperienceCenterL4UpdateActivity(id,true)
                        finishScan()
                    }, {
                        delayFinishScan()
                    })
            } ?: run {
                ToastUtil.show("无法识别的二维码")
                delayFinishScan()//弹窗退出
            }
            return true
        }
        return false
    }

    /**
     * Dispatches on getParams(uri)["path"]. Branches that start asynchronous work either set
     * isFinish or return early, so the scan page is not closed before their callbacks decide.
     * Every other outcome falls through to the delayed close at the end.
     */
    override fun doBiz(scanSceneType: Int, uri: Uri) {
        val paramMap = getParams(uri)
        MyLog.w("QrCodeH5Handler", "---------uri = $uri")
        MyLog.w("QrCodeH5Handler", "---------paramMap = $paramMap")
        // Stays false for branches that finish synchronously (toast or navigation only), so the
        // tail of the method schedules delayFinishScan for them.
        var isFinish = false
        when (paramMap["path"]) {
            RECEIVE_MONEY -> {//扫收款码
                val param = paramMap[""]
                param?.let {
                    // A parameter that is not numeric is sent as null through toLongOrNull. The
                    // response is Optional-like: only a present body with expired == true blocks
                    // payment.
                    EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi.checkOfflineReceiveMoneyFeeNullable(it.toLongOrNull(), 3).observable().subscribe({ o ->
                        if (o.isPresent && o.get().expired == true) {
                            // While the tip dialog is up, the scan page stays open until the
                            // dialog's button calls finishScan; if no fragment manager is
                            // available, the dialog is never shown and the page is not closed
                            // here.
                            val xTipDialog = XTipDialog.create(title = "", content = "该店铺收款码已经过期，请让店铺先完成续费才能继续使用哦", buttonText = "")
                            xTipDialog.click = {
                                finishScan()
                            }
                            context?.supportFragmentManager()?.let { fm ->
                                xTipDialog.show(fm)
                            }
                        } else {
                            BaseMetaApplication.getAppContext().gotoScanToPaymentActivity(it, scanSceneType)
                            delayFinishScan()
                        }
                    }, {
                        delayFinishScan()
                    })
                    // Set only when the parameter exists; a missing one leaves isFinish false, so
                    // the scan page closes by the delayed finish at the end.
                    isFinish = true
                }
            }

            PAYMENT_MONEY -> {//扫付款码
                val param = paramMap[""]
                param?.let {
                    // Non-offline-merchant users get only a toast; isFinish stays false, so the
                    // method's tail closes the scan page.
                    if (!UserInfoHelper.isOfflineMerchant()) {
                        ToastUtil.show("")
                    } else {
                        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi.checkOfflineReceiveMoneyFee(scene = 2).observable().subscribe({ o ->
                            if (o.expired == true) {
                                // close the scan page first, then show the fee dialog on the current activity
                                Handler(Looper.myLooper()!!).postDelayed({
                                    finishScan()
                                    delayLaunch(200) {
                                        (context?.applicationContext as? CurrentActivityProvider)?.currentActivity?.get()?.let {
                                            (it as? FragmentActivity)?.let {
                                                postViewProvider?.showOfflineReceiveMoneyFeeDialog(o, it)
                                            }
                                        }
                                    }
                                }, 1000)
                            } else {
                                // Not expired: opens the cash screen with the scanned parameter
                                // and closes the scan page after the default delay.
                                BaseMetaApplication.getAppContext().gotoCashOfStoreActivity(it)
                                delayFinishScan()
                            }
                        }, {
                            delayFinishScan()
                        })
                        isFinish = true
                    }
                }
            }

            VERIFICATION_COUPON -> {//拼团核销券码
                // Coupon codes are read from the named "couponId" parameter.
                val param = paramMap["couponId"]
                param?.let { code ->
                    val apis = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi
                    // Fetches the purchase record, then asks for confirmation. The dialog shows
                    // the goods name, the price formatted by format2Points, whether amountType
                    // equals 1, and waitUseNumber, which defaults to 0 when absent.
                    apis.getPurchaseRecordDetail(code).subscribe({ model ->
                        val show = CheckGroupPurchaseConfirmDialog.create(model.goodsName,
                            model.shopPriceRmb?.format2Points(), model.amountType == 1, model.waitUseNumber ?: 0)
                        show.negativeClick = {
                            finishScan()
                        }
                        // Positive click dismisses the dialog before redeeming. Success closes the
                        // scan page immediately; a failure shows the API message for
                        // ApiErrorException, or logs anything else, then closes after the delay.
                        show.positiveClick = {
                            show.dismiss()
                            apis.useGroupPurchaseCode(code).subscribe({
                                finishScan()
                            }, {
                                if (it is ApiErrorException) ToastUtil.show(it.msg) else MyLog.e(it.message)
                                delayFinishScan()
                            })
                        }
                        context?.supportFragmentManager()?.let { fm -> show.show(fm) }
                    }, {
                        if (it is ApiErrorException) ToastUtil.show(it.msg) else MyLog.e(it.message)
                        delayFinishScan()
                    } )
                }
                // Returns before the tail, so closing the page here depends only on the callbacks
                // above.
                return
            }

            ACTIVATE_MARKET_CODE -> {
                val param = paramMap[""]
                param?.let { recordId ->
                    val apis = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi
                    // bindStatus 0 takes the first branch and 1 the second; any other value closes
                    // the scan page with no message.
                    apis.getMarketQrCodeStatus(recordId).subscribe({ model ->
                        val isMyBind = model.bindStatus == 0
                        val isBindOther = model.bindStatus == 1
                        when {
                            isMyBind -> {
                                // Only offline merchants may activate. The shop id from
                                // UserBasicInfo is required, and the scan closes at once, leaving
                                // this callback through the labelled return, when it is null.
                                if (UserInfoHelper.isOfflineMerchant()){
                                    val shopId = UserBasicInfo.singleton().shopId ?: kotlin.run {
                                        finishScan()
                                        return@subscribe
                                    }
                                    apis.getShopInfo(shopId).subscribe({ shopInfo ->
                                        val dialog = ActivateCodeDialog.create(UserInfoHelper.getCurrentLoggedInAccountId() ?: "",
                                            shopInfo.shopName)
                                        // doOnTerminate schedules the close one second later on
                                        // either success or error of the bind call. The success
                                        // toast appears only when the server answers true.
                                        dialog.positiveClick = {
                                            apis.bindShopQrCode(recordId).doOnTerminate {
                                                Handler(Looper.myLooper()!!).postDelayed({finishScan()},1000)
                                            }.subscribe { bool ->
                                                if (bool)
                                                    ToastUtil.show(R.string.version_220_57.toResString())
                                            }
                                        }
                                        dialog.negativeClick = { finishScan() }
                                        context?.supportFragmentManager()?.let { fm -> dialog.show(fm) }
                                    }, {
                                        finishScan()
                                    })
                                }else{
                                    //普通用户提示
                                    ToastUtil.show(R.string.version_220_56.toResString())
                                    delayFinishScan()
                                }
                            }
                            isBindOther -> {
                                // A null shopId is checked as an empty string. If the bound shop
                                // is the user's own, a toast is shown; otherwise the payment
                                // screen opens for that shop with the same scene type.
                                if (UserInfoHelper.isMyShop(model.shopId ?: "")) {//已经绑定的店铺就是自己店铺
                                    ToastUtil.show(context?.getString(R.string.version_220_58))
                                    delayFinishScan()
                                } else {//不是自己店铺使用付款码付款
                                    model.shopId?.let { shopId ->
                                        context?.gotoScanToPaymentActivity(shopId,scanSceneType)
                                    }
                                    finishScan()
                                }
                            }
                            else -> {
                                finishScan()
                            }
                        }
                    }, {
                        delayFinishScan()
                    })
                    // This return sits inside let, so a missing parameter skips it and falls
                    // through to the delayed close at the end of doBiz.
                    return
                }
            }

            ACTIVATE_INVITE_CODE -> {
                val param = paramMap[""]
                param?.let { recordId ->
                    val apis = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi
                    // Same status lookup as market-code activation, but without the merchant
                    // check. The dialog is built in invite mode and has no shop name.
                    apis.getMarketQrCodeStatus(recordId).subscribe({ model ->
                        val isMyBind = model.bindStatus == 0
                        val isBindOther = model.bindStatus == 1
                        when {
                            isMyBind -> {
                                val dialog = ActivateCodeDialog.create(UserInfoHelper.getCurrentLoggedInAccountId() ?: "",
                                    isInvite = true)
                                dialog.positiveClick = {
                                    apis.bindShopQrCode(recordId).doOnTerminate {
                                        // Unlike the market-code branch, close happens through
                                        // delayFinishScan when the bind call terminates, whether
                                        // it succeeds or fails.
                                        delayFinishScan()
                                    }.subscribe { bool ->
                                        if (bool)
                                            ToastUtil.show(R.string.version_220_57.toResString())
                                    }
                                }
                                dialog.negativeClick = { finishScan() }
                                context?.supportFragmentManager()?.let { fm -> dialog.show(fm) }
                            }
                            isBindOther -> {
                                // An invite code already bound elsewhere opens the full scanned
                                // URL in the web view.
                                context?.gotoWebViewActivity(uri.toString())
                                finishScan()
                            }
                            else -> {
                                finishScan()
                            }
                        }
                    }, {
                        delayFinishScan()
                    })
                    return
                }
            }

            PLATFORM_PROMOTION -> {
                val recordId = paramMap[""]
                // The named "wxid" parameter is consulted only when the first lookup yields null.
                val ic = paramMap[""] ?: paramMap["wxid"]
                val showJoinConfirm = paramMap["showJoinConfirm"]
                MyLog.w("QrCodeH5Handler111", "---------paramMap = $paramMap")
                // A record id takes precedence over an invite identifier; with neither present, a
                // toast is shown and the page closes after the delay.
                when {
                    recordId != null -> {
                        bindPlatformPromotionMarketQrCode(recordId)
                        isFinish = true
                    }
                    ic != null -> {
                        // Case-insensitive substring test: "TRUE" or "isTrue" both pass, while a
                        // missing parameter or "false" gets only a toast.
                        if (showJoinConfirm?.contains("true",true) == true){
                            joinPlatformPromotionGroup(ic)
                        }else{
                            ToastUtil.show("")
                            delayFinishScan()
                        }
                        isFinish = true
                    }
                    else -> {
                        ToastUtil.show("")
                        delayFinishScan()
                    }
                }
            }
            else -> {
                // Fallback for unmatched paths. URLs containing the marker host string get a toast
                // instead of a web view; isFinish stays false, so the tail closes the page.
                val path = uri.toString()
                val isHttp = path.startsWith("http://") || path.startsWith("https://")
                if (isHttp) {
                    if (path.contains("d.mall.example")) {
                        ToastUtil.show("")
                    } else {
                        context!!.gotoWebViewActivity(uri.toString())
                    }
                }else{
                    ToastUtil.show("无法识别的二维码")
                }
            }
        }
        // Reached by branches that neither returned nor handed closing over to asynchronous
        // callbacks.
        if (!isFinish){
            delayFinishScan()
        }
    }

    /**
     * Looks up the agent behind ic, then compares it with the user's current upline from
     * queryPlatformPromotionView. It shows a toast if the agent is the user or already the upline,
     * a join dialog if there is no upline, or a switch dialog if another upline exists. The
     * returned Disposable is not kept by callers.
     */
    private fun joinPlatformPromotionGroup(ic: String): Disposable {
        val goodApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi
        return goodApi.getAgentInfoByIc(ic, null).subscribe({ agentInfo ->
            if (!UserInfoHelper.isMyself(agentInfo.userInfo?.userId)) {
                //不是自己的情况需要获取一下自己的上级邀请人的信息
                EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi
                    .queryPlatformPromotionView(UserBasicInfo.singleton().userId.orEmpty()).subscribe({ info ->
                        //存在一种情况：原本就是自己邀请的，点击了二维码来验证，应该要告知已经是了
                        val agentUserId = info?.groupInfo?.agentUserId
                        // Both values may be null; two nulls compare equal here and produce the
                        // already-a-member toast.
                        if (agentUserId == agentInfo.userInfo?.userId) {//原本的上级邀请人和当前的邀请人是同一个
                            ToastUtil.show("您已经是该团队的卖货团长")
                            delayFinishScan()//弹窗退出
                        } else {
                            if (agentUserId == null) {//现在的大V不是自己的情况，原本的上级邀请人为空
                                // The mobile and email pair, encrypted by AccountUtil, is passed
                                // to the dialog as a string.
                                val encryptData = AccountUtil.encryptData(
                                    UserBasicInfo.singleton().mobile,
                                    UserBasicInfo.singleton().email
                                )
                                val window: JoinPlatformPromotionGroupDialog =
                                    JoinPlatformPromotionGroupDialog.create(
                                        encryptData.toString(),
                                        "${agentInfo.userInfo?.name}邀请您成为示例商城卖货大团长，赚取丰厚的卖货佣金，您是否同意加入团队？"
                                        )
                                // Stays false until a button path runs, so a dismissal by back
                                // press or outside touch calls finishScan, while a button path
                                // closes the page by its own route.
                                var isClicked = false
                                window.setOnDismissListener {
                                    if (!isClicked) {
                                        finishScan()
                                    }
                                }
                                // The dialog hands back the entered real name. On a successful
                                // request, isClicked is set before window.dismiss, so the dismiss
                                // listener does not call finishScan a second time; closing instead
                                // comes from delayFinishScan. When the server answers true,
                                // UpdateUserInfoObserve is notified with the new name.
                                window.positiveClick = { realName ->
                                    goodApi.joinPlatformPromotionGroup(
                                        JoinPlatformPromotionGroup(
                                            ic = ic,
                                            name = realName
                                        )
                                    ).subscribe({ bool ->
                                        isClicked = true
                                        if (bool) {
                                            ToastUtil.show("")
                                            UpdateUserInfoObserve.singleton.notifyEvent(UpdateUserInfoEvent(realName, null))
                                        }
                                        window.dismiss()
                                        delayFinishScan()//弹窗退出
                                    }, {})
                                }
                                window.negativeClick = {
                                    isClicked = true
                                    finishScan()
                                }
                                context?.supportFragmentManager()?.let { fm -> window.show(fm) }
                            } else {//现在的大V不是自己的情况，但是原本的上级邀请人不为空
                                val encryptData = AccountUtil.encryptData(
                                        UserBasicInfo.singleton().mobile,
                                        UserBasicInfo.singleton().email
                                    )
                                // The switch dialog shows the current upline's name in its warning
                                // text and the new agent's name separately.
                                val window: SwitchPlatformPromotionGroupDialog =
                                        SwitchPlatformPromotionGroupDialog.create(
                                            encryptData.toString(),
                                            "${info.groupInfo?.agentUserName}的卖货团长，如果加入新的团队，您在原来团队的卖货业绩将会自动清零，请谨慎操作",
                                            "${agentInfo.userInfo?.name}"
                                        )
                                var isClicked = false
                                window.setOnDismissListener {
                                    if (!isClicked) {
                                        finishScan()
                                    }
                                }
                                // isClicked is set before the second confirmation opens, so the
                                // later window.dismiss does not trigger finishScan through the
                                // outer listener.
                                window.positiveClick = { realName ->
                                    isClicked = true
                                    var confirmIsClicked = false
                                    val confirm = XConfirmDialog.create(
                                        "加入新的卖货团队",
                                        "是否确认加入新的卖货团队？",
                                        "",
                                        "",
                                    )
                                    confirm.setOnDismissListener {
                                        // Dismissing the confirmation without pressing either
                                        // button closes the scan page.
                                        if (!confirmIsClicked) {
                                            finishScan()
                                        }
                                    }
                                    confirm.positiveClick = {
                                        goodApi.joinPlatformPromotionGroup(
                                            JoinPlatformPromotionGroup(
                                                ic = ic,
                                                name = realName
                                            )
                                        ).subscribe({ bool ->
                                            confirmIsClicked = true
                                            if (bool) {
                                                ToastUtil.show("")
                                                UpdateUserInfoObserve.singleton.notifyEvent(UpdateUserInfoEvent(realName, null))
                                            }
                                            confirm.dismiss()
                                            // Both dialogs are dismissed before the delayed close;
                                            // confirmIsClicked and isClicked are already true, so
                                            // neither dismiss listener calls finishScan.
                                            window.dismiss()
                                            delayFinishScan()//弹窗退出
                                        }, {})
                                    }
                                    confirm.negativeClick = {
                                        confirmIsClicked = true
                                        //二次确认，点击取消到这儿了，暂不处理
                                    }
                                    if (context != null) {
                                        // Shown on the switch dialog's child fragment manager, so
                                        // the confirmation is stacked on that dialog rather than
                                        // on the activity.
                                        confirm.show(window.childFragmentManager)
                                    }
                                }
                                window.negativeClick = {
                                    isClicked = true
                                    finishScan()
                                }
                                context?.supportFragmentManager()?.let { fm -> window.show(fm) }
                            }
                        }
                    }, {
                        delayFinishScan()//弹窗退出
                    })
            } else {
                //自己的情况，直接提示
                ToastUtil.show("")
                delayFinishScan()//弹窗退出
            }
        }, {
            delayFinishScan()
        })
    }

    /**
     * Fetches the market QR record. bindStatus 1 produces only a toast; any other status opens a
     * bind dialog showing the agent's masked contact and, under one condition, a prefilled name.
     */
    private fun bindPlatformPromotionMarketQrCode(recordId: String): Disposable {
        val goodApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi
        return goodApi.getMarketQrCodeRecordInfo(recordId).subscribe({ model ->
            val isMyBind = model.bindStatus == 1
            when {
                isMyBind -> {
                    ToastUtil.show("")
                    delayFinishScan()//弹窗退出
                }
                else -> {
                    val show: BindPlatformPromotionMarketQrCodeDialog = BindPlatformPromotionMarketQrCodeDialog.create(
                        recordId,
                        // masked email when only an email is set, otherwise masked mobile
                        (if (model.agentUserMobile.isNullOrEmpty() && model.agentUserEmail.isNullOrEmpty().not()) {
                            val email = model.agentUserEmail
                            kotlin.runCatching {
                                val prefix = email?.substring(0, email.indexOf("@")) ?: ""
                                val suffix = email?.substring(email.indexOf("@")) ?: ""
                                "${prefix.substring(0, minOf(3, prefix.length))}***$suffix"
                            }.getOrElse { email ?: "" }
                        } else {
                            val mobile = model.agentUserMobile
                            // Keeps characters 0–2 and 7 onward: "13812345678" becomes
                            // "138****5678". A string shorter than seven characters throws inside
                            // runCatching, and the unmasked value is used.
                            kotlin.runCatching {
                                "${mobile?.substring(0,3)}****${mobile?.substring(7)}"
                            }.getOrElse { mobile }
                        }).toString(),
                        if (model.platformPromotionRole == 3
                            && model.platformPromotionUserId == model.createUserId
                        ) {
                            model.name
                        } else null
                    )
                    var isClicked = false
                    show.setOnDismissListener {
                        if (!isClicked){
                            finishScan()
                        }
                    }
                    // An empty realName is sent as null. isClicked is set before the request, so
                    // the later show.dismiss does not call finishScan; closing comes from
                    // delayFinishScan after a reply.
                    show.positiveClick = { realName ->
                        isClicked = true
                        goodApi.bindMarketQrCodeRecord(
                            recordId, realName.ifEmpty { null }
                        ).subscribe({ bool ->
                            if (bool) {
                                ToastUtil.show("")
                                UpdateUserInfoObserve.singleton.notifyEvent(UpdateUserInfoEvent(realName, null))
                            }
                            show.dismiss()
                            delayFinishScan()//弹窗退出
                        }, {})
                    }
                    show.negativeClick = {
                        isClicked = true
                        finishScan()
                    }
                    context?.supportFragmentManager()?.let { fm -> show.show(fm) }
                }
            }
        }, {
            delayFinishScan()
        })
    }

    /**
     * Posts finishScan on a Handler for the calling thread's Looper. A null delay falls back to
     * 1000 ms, the same as the default.
     */
    private fun delayFinishScan(million: Long? = 1000) {
        Handler(Looper.myLooper()!!).postDelayed({
            finishScan()
        }, million ?: 1000)
    }

    private fun getParams(uri: Uri): Map<String, String> {
        val paramsMap = HashMap<String, String>()
        // 获取所有参数，如果参数名存在重复参数名，则取第一个参数值
        uri.queryParameterNames.forEach { key ->
            val values = uri.getQueryParameters(key)
            // For repeated keys only the first value is kept.
            val firstValue = values.firstOrNull() ?: return@forEach
            paramsMap[key] = firstValue
        }

        //检测是否携带HashParam参数
        val merchantUri = if (!uri.encodedFragment.isNullOrEmpty()) {
            // The encoded fragment is placed directly after the host, so it is read as a path only
            // when it starts with '/'.
            val hashPath = uri.scheme + "://" + uri.host + uri.encodedFragment
            val hashUri = Uri.parse(hashPath)
            hashUri
        } else {
            uri
        }

        val finalMap = HashMap<String, String>()
        finalMap.putAll(paramsMap)
        // Without a fragment, the plain URI path is stored under "path".
        merchantUri.path?.let {
            finalMap["path"] = it
        }
        // Fragment parameters are written after the outer ones, so a key present in both takes its
        // value from the fragment.
        merchantUri.queryParameterNames.forEach { key ->
            val values = merchantUri.getQueryParameters(key)
            val firstValue = values.firstOrNull() ?: return@forEach
            finalMap[key] = firstValue
        }
        return finalMap
    }
}
