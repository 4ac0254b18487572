/*
 * Binds a reputation-changed notification row and routes taps on three areas, plus the user block,
 * by the item's reputationChangeType. The type values fall into three groups: 1–2, 3–4 and 5–7.
 * The detail button and the order-info block map the first two groups the opposite way round. For
 * 1–2, detail opens the goods page and the order block opens the order web page; for 3–4 it is
 * reversed. For 5–7, detail opens a chat with the service group and the order block opens the home
 * screen with "message". Any other type value gives no navigation.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyReputationChangedVM
import com.alrivia.im.impl.databinding.ItemNotifyReputationChangedBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

@Suppress("UNUSED_PARAMETER")
class NotifyReputationChangedBinder : DataBindingItemViewBinder<NotifyReputationChangedVM, ItemNotifyReputationChangedBinding>() {
    /**
     * This is one stateless presenter shared by every row; all the data comes from the item passed
     * in.
     */
    private val value = object : Presenter<NotifyReputationChangedVM> {
        override fun onItemLongClick(target: View, item: NotifyReputationChangedVM): Boolean = false

        override fun onItemClick(target: View, item: NotifyReputationChangedVM) {
            when (target.id) {
                R.id.tvDetail -> {
                    // The type is read from an observable field at click time, so it follows any
                    // later change to the item.
                    when (item.reputationChangeType.get()) {
                        1, 2 -> {
                            // goodsId is taken through a safe call and is null when orderInfo is
                            // null. This overload takes positional arguments, and only the first
                            // and last are set here.
                            target.context.gotoOnlineGoodDetailActivity(item.orderInfo?.goodsId,
                                null, null, null, null, null, null, null, 1
                            )
                        }
                        3, 4 -> {
                            // The order page needs an order id; without one the tap is ignored.
                            item.orderId?.run {
                                gotoH5(target.context, getOnlineOrderDetailUrl(this))
                            }
                        }
                        5, 6, 7 -> {
                            // The service group id is passed through unchecked, unlike the orderId
                            // branches, which check for null.
                            target.context.gotoXChatActivity(item.serviceGroupId, null, false)
                        }
                    }
                }
                R.id.tvReputationRule -> {
                    gotoH5(target.context, "accessory/settle/#/reputation-rule")
                }
                R.id.includeOrderInfo -> {
                    // This is the same grouping as the detail button, but with the goods and order
                    // destinations swapped for 1–2 and 3–4.
                    when (item.reputationChangeType.get()) {
                        1, 2 -> {
                            item.orderId?.run {
                                gotoH5(target.context, getOnlineOrderDetailUrl(this))
                            }
                        }
                        3, 4 -> {
                            // Here the single-argument overload is used, unlike the nine-argument
                            // call made for the detail button.
                            target.context.gotoOnlineGoodDetailActivity(item.orderInfo?.goodsId)
                        }
                        5, 6, 7 -> {
                            target.context.gotoHomeActivity("message")
                        }
                    }
                }
                R.id.llUserInfo -> {
                    // The user page opens only when userId is non-null.
                    item.userId?.run {
                        target.context.gotoUserDetailActivity(this)
                    }
                }
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_notify_reputation_changed

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyReputationChangedBinding>, item: NotifyReputationChangedVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
