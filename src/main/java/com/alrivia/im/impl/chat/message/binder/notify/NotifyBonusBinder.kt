/*
 * Binds a bonus notification row: each bind sets the view model and a new presenter that routes
 * taps by view id. The earn button asks askProvider to show its selection dialog. The bonus detail
 * button opens the dividend list account page.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyBonusVM
import com.alrivia.im.impl.databinding.ItemNotifyBonusBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.askProvider

class NotifyBonusBinder : DataBindingItemViewBinder<NotifyBonusVM, ItemNotifyBonusBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_notify_bonus
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyBonusBinding>, item: NotifyBonusVM) {
        holder.binding.item = item

        // Built per bind; handlers use the tapped view's context, not a captured one.
        holder.binding.presenter = object : Presenter<NotifyBonusVM> {
            // Long clicks are left unconsumed.
            override fun onItemLongClick(target: View, item: NotifyBonusVM): Boolean {
                return false
            }

            override fun onItemClick(target: View, item: NotifyBonusVM) {

                when (target.id) {
                    R.id.tvEarnWkt -> { //赚取w币
                        // A null askProvider makes this tap a no-op.
                        askProvider?.showObtainWktSelectDialog(target.context)
                    }
                    R.id.tvBonusDetail->{//查看奖励详情
                        // The relative path is handed to gotoH5 as is.
                        gotoH5(target.context, "accessory/account/#/dividend-list")

                    }
                    R.id.tvCreatePhoto->{//去创建内容

                    }
                }
            }


        }
    }

}
