/*
 * Shows a store review failed notification with one action button. A tap opens the server-supplied
 * androidUrl directly when one is present. When it is missing, the tap asks the shop API for the
 * shop's current status and picks a settlement web page from the returned account status and shop
 * type. The shop API is looked up once per binder instance from the Hilt entry point on the
 * application context. Each bind attaches a new presenter that keeps that row's context.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyStoreReviewFailedVM
import com.alrivia.im.impl.databinding.ItemNotifyStoreReviewFailedBinding
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.webview.api.addShopInfoUrl
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.ShopType
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import dagger.hilt.android.EntryPointAccessors

class NotifyStoreReviewFailedBinder :
    DataBindingItemViewBinder<NotifyStoreReviewFailedVM, ItemNotifyStoreReviewFailedBinding>() {
    /**
     * This lookup runs when the binder is constructed, so the application's Hilt component must
     * already exist at that point. All rows bound by this instance share the handle.
     */
    val shopApi =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        )
            .shopApi

    override fun layoutRes(): Int = R.layout.item_notify_store_review_failed

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyStoreReviewFailedBinding>,
        item: NotifyStoreReviewFailedVM
    ) {
        holder.binding.item = item
        // The context is captured here so the asynchronous status callback can still open pages
        // after the click handler has returned.
        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyStoreReviewFailedVM> {
            override fun onItemClick(
                target: View,
                vm: NotifyStoreReviewFailedVM
            ) {
                when (target.id) {
                    R.id.buttonOne -> {
                        // An empty string counts as missing, so a blank androidUrl falls back to
                        // the status lookup instead of opening an empty page.
                        if (vm.androidUrl.isNullOrEmpty()) {
                            // The shop id is sent as text, and the channel type is mapped through
                            // ShopType.objOf to the code the API expects. The response goes
                            // through single() before it is subscribed, and the second lambda
                            // receives any error.
                            shopApi.getShopStatus(vm.shopId.toString(), ShopType.objOf(vm.shopChannelType).code)
                                .single()
                                .subscribe({ shopStatusInfo ->
                                    when (shopStatusInfo.accountStatus) {
                                        // Account statuses 0 and 1 both open the same status page,
                                        // following the codes' own comments. Any status not listed
                                        // below falls into the empty else branch and opens
                                        // nothing.
                                        0 -> {
                                            //0:跳转状态查看页
                                            gotoH5(
                                                context,
                                                "https://m.shop.example/accessory/settle/#/status-page",
                                                hasBaseUrl = true
                                            )
                                        }
                                        1 -> {
                                            //1:跳转状态查看页
                                            gotoH5(
                                                context,
                                                "https://m.shop.example/accessory/settle/#/status-page",
                                                hasBaseUrl = true
                                            )
                                        }
                                        // Status 2 means the review failed, so the reapply page is
                                        // built from this shop's id through addShopInfoUrl.
                                        2 -> {
                                            //2:审核失败，跳转重新申请页
                                            gotoH5(
                                                context,
                                                addShopInfoUrl(
                                                    vm.shopId.toString()
                                                ),
                                                hasBaseUrl = true
                                            )
                                        }
                                        // Statuses 3 and 4 lead into the WeChat authorisation
                                        // flow. A shopType of 0 (personal merchant) picks the
                                        // personal step, and any other value picks the business
                                        // step.
                                        3,
                                        4 -> {
                                            //3、4:跳转微信授权流程
                                            gotoH5(
                                                context,
                                                if (shopStatusInfo.shopType == 0) {
                                                    //shopType 用来区分商户类型【0 个人商户，1 企业商户】
                                                    "https://m.shop.example/accessory/settle/#/wechat-auth/personal-step"
                                                } else {
                                                    "https://m.shop.example/accessory/settle/#/wechat-auth/public-step"
                                                },
                                                hasBaseUrl = true
                                            )
                                        }
                                        else -> {
                                        }
                                    }
                                }, {

                                })
                        } else {
                            // let only unwraps the nullable property, because this branch runs
                            // only for a non-empty androidUrl. This URL goes through
                            // gotoH5WithFullPath, while the status-based pages pass hasBaseUrl =
                            // true to gotoH5.
                            vm.androidUrl?.let {
                                gotoH5WithFullPath(context, url = it)
                            }
                        }
                    }
                }
            }

            // Returning false reports the long press as not handled.
            override fun onItemLongClick(
                target: View,
                item: NotifyStoreReviewFailedVM
            ): Boolean {
                return false
            }
        }
    }
}
