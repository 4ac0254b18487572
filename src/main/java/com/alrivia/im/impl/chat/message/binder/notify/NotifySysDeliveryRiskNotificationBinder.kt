/*
 * Shows a delivery-risk notification row through data binding and handles taps on its
 * setDeliveryRisk view. An online merchant, as judged by UserInfoHelper at tap time, goes straight
 * to the delivery insurance page. Anyone else sees a confirm dialog asking them to create a shop.
 * Confirming fetches the user's basic info and, based on that response, opens either the user's
 * own detail screen or the online settle-in page for their shop.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemDeliveryRiskNotificationVM
import com.alrivia.im.impl.databinding.ItemNotifyDeliveryRiskNotificationBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.deliveryInsuranceUrl
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import dagger.hilt.android.EntryPointAccessors

class NotifySysDeliveryRiskNotificationBinder :
    DataBindingItemViewBinder<NotifySystemDeliveryRiskNotificationVM, ItemNotifyDeliveryRiskNotificationBinding>() {

    /**
     * One presenter instance is shared by every row this binder binds; it keeps no per-row state,
     * and the tapped item arrives as a parameter.
     */
    private val presenter = object : Presenter<NotifySystemDeliveryRiskNotificationVM> {
        override fun onItemClick(v: View, item: NotifySystemDeliveryRiskNotificationVM) {
            when (v.id) {
                R.id.setDeliveryRisk -> {
                    // This first decision uses UserInfoHelper, while the dialog's confirm path
                    // decides again from info fetched through userApi.
                    if (UserInfoHelper.isPlatformOnlineMerchant()) {
                        gotoH5(v.context, deliveryInsuranceUrl)
                    } else {
                        // The dialog needs a FragmentActivity and its fragment manager; if either
                        // lookup yields null, the safe-call chain stops and the tap shows nothing.
                        val context = v.context.safeFragmentActivity()
                        context?.supportFragmentManager()?.also { fm ->
                            XConfirmDialog.create(
                                title = "请先创建店铺",
                                content = "您还没有店铺，请先创建店铺才能免费开通运费险",
                                negativeText = "关闭提示",
                                positiveText = "创建店铺",
                                negativeColor = 0xFF666666.toInt(),
                            ).apply {
                                // Only the positive button is given an action here. It requests
                                // the current user's basic info and branches on
                                // isSupportOnLineBusiness and onlineShopType from that response;
                                // the error handler is empty, so a failed request causes no
                                // navigation.
                                this.positiveClick = {
                                    EntryPointAccessors
                                        .fromApplication(
                                            BaseMetaApplication.getAppContext(),
                                            ApiEntryPoint::class.java
                                        )
                                        .userApi
                                        .getMyBasicInfo()
                                        .observable()
                                        .subscribe({ myDetailInfo ->
                                            //店铺开通且可以在线结算
                                            if (ShopInfoHelper.isPlatformOnlineMerchant(myDetailInfo.isSupportOnLineBusiness, myDetailInfo.onlineShopType)) {
                                                // v.context is read when the response arrives, not
                                                // when the button is pressed, and the user id comes
                                                // from UserBasicInfo.singleton() rather than from
                                                // the response.
                                                v.context?.also {
                                                    it.gotoUserDetailActivity(UserBasicInfo.singleton().userId)
                                                }
                                            } else {
                                                v.context?.also {
                                                    // Builds the settle-in URL from the singleton's
                                                    // shopId and passes true as gotoH5's third argument,
                                                    // which the direct call in the merchant branch does
                                                    // not pass.
                                                    gotoH5(it, getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId), true)
                                                }
                                            }
                                        }, {})
                                }
                            }.show(fm)
                        }
                    }
                }
            }
        }

        // Returns false for every long press; this row defines no long-click action.
        override fun onItemLongClick(v: View, item: NotifySystemDeliveryRiskNotificationVM): Boolean {
            return false
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_delivery_risk_notification
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyDeliveryRiskNotificationBinding>,
        item: NotifySystemDeliveryRiskNotificationVM
    ) {
        // Both binding variables are set again on every bind, so a recycled holder shows the new
        // item while keeping the shared presenter.
        holder.binding.item = item
        holder.binding.presenter = presenter
    }
}
