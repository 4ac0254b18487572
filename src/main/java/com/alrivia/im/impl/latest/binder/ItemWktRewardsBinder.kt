/*
 * Binds a monthly points-reward row to its layout and routes its three clickable views through one
 * shared presenter. The post button opens a points reward dialog, and the activity button opens
 * the account-activity screen. The detail button waits for the blessing config, then compares its
 * deadline with the row's start time. Depending on the result, it opens the monthly detail screen
 * or shows a toast.
 */
package com.alrivia.im.impl.latest.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.PointsRewardsDialog
import com.alrivia.im.impl.databinding.ItemWktRewardsBinding
import com.alrivia.im.impl.setting.vm.WktRewardsVM
import com.pelneren.base.service.model.common.StarBlessConfigModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoImproveAccountActiveActivity
import com.obvovik.lib.generated.xrouter.gotoWKTRewardsMonthDetailActivity
import com.obvovik.lib.generated.xrouter.starBlessConfigProvider
import com.obvovik.lib.toastter.ToastUtil

class ItemWktRewardsBinder :
    DataBindingItemViewBinder<WktRewardsVM, ItemWktRewardsBinding>() {

    /**
     * Shared across rows and stateless, so the clicked item always comes from the argument.
     */
    private val p = object : Presenter<WktRewardsVM> {
        override fun onItemClick(target: View, itemViewModel: WktRewardsVM) {
            when (target.id) {
                R.id.tvPost -> {
                    // Only the dialog can close itself, and destroy-on-dismiss means a fresh one
                    // is built per tap.
                    XPopup.Builder(target.context)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .enableDrag(false)
                        .isLightStatusBar(true)
                        .popupAnimation(PopupAnimation.NoAnimation)
                        .asCustom(
                            PointsRewardsDialog(
                                target.context,
                                itemViewModel
                            )
                        )
                        .show()

                }
                R.id.tvImproveActivityLevel -> {
                    target.context.gotoImproveAccountActiveActivity()
                }
                R.id.tvCheckDetail -> {
                    // A null provider or stream makes the click do nothing. The decision runs
                    // later, when the config is emitted.
                    starBlessConfigProvider?.getConfig()?.subscribe {
                        onDetailClicked(itemViewModel, target, it)
                    }
                }
            }
        }

        private fun onDetailClicked(
            itemViewModel: WktRewardsVM,
            target: View,
            it: StarBlessConfigModel
        ) {
            // Nulls read as 0. A deadline of 2000 against a begin of 1500 opens the detail, while
            // equal values, or a null deadline against a non-negative begin, show the toast.
            if ((it.performance_deadline ?: 0L) > (itemViewModel.gmtBegin ?: 0L)) {
                // Passes a fixed identifier plus the row's own gmtBegin, which may be null here.
                target.context.gotoWKTRewardsMonthDetailActivity(
                    "im2_00000003",
                    itemViewModel.gmtBegin
                )
            } else {
                // The toast text matches the gift-coupon row's detail fallback.
                ToastUtil.show("每日明细将在近期公布")
            }
        }

        override fun onItemLongClick(
            target: View,
            item: WktRewardsVM
        ) = false
    }

    override fun layoutRes() = R.layout.item_wkt_rewards

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemWktRewardsBinding>,
        item: WktRewardsVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = p
    }
}
