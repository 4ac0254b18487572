/*
 * Routes a voucher eligibility result. With both a shop and goods it opens the voucher page.
 * Otherwise it shows a confirm dialog that sends the user to publish goods or create a shop first.
 */
package com.selrelio.post.impl.activity

import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.post.grouppurchase.CanUseVoucherBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import io.reactivex.functions.Consumer

internal class VoucherBeanConsumer<T>(private val activity: ShopManagerActivity) : Consumer<CanUseVoucherBean> {
    override fun accept(t: CanUseVoucherBean) {
        // Null flags count as false because each test compares against true. A result with goods
        // but no shop matches no branch, so nothing is shown.
        if (t.hasShop == true && t.hasGoods == true) {
            gotoH5(activity, "https://m.shop-app.example/#/my-voucher", true)
        } else if (t.hasShop == true && t.hasGoods != true) {
            XConfirmDialog.create("请先发布商品", "您还没有发布任何商品，无法发布代金券，请先发布商品", null, "发布商品").apply {
                positiveClick = CreateShopPublishClick(this)
            }.show(activity.supportFragmentManager)
        } else if (t.hasShop != true && t.hasGoods != true) {
            XConfirmDialog.create("请先发布商品", "您还没有发布任何商品，无法发布代金券，请先创建店铺或者发布商品", "取消", "发布商品", false, "创建店铺").apply {
                neuClick = CreateShopTypeNeuClick(this)
                positiveClick = PublishGoodTypeFromShopClick(this)
            }.show(activity.supportFragmentManager)
        }

    }
}
