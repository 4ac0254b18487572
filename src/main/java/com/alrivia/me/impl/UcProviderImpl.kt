/*
 * Implements IUcProvider for this module. It registers browsing-history item binders on a
 * MultiTypeAdapter and builds the matching view models from raw good and shop fields. It also
 * handles navigation to the home page, the experience center, the bind-mobile dialog and the QR
 * scanner. Goods flow through createOnlineGoodVm, which picks a flash-sale or plain VM by sku
 * source. Shops flow through createOnlineShopVm, which casts and formats their data.
 * Network-backed steps run as subscriptions whose error callbacks are empty, so a failed request
 * leads to no action.
 */
package com.alrivia.me.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextPaint

import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.alrivia.me.impl.activity.browsinghistory.ItemGoodBrowsingHistoryBinder
import com.alrivia.me.impl.activity.browsinghistory.ItemSFlashSaleGoodBrowsingHistoryBinder
import com.alrivia.me.impl.activity.browsinghistory.ItemShopBrowsingHistoryBinder
import com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM
import com.alrivia.me.impl.activity.browsinghistory.model.ItemSFlashSaleGoodBrowsingHistoryVM
import com.alrivia.me.impl.activity.browsinghistory.model.ItemShopBrowsingHistoryVM
import com.alrivia.me.impl.dialog.BindMobileDialog
import com.alrivia.me.impl.dialog.NewUserCouponDialog
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.talrobex.scan.IQrcodeBizHandler
import com.talrobex.scan.QrCodeService
import com.obvovik.lib.generated.xrouter.IUcProvider
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoOfflineExperienceCenterActivity
import com.obvovik.lib.generated.xrouter.gotoOfflineExperienceCenterInfoActivity
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

import me.drakeet.multitype.MultiTypeAdapter

class UcProviderImpl : IUcProvider {

    val paint: TextPaint = TextPaint()

    /**
     * Both good VM types get a binder, so one list can mix the plain and flash-sale items that
     * createOnlineGoodVm returns; MultiTypeAdapter finds a binder by item class, so this must run
     * before items are bound.
     */
    override fun registerOnlineGoodBinder(adapter: MultiTypeAdapter) {
        adapter?.run {
            register(ItemGoodBrowsingHistoryVM::class.java, ItemGoodBrowsingHistoryBinder())
        }

        adapter?.run {
            register(ItemSFlashSaleGoodBrowsingHistoryVM::class.java, ItemSFlashSaleGoodBrowsingHistoryBinder())
        }
    }

    /**
     * Pairs with createOnlineShopVm: the ItemShopBrowsingHistoryVM it returns is rendered by the
     * binder registered here.
     */
    override fun registerOnlineShopBinder(adapter: MultiTypeAdapter) {
        adapter?.run {
            register(ItemShopBrowsingHistoryVM::class.java, ItemShopBrowsingHistoryBinder())
        }
    }

    override fun gotoMainPageOfficialCertificationTab(context: Context) {
        // Navigates only on a successful config fetch, opening the sub tab named by
        // jump_to_homepage_tab_id with tab type -1; a missing provider, a null config or a failed
        // request means no navigation.
        getStarBlessConfigProvider()?.getConfig()?.subscribe({ model ->
            gotoHomeActivityBySwitchParam(context, -1, model.jump_to_homepage_tab_id)
        }, { })
    }

    override fun gotoHomeActivityBySwitchParam(context: Context, tabType: Int?, tabId: String?) {
        // The top tab is fixed to "home"; the caller's tabId and tabType become the sub tab id and
        // sub tab type.
        context.gotoHomeActivity(tabId = "home", subTabId = tabId, subTabType = tabType)
    }


