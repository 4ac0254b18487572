/*
 * Binds a gift-coupon reward row to its data-binding layout and handles its clicks through one
 * presenter shared by every row. The post button opens a reward dialog for the clicked item. The
 * detail button opens a web page keyed by explorationId when one is set. Otherwise it waits for
 * the blessing config and then either opens the page or shows a toast.
 */
package com.alrivia.im.impl.latest.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.GiftCouponRewardsDialog
import com.alrivia.im.impl.databinding.ImItemCouponRewardsBinding
import com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM
import com.solnotro.store.webview.api.buildUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.common.StarBlessConfigModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.starBlessConfigProvider
import com.obvovik.lib.toastter.ToastUtil

class ItemGiftCouponRewardsBinder(
    val explorationId: Long? = null
) :
    DataBindingItemViewBinder<GiftCouponRewardsVM, ImItemCouponRewardsBinding>() {

    /**
     * Because one instance serves all rows, it keeps no per-row state, and the clicked row's view
     * model arrives as the argument.
     */
    private val p = object : Presenter<GiftCouponRewardsVM> {
        override fun onItemClick(target: View, itemViewModel: GiftCouponRewardsVM) {
            when (target.id) {
                R.id.tvPost -> {
                    // Outside touches and dragging are disabled, so only the dialog can close
                    // itself. It is destroyed on dismiss, so every tap builds a new one.
                    XPopup.Builder(target.context)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .enableDrag(false)
                        .isLightStatusBar(true)
                        .popupAnimation(PopupAnimation.NoAnimation)
                        .asCustom(GiftCouponRewardsDialog(target.context, itemViewModel))
                        .show()

                }
                R.id.tvCheckDetail -> {
                    // Null and 0 both count as no id. With explorationId 0, the click falls
                    // through to the config lookup instead of building a URL with explorationId=0.
                    if (null != explorationId && 0L != explorationId) {
                        gotoH5(
                            target.context,
                            buildUrl(
                                "accessory/ability/#/gift-voucher/daily-red-packet",
                                mapOf("explorationId" to explorationId)
                            )
                        )
                    } else {
                        // If the provider or its stream is null, the click does nothing. The check
                        // runs when the config is emitted, not during the click.
                        starBlessConfigProvider?.getConfig()?.subscribe {
                            onDetailClicked(itemViewModel, target, it)
                        }
                    }
                }
            }
        }

        private fun onDetailClicked(
            itemViewModel: GiftCouponRewardsVM,
            target: View,
            it: StarBlessConfigModel
        ) {
            // Nulls read as 0. A deadline of 1000 against a begin of 500 opens the page, while
            // equal values, or a null deadline against a non-negative begin, show the toast.
            if ((it.performance_deadline ?: 0L) > (itemViewModel.gmtBegin ?: 0L)) {
                gotoH5(target.context, "accessory/ability/#/gift-voucher/daily-red-packet")
            } else {
                ToastUtil.show("每日明细将在近期公布")
            }
        }

        override fun onItemLongClick(target: View, item: GiftCouponRewardsVM) = false
    }

    override fun layoutRes() = R.layout.im_item_coupon_rewards

    override fun bindViewHolder(
        holder: BindingViewHolder<ImItemCouponRewardsBinding>,
        item: GiftCouponRewardsVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = p
    }
}
