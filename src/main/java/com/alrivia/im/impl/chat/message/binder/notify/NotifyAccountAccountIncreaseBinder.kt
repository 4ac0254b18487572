/*
 * Binds an account-activity increase notification to its data-binding layout: the view model goes
 * to the binding for display, then each tappable area gets its own listener. The listeners lead to
 * an upgrade prompt, a web page or an app screen. Apart from the version-update link, every tap
 * passes through a one-second throttle. Ids and fields from the item are read inside the click
 * handlers, so they take effect only when a tap fires.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.graphics.Paint
import androidx.fragment.app.FragmentActivity
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyAccountActiveIncreaseVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpAccountIncreaseBinding
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getUpgradeProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.gotoImproveAccountActiveActivity
import com.obvovik.lib.generated.xrouter.gotoHelpSellGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import java.util.concurrent.TimeUnit

class NotifyAccountAccountIncreaseBinder :
    DataBindingItemViewBinder<NotifyAccountActiveIncreaseVM, ItemNotifyHelpAccountIncreaseBinding>() {
    override fun layoutRes(): Int = R.layout.item_notify_help_account_increase

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyHelpAccountIncreaseBinding>,
        item: NotifyAccountActiveIncreaseVM
    ) {
        // The layout's binding expressions read from this item, and the listeners below read from
        // the same item, so a recycled holder follows whichever notification it was last bound to.
        holder.binding.item = item
        holder.binding.tvTextUpdateVersion.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        holder.binding.tvTextUpdateVersion.setOnClickListener {
            (it.context as? FragmentActivity)?.let {
                getUpgradeProvider()?.appNormalUpgrade(it)
            }
        }

        holder.binding.layoutGoodInfo.root.apply {
            // throttleFirst lets the first click through and drops any further clicks for the next
            // 1000 ms, so a quick double tap opens the page once; every listener below repeats
            // this pattern.
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // A null orderId means the tap is silently ignored.
                    item.orderId?.let { orderId ->
                        gotoH5(this.context, getOnlineOrderDetailUrl(orderId))
                    }
                }
        }

        //互助卖链接
        holder.binding.layoutHelpSellGoodInfo.root.apply {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // As with the order link, a null joinTaskId leaves the tap without effect.
                    item.joinTaskId?.let { joinTaskId ->
                        gotoH5(this.context, getHelpSellJoinTaskUrl(joinTaskId))
                    }
                }
        }

        //点击用户
        holder.binding.layoutUser.root.apply {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // userId is read with get() when the tap fires, so a change to the field after
                    // binding is still picked up.
                    this.context.gotoUserDetailActivity(item.userId.get())
                }
        }

        //点击私聊
        holder.binding.layoutUser.tvChat.apply {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The chat is addressed by userAccid, a different field from the userId used
                    // to open the profile.
                    this.context.gotoXChatActivity(item.userAccid.get())
                }
        }

        //升级账户————互助卖新任务
        holder.binding.tvUpgradeAccountOfHelpSell.apply {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                   // This button and the next two open the same screen with no arguments, so none
                   // of them depends on the item.
                   this.context.gotoImproveAccountActiveActivity()
                }
        }

        //升级账户————在线买新任务
        holder.binding.tvUpgradeAccountOfPurchaseGood.apply {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    this.context.gotoImproveAccountActiveActivity()
                }
        }

        //升级账户————完善信息 去提升
        holder.binding.tvUpgradeAccountOfUserInfo.apply {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    this.context.gotoImproveAccountActiveActivity()
                }
        }

        //买新任务
        holder.binding.tvBuyOfHelpSell.apply {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // taskId is passed as it is, while the other fields used here are read through
                    // get().
                    this.context.gotoHelpSellGoodDetailActivity(item.taskId)
                }
        }

        //在线买去下单
        holder.binding.tvBuyOfPurchaseGood.apply {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // goodId is likewise read at tap time.
                    this.context.gotoOnlineGoodDetailActivity(item.goodId.get())
                }
        }

        //邀请朋友成为新用户
        holder.binding.tvInviteFriendOfUserInfo.apply {
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // A fixed relative path is passed to gotoH5 with no item data, so every
                    // notification opens the same invite page.
                    gotoH5(this.context, "activity/invite/#/home")
                }
        }
    }

}
