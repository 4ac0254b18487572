/*
 * Shows a centered popup that explains the reward for sharing a product and offers two ways to
 * share it: by link or by poster. onCreate binds the layout and builds the item view model from
 * skuVoInfo. It then picks the title and body text by whether joinTaskId is set, and initView
 * wires the click handlers. When joinTaskId is set, each share action first asks userApi for the
 * SHARE_TASK_SKU permission and goes ahead only if that call succeeds. Both share paths hand off
 * and then dismiss this popup.
 */
package com.selrelio.post.impl.display.dialog

import android.content.Context
import android.text.TextUtils
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogShareSellTipBinding
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.alrivia.support.base.util.AppUtils
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.generated.xrouter.getShareProvider
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class ShareSellTipDialog(
    context: Context, 
    val skuVoInfo: OnlineSkuVoInfo?, 
    val title: String?,
    val joinTaskId: String?, 
    val exclusiveBrokerage: String?, 
    val commission: String?,
    val isActivity: Int?,
    val shareDialogParams: ShareDialogParams = ShareDialogParams(
        isShowQuickChainMain = false,
        friendChatDefaultSelect = true
    ),
    val sellerId: String? = null,
    val ext: String? = null
) : CenterPopupView(context) {

    /**
     * Null until onCreate binds popupImplView, so every use goes through a safe call.
     */
    private var binding: DialogShareSellTipBinding? = null

    var vm: HomeShoppingMallItemVm? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share_sell_tip
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogShareSellTipBinding.bind(popupImplView)

        // Both share actions read this view model: the poster path needs it non-null, and the link
        // path takes the SKU code from it.
        vm = HomePostUtils.coverHomeShoppingMallItemVm(skuVoInfo)

        // A null joinTaskId selects the points-for-sharing wording. Any other value, even an empty
        // string, selects the commission wording.
        if(joinTaskId == null){
            binding?.tvTitle?.text = "分享转发赚积分"

            binding?.tvContent?.text = "如果好友通过您分享的链接注册成为${
                AppUtils.getAppName(activity)
            }新用户，对方将和您建立邀请关系，未来对方在平台购买含有积分奖励的商品时，您都可以根据账号等级获得5%-20%的额外积分奖励"
        }else{
            binding?.tvTitle?.text = "推荐好友下单赚佣金"
            UserBasicInfo.singleton().salesPerk
            binding?.tvContent?.let {
                // The percentage comes from commission after formatPoints, and the two amounts
                // come from the UserBasicInfo singleton at the moment the popup is created.
                it.text = "推荐好友下单，您可以获得好友下单金额的${commission?.formatPoints()}%作为帮卖佣金，还能享受最高${UserBasicInfo.singleton().salesPerk}万卖货补贴和${UserBasicInfo.singleton().salesBonus}万元卖货大赛奖金，赶紧邀请好友下单吧"
            }
        }

        // Runs after binding and vm are set, because the click handlers use both.
        initView()
    }

    private fun initView() {
        binding?.run {

            // throttleFirst keeps the first tap and drops any further taps in the next 1000 ms, so
            // a double tap shares only once.
            RxView.click(sharedGoodUrl).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                if(joinTaskId == null){
                    this@ShareSellTipDialog.sharedGoodUrl()
                }else{
                    // A null skuCode is sent as an empty string. Sharing runs only in the success
                    // callback, and an error just prints the stack trace, so the popup stays open.
                    EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi.saleTaskActionPermission("SHARE_TASK_SKU",skuVoInfo?.skuCode?:"")
                        .subscribe({
                            this@ShareSellTipDialog.sharedGoodUrl()
                        }, {
                            it.printStackTrace()
                        })
                }
            }

            RxView.click(sharedGoodPoster).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                if(joinTaskId == null){
                    this@ShareSellTipDialog.sharedGoodPoster()
                }else{
                    EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi.saleTaskActionPermission("SHARE_TASK_SKU",skuVoInfo?.skuCode?:"")
                        .subscribe({
                            this@ShareSellTipDialog.sharedGoodPoster()
                        }, {
                            it.printStackTrace()
                        })
                }
            }

            // Closing uses the same one-second throttle as the share buttons.
            RxView.click(ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
        }
    }

    internal fun sharedGoodPoster() {
        // If vm is null, nothing happens and this popup stays open.
        vm?.let {
            XPopup.Builder(context)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(ShareGoodDialog(context, it, sellerId))
                .show()
            // The poster dialog is shown first, then this tip popup is dismissed.
            dismiss()
        }
    }

    internal fun sharedGoodUrl() {
        // Seller JSON is attached only when sellerId is non-empty. For example, null or "" gives
        // null ext.
        val extInfo = if (!TextUtils.isEmpty(sellerId)) CommonSellerIdBean(sellerId).toJsonString() else null
        getShareProvider()?.shareContentWithAppDialog(
            context,
            vm?.skuCode?.get(),
            if(joinTaskId == null){
                // The business type follows the same joinTaskId split as the text chosen in
                // onCreate.
                ShareBizType.onlineGoodShare
            }else{
                ShareBizType.helpSellGoodShare
            },
            "",
            userTitle = null,
            params = shareDialogParams,
            ext = extInfo
        )
        // Dismisses even when getShareProvider returns null and nothing was shared.
        dismiss()
    }
}
