/*
 * Binds a per-user gift-coupon reward row to its layout, sharing one presenter across rows. The
 * post button opens a user reward dialog for the clicked item. The detail button opens a web page
 * whose address is built from the item's statisticId. Long presses are not consumed.
 */
package com.alrivia.im.impl.latest.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.UserGiftCouponRewardsDialog
import com.alrivia.im.impl.databinding.ImItemUserCouponRewardsBinding
import com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM
import com.solnotro.store.webview.api.getRedPacketDetailArea
import com.solnotro.store.webview.api.gotoH5
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemUserGiftCouponRewardsBinder(
    val explorationId: Long? = null
) :
    DataBindingItemViewBinder<GiftCouponRewardsVM, ImItemUserCouponRewardsBinding>() {

    /**
     * One instance for every row, so clicks are told apart by view id and the item comes from the
     * argument.
     */
    private val p = object : Presenter<GiftCouponRewardsVM> {
        override fun onItemClick(target: View, itemViewModel: GiftCouponRewardsVM) {
            when (target.id) {
                R.id.tvPost -> {
                    // This uses the same modal setup as the other reward rows: only the dialog can
                    // close itself, and it is rebuilt on every tap.
                    XPopup.Builder(target.context)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .enableDrag(false)
                        .isLightStatusBar(true)
                        .popupAnimation(PopupAnimation.NoAnimation)
                        .asCustom(UserGiftCouponRewardsDialog(target.context, itemViewModel))
                        .show()

                }
                R.id.tvCheckDetail -> {
                    // With a null statisticId the click does nothing, and no fallback page or
                    // message is shown.
                    itemViewModel.statisticId?.let {
                        gotoH5(target.context, getRedPacketDetailArea(it))
                    }
                }
            }
        }

        override fun onItemLongClick(target: View, item: GiftCouponRewardsVM) = false
    }

    override fun layoutRes() = R.layout.im_item_user_coupon_rewards

    override fun bindViewHolder(
        holder: BindingViewHolder<ImItemUserCouponRewardsBinding>,
        item: GiftCouponRewardsVM
    ) {
        // Both values are reassigned on every bind, so a recycled row never keeps the previous
        // item.
        holder.binding.item = item
        holder.binding.presenter = p
    }
}
