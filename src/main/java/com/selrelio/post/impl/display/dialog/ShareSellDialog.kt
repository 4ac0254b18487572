/*
 * Shows a centered popup that offers ways to share one online mall item. onCreate binds the
 * layout, builds a HomeShoppingMallItemVm from the passed OnlineSkuVoInfo, then wires three
 * throttled click handlers. The link button passes the vm's sku code and optional seller JSON to
 * the share provider. The poster button opens ShareGoodDialog with the same vm, and the close
 * button only dismisses. getVM turns the raw SKU fields into display values for price, score,
 * sales, condition, stock and gift activity timing.
 */
package com.selrelio.post.impl.display.dialog

import android.content.Context
import android.text.TextUtils
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogShareSellBinding
import com.selrelio.post.impl.display.util.SaleNumUtils
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.formatPoints2
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.generated.xrouter.getShareProvider
import java.util.concurrent.TimeUnit

class ShareSellDialog(
    context: Context,
    val skuVoInfo: OnlineSkuVoInfo?,
    val title: String?,
    val shareDialogParams: ShareDialogParams = ShareDialogParams(isWeChatProgram = false, isWeChatImage = true),
    val sellerId: String?=null, val ext:String?=null) : CenterPopupView(context) {

    /**
     * Stays null until onCreate, so the safe calls in initView do nothing if the view was never
     * bound.
     */
    private var binding: DialogShareSellBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share_sell
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from the layout returned by getImplLayoutId.
        binding = DialogShareSellBinding.bind(popupImplView)
        // The vm is built before initView, so the click handlers read a filled vm when tapped.
        vm = getVM(skuVoInfo)
        initView()
    }

    var vm: HomeShoppingMallItemVm?=null

    private fun initView() {
        binding?.run {
            tvTitle.text = title
            // throttleFirst keeps only the first tap in each 1000 ms window, so a double tap
            // shares once.
            RxView.click(sharedGoodUrl).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // A null or empty sellerId gives a null ext; otherwise the seller id is wrapped in
                // CommonSellerIdBean and sent as JSON.
                val commonSellerIdBean=if (TextUtils.isEmpty(sellerId)) null else  CommonSellerIdBean(sellerId).toJsonString()
                getShareProvider()?.shareContentWithAppDialog(context,vm?.skuCode?.get(), ShareBizType.onlineGoodShare,"", null, params = shareDialogParams, ext = commonSellerIdBean)
                dismiss()
            }
            RxView.click(sharedGoodPoster).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // The poster opens only when vm exists, and this dialog closes right after the
                // poster popup is shown.
                vm?.let {
                    XPopup.Builder(context).apply {
                        this.isLightStatusBar(true)
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(true)
                            .enableDrag(false)
                            .popupAnimation(PopupAnimation.NoAnimation)
                            .asCustom(ShareGoodDialog(context = context, vm = it, sellerId = sellerId))
                            .show()
                    }
                    dismiss()
                }
            }
            RxView.click(ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
        }
    }

    private fun getVM(it: OnlineSkuVoInfo?) = HomeShoppingMallItemVm().apply {
        skuInfo = it
        // skuSource is set only for a non-null source, so the vm's default stays otherwise.
        it?.skuSource?.let { it1 ->
            skuSource.set(it1)
        }
        setSFlashSaleValue(it)
        merchantId = it?.merchantId
        shopId = it?.shopId
        shopName.set(it?.shopName)
        goodCover.set(it?.skuPictureList?.firstOrNull())
        skuName.set(it?.skuName)
        skuCode.set(it?.skuCode)

        //商品价格
        val price = it?.showPayPriceRmb ?: 0.0
        //商品评分
        val evaluateAvgScoreXDay = it?.evaluateAvgScoreXDay?.toDouble() ?: 0.0
        // The score shows only when above zero; 4.5 becomes "4.5" formatted by formatPoints2 plus
        // "评分", while null or 0 gives "暂无评分".
        val scoreText = if (evaluateAvgScoreXDay > 0) evaluateAvgScoreXDay.toString().formatPoints2() + "评分" else "暂无评分"
        scoreText.run {
            this@apply.scoreText.set(this)
        }
        //店铺封面图
        shopDoorPictureUrl.set(it?.shopDoorPictureUrl)
        //商品销量
        val goodLabel = OnlineGoodUtil.getGoodLabel(it)
        saleNumText.set(it?.let { SaleNumUtils.getSaleNum(it, goodLabel) })
        // With amountType 1, a price of 1500 shows as "1500" with unit "积分". Otherwise 25000 is
        // divided to 2.5, formatted with format2Points and shown with "万元".
        if (it?.amountType == 1) {
            if (price > 1000) {
                sellPrice.set((price.toInt()).toString())
            } else {
                sellPrice.set(price.toString().formatPoints())
            }
            sellPriceUnit.set("积分")
        } else {
            if (price > 10000) {
                sellPrice.set((price / 10000).toString().format2Points())
                sellPriceUnit.set("万元")
            } else {
                sellPrice.set(price.toString().formatPoints())
                sellPriceUnit.set("元")
            }
        }
        amountType.set(it?.amountType ?: 0)

        purchaseType.set(it?.purchaseType?:0)
        // Second exchange items count as fully new only at degree exactly 10.0, and the text comes
        // from the SkuNewOldDegreeType whose code matches, or null if none does.
        if (it?.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code) {
            isSkuNewFull.set(it?.skuNewOldDegree == 10.0)
            skuNewOldDegreeText.set(SkuNewOldDegreeType.values().firstOrNull { it1 -> it?.skuNewOldDegree == it1.code }?.desc)
        } else {
            // Other sources set the fully new flag and text only when isFullNew accepts them, else
            // both fields keep their defaults.
            if(OnlineGoodSkuSource.isFullNew(it?.skuSource)){
                isSkuNewFull.set(true)

                skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
            }

        }

        stock.set(OnlineGoodUtil.getRemainCount(it?.stock ?: 0))

        // The oversale flag needs both the SKU flag and a remaining count above zero.
        acGiftActivityOverSale.set(it?.acGiftActivityOverSale == true && stock.get() > 0)
        gmtAcGiftActivityCondition = it?.gmtAcGiftActivityCondition
        // The condition value is taken as seconds: 60 gives now plus 60000 ms, and null gives the
        // current time.
        acGiftActivityEndTime = System.currentTimeMillis() + (it?.gmtAcGiftActivityCondition ?: 0L) * 1000
    }

}