    private fun checkOfflineExperienceCenterApplyStatus(block: (status: Int) -> Unit) {
        // block runs only on success; an error is swallowed, so block is never called and the
        // caller shows nothing.
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).postApi.getExplorationCenterApplyStatus()
            .subscribe({ status ->
                // -2 when the server returns no status
                block(status.status ?: -2)
            }, { })
    }

    override fun checkThenNavExperienceCenter(context: Context) {
        // Child accounts reach the info page only when they are experience-center accounts and the
        // status is 2; every other child case shows a toast asking to act from the main account.
        if (UserInfoHelper.isChildAccount()) {
            if (UserInfoHelper.isExperienceCenterAccount()) {
                checkOfflineExperienceCenterApplyStatus { status ->
                    when (status) {
                        2 -> {
                            context.gotoOfflineExperienceCenterInfoActivity()
                        }
                        else -> {
                            ToastUtil.show("无法申请体验中心，请在主账号操作")
                        }
                    }
                }
            } else {
                ToastUtil.show("无法申请体验中心，请在主账号操作")
            }

        } else {
            // Main accounts open the info page on status 2 and the apply page for any other
            // status, including -2 when the server sent none.
            checkOfflineExperienceCenterApplyStatus { status ->
                when (status) {
                    2 -> {
                        context.gotoOfflineExperienceCenterInfoActivity()
                    }
                    else -> {
                        context.gotoOfflineExperienceCenterActivity()
                    }
                }
            }
        }
    }

    override fun createOnlineGoodVm(
        merchantId: String?,
        shopId: String?,
        goodId: String?,
        skuPicture: String?,
        skuName: String?,
        matchSkuName: String?,
        purchaseType: Int?,
        amountType: Int?,
        platformPurchasePrice: String?,
        positiveReviewRate: String?,
        shopName: String?,
        isSkuNewFull: Boolean?,
        skuNewOldDegreeText: String?,
        postFlag: Int?,
        skuSource: Int?,
        discountShow: String?,
        hasShopDiscountTicket: Int?,
        skuNewOldDegree: Double?,
        onlineSkuVoInfo: OnlineSkuVoInfo?
    ): Any? {
        //判断是否需要根据sku的来源创建对应的商品vm
        val skuFlashSaleSource = OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code
        // Example: a skuSource equal to the SPECIAL_FLASH_SALE code gives the flash-sale VM; any
        // other value, null included, gives the plain one, and the apply block below fills both
        // alike.
        val vm = when (skuSource == skuFlashSaleSource) {
            true -> ItemSFlashSaleGoodBrowsingHistoryVM()
            false -> ItemGoodBrowsingHistoryVM()
        }

        vm.apply {
            this.onlineSkuVoInfo = onlineSkuVoInfo

            //商品sku value
            this.setSFlashSaleValue(onlineSkuVoInfo)

            //添加sku_code
            this.skuCode = onlineSkuVoInfo?.skuCode
            this.merchantId = merchantId
            this.shopId = shopId;
            this.goodId = goodId;
            this.goodCover.set(skuPicture);
            this.skuName.set(skuName);
            this.matchSkuName = matchSkuName;
            // Null purchaseType and amountType become 0.
            this.purchaseType.set(purchaseType ?: 0)
            this.amountType.set(amountType ?: 0)
            this.sellPrice.set(platformPurchasePrice?.format2Points())
            // Only amountType 1 shows the points unit (积分); 0, null or any other value shows yuan
            // (元).
            this.sellPriceUnit.set(if (amountType == 1) "积分" else "元")
            // The label shown in the review-rate slot comes from onlineSkuVoInfo through
            // OnlineGoodUtil.getGoodLabel.
            this.positiveReviewRateText.set(OnlineGoodUtil.getGoodLabel(onlineSkuVoInfo))
            this.shopName.set(shopName)
            this.isSkuNewFull.set(isSkuNewFull ?: false)
            this.skuNewOldDegreeText.set(skuNewOldDegreeText)
            // Items with a remaining count above zero are fully opaque, others are drawn at 0.5
            // alpha; a null stock is passed in as 0.
            this.remainAlpha.set(if (OnlineGoodUtil.getRemainCount(onlineSkuVoInfo?.stock
                    ?: 0) > 0
            ) 1f else 0.5f)

        }

        return vm
    }

    override fun createOnlineShopVm(data: Any?): Any? {
        // Anything that is not an OnlineShopBrowsingHistoryInfo, null included, yields null
        // instead of a VM.
        val shopData = data as? OnlineShopBrowsingHistoryInfo ?: return null
        return ItemShopBrowsingHistoryVM().also {
            with(shopData) {
                // Missing score, fans and popularity default to zero so the texts below always
                // have a number to format.
                val score = appraiseScore ?: 0.0
                val fansNum = fansNum ?: 0
                val popularity = popularity ?: 0

                it.apply {
                    // Inside apply, bare names resolve to the VM's same-named properties, so
                    // this@with is needed to read the shop data.
                    shopName.set(this@with.shopName)
                    shopAvatar.set(this@with.shopAvatar)
                    shopId = this@with.shopId
                    matchShopName = this@with.matchShopName
                    appraiseScore.set(
                        if (score > 0) "${score.toString().formatPoints()}分" else "暂无评分"
                    )
                    // Counts are formatted by NumberFormatUtil.getFansContentText before the 粉丝
                    // (fans) or 人气 (popularity) suffix is appended.
                    fansNumText.set("${NumberFormatUtil.getFansContentText(fansNum.toString())}粉丝")
                    popularityText.set("${NumberFormatUtil.getFansContentText(popularity.toString())}人气")

                    //添加卖家ID
                    sellerId = this@with.sellerId

                    skuViewList = this@with.skuViewList

                }
            }
        }
    }

    override fun showBindMobileDialog(activity: Activity, isModify: Boolean) {
        // isModify is passed to BindMobileDialog.create, and the dialog is shown on the activity's
        // fragment manager.
        val dialog = BindMobileDialog.create(isModify)
        dialog.show(activity.supportFragmentManager())
    }

    override fun logout() {
        // Clears the coupon dialog's shown flag, a static value, so it does not carry over past
        // logout.
        NewUserCouponDialog.isShown = false
    }

    override fun init(context: Context) {
    }

    override fun getHomeActivityIntent(context: Context): Intent {
        // FLAG_ACTIVITY_NEW_TASK lets the returned intent be started from a non-Activity context.
        return Intent(context, HomeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /**
     * Does nothing unless context is an Activity and the QR provider supplies a handler; that
     * handler is the only one passed to startScanService, along with the scene code.
     */
    override fun startScanActivity(context: Context, scanSceneType: ScanSceneType) {
        (context as? Activity)?.let { activity ->
            getQRCodeProvider()?.getQrCodeHandler()?.let { handler ->
                QrCodeService.startScanService(
                    activity,
                    arrayOf(handler as IQrcodeBizHandler),
                    false,
                    scanSceneType.code
                )
            }
        }
    }
}
