/*
 * Implements the gift dialog provider by turning gift-related calls into dialogs and toasts.
 * Dialog managers cross the interface as untyped objects and are acted on only when they are
 * GiftDialogManager instances. The caller must keep the object returned by
 * createGiftDialogManager, pass it to addAndShowGiftAnimDialog, and finally pass it to destroy.
 * showError sorts an ApiErrorException first by whether it has a string code and then by that
 * code's enum, sending some cases to showErrorDialog and others to a toast. The red packet methods
 * show their dialogs only when the context resolves to a fragment activity with a fragment
 * manager.
 */
package com.welrinia.gift.impl

import android.app.Activity
import android.content.Context
import com.welrinia.gift.impl.dialog.BaseGiftAnimDialog
import com.welrinia.gift.impl.dialog.DialogInfo
import com.welrinia.gift.impl.dialog.GrabRedPacketDialog
import com.welrinia.gift.impl.dialog.RedPacketDetailsDialog
import com.welrinia.gift.impl.util.GiftDialogManager
import com.alrivia.gift.api.BuyGiftEvent
import com.alrivia.gift.api.GiftObservable
import com.alrivia.gift.api.IGiftDialogProvider
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.errorhandle.ApiErrorHandlerProxy
import com.pelneren.base.service.model.common.RedPacketInfo
import com.pelneren.fundamental.api.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.askProvider
import com.obvovik.lib.generated.xrouter.webViewProvider
import com.obvovik.lib.net.ApiErrorException

class GiftDialogProviderImpl : IGiftDialogProvider {

    /**
     * Each call creates a new manager bound to the given activity, and the provider keeps no
     * reference to it.
     */
    override fun createGiftDialogManager(activity: Activity): GiftDialogManager {
        return GiftDialogManager(activity)
    }

    /**
     * Any other type, including null, is ignored, so passing the wrong object shows nothing.
     */
    override fun addAndShowGiftAnimDialog(dialogManager: Any?, redPacketInfo: RedPacketInfo?) {
        if (dialogManager is GiftDialogManager) {
            dialogManager.addAndShowDialog(redPacketInfo)
        }
    }

    /**
     * The same type check applies here, so only a manager created by createGiftDialogManager is
     * destroyed.
     */
    override fun destroy(dialogManager: Any?) {
        if (dialogManager is GiftDialogManager) {
            dialogManager.destroy()
        }
    }

    /**
     * Does nothing, and no other method in this class depends on it having been called.
     */
    override fun init(context: Context?) {

    }

    /**
     * sourceType is not read. The positive button first notifies gift observers with a
     * BuyGiftEvent and then calls openJifenGe. If webViewProvider is null, only the event is sent.
     * This dialog is the same one built in the GIFT_NOT_HOLD_COUNT branch of showErrorDialog.
     */
    override fun showGiftNotHoldCount(context: Context, sourceType: String) {
        val confirmDialog = XConfirmDialog.create(
            title = "没有礼物",
            content = "您目前没有该礼物，请先购买",
            negativeText = context.getString(R.string.add_close),
            positiveText = "购买礼物"
        )
        //购买积分格
        confirmDialog.positiveClick = {
                GiftObservable.singleton.notifyEvent(BuyGiftEvent())
                webViewProvider?.openJifenGe(context)
            }
        confirmDialog.show(context.supportFragmentManager())
    }

