/*
 * Binds one chat notification item about a good evaluation, choosing between two layouts by the
 * item's version string. Data binding fills the fields first, and then the code sets up images,
 * labels, the star rating and click handlers by hand. Every click handler is throttled and opens
 * another screen, a web page or a share popup, using ids from the same item.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM
import com.alrivia.im.impl.databinding.ItemNotifyGoodEvalBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.image.Davinci
import java.util.concurrent.TimeUnit

/**
 * description: 好评change后消息Binder
 */

class NotifyGoodEvalBinder : DataBindingItemViewBinder<NotifyGoodEvalVM, ItemNotifyGoodEvalBinding>() {
    /**
     * Layout inflated for each item of this type; its generated binding is
     * ItemNotifyGoodEvalBinding.
     */
    override fun layoutRes(): Int {
        return R.layout.item_notify_good_eval
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyGoodEvalBinding>, item: NotifyGoodEvalVM) {
        val binding = holder.binding
        binding.item = item
        // Applies the bound item right away, so the manual view changes below run on views that
        // already show the data.
        binding.executePendingBindings()

        // Only the exact string "v1" picks the first layout; any other value, null included, shows
        // the second one.
        if (item.version.get() == "v1") {
            binding.llVersion1.visibility = View.VISIBLE
            binding.llVersion2.visibility = View.GONE

            // 商品封面
            Davinci.getLoader().load(binding.ivGoodCoverVersion1.getImageView(), item.goodsPic.get(), null)
            // 厚客通
            when {
                // amountType is checked before purchaseType, so amountType 1 hides the label even
                // when purchaseType is 1.
                item.amountType == 1 -> {
                    binding.ivRewardLabelVersion1.visibility = View.GONE
                }
                item.purchaseType == 1 -> {
                    binding.ivRewardLabelVersion1.visibility = View.VISIBLE
                    binding.ivRewardLabelVersion1.setImageResource(R.drawable.bg_wkt_reward_label)
                }
                else -> {
                    // The no-reward drawable is set, but the label stays hidden in this case.
                    binding.ivRewardLabelVersion1.setImageResource(R.drawable.bg_no_wkt_reward_label)
                    binding.ivRewardLabelVersion1.visibility = View.GONE
                }
            }

            // 私聊
            RxView.click(binding.tvChatVersion1).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // throttleFirst lets only the first click in each 1000 ms window through, so a
                // double tap opens one screen; buyerAccid is passed as both arguments.
                binding.tvChatVersion1.context.gotoXChatActivityConsult(item.buyerAccid, item.buyerAccid)
            }
            // 详情
            RxView.click(binding.tvEvalVersion1).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // Opens the shop's detail page by shopId, with null for the other ids and 2 as the
                // last argument.
                binding.tvEvalVersion1.context.gotoUserDetailActivity(null, item.shopId, null, 2)
            }
        } else {
            binding.llVersion1.visibility = View.GONE
            binding.llVersion2.visibility = View.VISIBLE

            // 商品封面
            Davinci.getLoader().load(binding.ivGoodCover.getImageView(), item.goodsPic.get(), null)
            // 买家封面
            Davinci.getLoader().load(binding.ivShopCover.getImageView(), item.buyerPortraitUrl.get(), null)
            // 星级评价
            holder.binding.starView.setStarRating((item.star ?: 0).toFloat())

            // 用户
            RxView.click(holder.binding.clUser).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                holder.binding.clUser.context.gotoUserDetailActivity(item.buyerId)
            }
            // 分享
            RxView.click(binding.tvPhoto).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // The share popup is destroyed when it closes, cannot be closed by an outside
                // touch or a drag, and shows a ShareScoreDialog built from this item.
                XPopup.Builder(binding.tvPhoto.context)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .enableDrag(false)
                    .isLightStatusBar(true)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .asCustom(ShareScoreDialog(binding.tvPhoto.context, item))
                    .show()
            }
            // 私聊
            RxView.click(binding.tvChat).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                binding.tvChat.context.gotoXChatActivityConsult(item.buyerAccid, item.buyerAccid)
            }
            // 店铺
            RxView.click(binding.tvEval).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                binding.tvEval.context.gotoUserDetailActivity(null, item.shopId, null, 2)
            }
            // 点击item直接跳转到自己查看
            RxView.click(binding.singleCl).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // 1:跟客通 2:普通商品
                when(item.goodsType){
                    // Goods type 1 opens the order list only when groupPurchaseId is non-null, and
                    // the id itself is not passed on.
                    1->{
                        item.groupPurchaseId?.let {
                            binding.singleCl.context.gotoMyOrderActivity(0,1,1)
                        }
                    }
                    // Type 2 opens the online order detail page for shopOrderId; any other
                    // goodsType makes the click do nothing.
                    2->{
                        item.shopOrderId?.let {
                            gotoH5(binding.root.context, getOnlineOrderDetailUrl(it.toString()))
                        }
                    }
                }
            }
        }
    }
}
