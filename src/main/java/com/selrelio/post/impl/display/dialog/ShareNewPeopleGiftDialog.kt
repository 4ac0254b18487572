/*
 * Shows a centered invite prompt for a new-user gift product, with the reward coupon count taken
 * from skuVoInfo, and offers two ways to share it. The poster button opens ShareGoodDialog full
 * screen for the converted vm and closes this prompt. The link button opens the app share dialog
 * for the product code with shareDialogParams, which by default hides save-image and shows
 * copy-link, then closes.
 */
package com.selrelio.post.impl.display.dialog

import android.content.Context

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogShareSellTipBinding
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.generated.xrouter.getShareProvider

import java.util.concurrent.TimeUnit

class ShareNewPeopleGiftDialog(
    context: Context,
    val skuVoInfo: OnlineSkuVoInfo?,
    val title: String?,
    val shareDialogParams: ShareDialogParams = ShareDialogParams(showSaveImage = false, showCopyLink = true),
    val ext: String? = null
) : CenterPopupView(context) {

    var vm: HomeShoppingMallItemVm? = null
    private var binding: DialogShareSellTipBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share_sell_tip
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogShareSellTipBinding.bind(popupImplView)
        // Converts the sku info into the item vm that both share paths use; if this yields null,
        // the poster button does nothing and the link shares a null content id.
        vm = HomePostUtils.coverHomeShoppingMallItemVm(skuVoInfo)

        binding?.tvTitle?.text = "邀请新人下单"
        binding?.tvContent?.text = "邀请好友购买新人礼卡，对方下单后您将获得${skuVoInfo?.newPeopleInviteRewardCouponNum}张新人礼券奖励"

        initView()
    }

    private fun initView() {
        binding?.let {
            RxView.click(it.sharedGoodUrl).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe { sharedGoodUrl() }

            RxView.click(it.sharedGoodPoster).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe { sharedGoodPoster() }

            RxView.click(it.ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe { dismiss() }
        }


    }


    /**
     * Passes a null seller id and no group-buy or ic value, so ShareGoodDialog requests an
     * ordinary SKU_SHARE poster with the sku code.
     */
    internal fun sharedGoodPoster() {
        vm?.let {
            XPopup.Builder(context)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(ShareGoodDialog(context, it, null))
                .show()
            // This prompt closes only when vm exists, after the poster popup has been shown.
            dismiss()
        }
    }

    internal fun sharedGoodUrl() {
        // If getShareProvider returns null the share is skipped, but the prompt still closes
        // below.
        getShareProvider()?.shareContentWithAppDialog(
            context = context,
            contentId = vm?.skuCode?.get(),
            contentType = ShareBizType.onlineGoodShare,
            userName = "",
            userTitle = null,
            params = shareDialogParams
        )
        dismiss()
    }


}
