/*
 * Binds a new-user gift-coupon reward row to its layout and wires its clicks through one presenter
 * shared by all rows. The post button opens a reward dialog built from the clicked row's view
 * model. The gift button leaves for the home screen with the "home" argument. Long presses are
 * reported as unhandled.
 */
package com.alrivia.im.impl.latest.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NewPeopleGiftCouponRewardsDialog
import com.alrivia.im.impl.databinding.ImItemNewPeopleCouponRewardsBinding
import com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoHomeActivity

class ItemNewPeopleGiftCouponRewardsBinder :
    DataBindingItemViewBinder<NewPeopleGiftCouponRewardsVM, ImItemNewPeopleCouponRewardsBinding>() {

    /**
     * Shared across all bound rows. The row's data comes in as the click argument, so nothing here
     * is per-row.
     */
    private val p = object : Presenter<NewPeopleGiftCouponRewardsVM> {
        override fun onItemClick(target: View, itemViewModel: NewPeopleGiftCouponRewardsVM) {
            when (target.id) {
                R.id.tvPost -> {
                    // Because outside touches and dragging are disabled, only the dialog can close
                    // itself. Destroy-on-dismiss means each tap creates a new dialog instance.
                    XPopup.Builder(target.context)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .enableDrag(false)
                        .isLightStatusBar(true)
                        .popupAnimation(PopupAnimation.NoAnimation)
                        .asCustom(
                            NewPeopleGiftCouponRewardsDialog(
                                target.context,
                                itemViewModel
                            )
                        )
                        .show()

                }
                R.id.tvNewPeopleGift -> {
                    target.context.gotoHomeActivity(
                        "home"
                    )
                }
            }
        }

        // Returning false leaves the long press unconsumed.
        override fun onItemLongClick(
            target: View,
            item: NewPeopleGiftCouponRewardsVM
        ) = false
    }

    override fun layoutRes() = R.layout.im_item_new_people_coupon_rewards

    override fun bindViewHolder(
        holder: BindingViewHolder<ImItemNewPeopleCouponRewardsBinding>,
        item: NewPeopleGiftCouponRewardsVM
    ) {
        // The layout's click bindings call back with whatever item and presenter are set here.
        // Setting both on every bind keeps a recycled row from reporting the previous item.
        holder.binding.item = item
        holder.binding.presenter = p
    }
}