    /**
     * Only ApiErrorException is handled, so any other Throwable gives no feedback. sourceType is
     * not read.
     */
    override fun showError(context: Context, it: Throwable, sourceType: String) {
        if (it is ApiErrorException) {
            // Without a string code, the numeric code decides the message. For example, code 503
            // shows the localized connection-failure text, while code 400 shows the server's msg
            // unchanged.
            if (it.strCode.isNullOrEmpty()) {
                // 501..510 为连接失败类错误码
                if (it.code in 501..510) {
                    com.obvovik.lib.toastter.ToastUtil.error(context.getString(R.string.add_failedconnet))
                } else {
                    com.obvovik.lib.toastter.ToastUtil.error(it.msg)
                }
            } else {
                // Enums that are neither listed below nor OTHER_ERROR fall into the empty else
                // branch and produce no message.
                when (ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode)) {
                    ApiErrorCodeEnum.WKT_POINT_NOT,
                    ApiErrorCodeEnum.GIFT_NOT_HOLD_COUNT,
                    ApiErrorCodeEnum.PEOPE_EXCEE,
                    ApiErrorCodeEnum.EXCEE_MAX_NUM -> {

                        showErrorDialog(
                            context,
                            ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode),
                            it.msg
                        )
                    }
                    ApiErrorCodeEnum.OTHER_ERROR -> {
                        // The proxy builds the text from msg, strCode and msgParams and hands it
                        // to the callback, which shows it as an error toast.
                        ApiErrorHandlerProxy.getToastMsg(context, it.msg, it.strCode, it.msgParams) { msg ->
                            com.obvovik.lib.toastter.ToastUtil.error(msg)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * showError passes only four enums here, so the final empty else branch is not reached from
     * this class.
     */
    private fun showErrorDialog(
        context: Context,
        apiErrorCodeEnum: ApiErrorCodeEnum,
        msg: String?
    ) {
        when (apiErrorCodeEnum) {
            ApiErrorCodeEnum.WKT_POINT_NOT -> {
                val dialog = XConfirmDialog.create(
                    title = context.getString(R.string.version_180_36),
                    content = "您的账户积分余额不足",
                    positiveText = "获得积分",
                    negativeText = context.getString(R.string.add_close)
                )
                // If askProvider is null, tapping the positive button calls nothing.
                dialog.positiveClick = {
                    askProvider?.showObtainWktSelectDialog(context)
                }
                dialog.show(context.supportFragmentManager())
            }
            ApiErrorCodeEnum.GIFT_NOT_HOLD_COUNT -> {
                val confirmDialog = XConfirmDialog.create(
                    title = "没有礼物",
                    content = "您目前没有该礼物，请先购买",
                    negativeText = context.getString(R.string.add_close),
                    positiveText = "购买礼物"
                )
                //购买积分格
                confirmDialog.positiveClick = {
                        GiftObservable.singleton.notifyEvent(BuyGiftEvent())
                        webViewProvider?.openJifenGe(context)
                    }
                confirmDialog.show(context.supportFragmentManager())
            }
            // These two codes show a plain toast rather than a dialog. Calling toString on a null
            // msg produces the text "null".
            ApiErrorCodeEnum.PEOPE_EXCEE, ApiErrorCodeEnum.EXCEE_MAX_NUM -> {
                com.obvovik.lib.toastter.ToastUtil.show(msg.toString())
            }
            else -> {

            }
        }
    }

    /**
     * The arguments are packed into DialogInfo in parameter order. If the context yields no
     * fragment activity or fragment manager, nothing is shown.
     */
    override fun showRedPacketDetails(
        context: Context,
        goodsId: Long, presentId: Long, goodsAmount: String?,
        giftPresentAmount: String?, title: String,
        subTitle: String, isShowButton: Boolean
    ) {
        context.safeFragmentActivity()?.supportFragmentManager?.let {
            RedPacketDetailsDialog.showRedPacketDetails(
                DialogInfo(
                    goodsId,
                    presentId,
                    goodsAmount,
                    giftPresentAmount,
                    title,
                    subTitle,
                    isShowButton
                ), it
            )
        }
    }

    /**
     * 点击卡片时弹出抢红包弹窗
     */
    override fun showGrabRedPacket(context: Context?, goodsId: Long?, presentId: Long?) {
        // A null context, or one without a fragment activity, shows nothing. goodsId and presentId
        // are passed to the dialog unchanged even when null, and the source type is fixed to
        // FROM_CLICK_CARD.
        context?.let {
            context.safeFragmentActivity()?.supportFragmentManager?.let {
                GrabRedPacketDialog().apply {
                    giftId = goodsId
                    redPacketId = presentId
                    sourceType = BaseGiftAnimDialog.FROM_CLICK_CARD
                }.show(it)
            }
        }
    }
}
