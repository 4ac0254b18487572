/*
 * Renders the L4 challenge notification row: bindViewHolder hands the view model and one shared
 * presenter to the generated data binding, and the layout routes clicks to that presenter. The
 * presenter picks a web page by the clicked view's id and opens it with gotoH5, using the clicked
 * view's context.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyL4ChallengeVM
import com.alrivia.im.impl.databinding.ItemNotifyL4ChallengeBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyL4ChallengeBinder :
    DataBindingItemViewBinder<NotifyL4ChallengeVM, ItemNotifyL4ChallengeBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyL4ChallengeBinding>, item: NotifyL4ChallengeVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_l4_challenge
    }
    /**
     * Built once per binder and reused by every bound row; it holds no row state, because the item
     * arrives with each click.
     */
    private val value =
        object : Presenter<NotifyL4ChallengeVM> {
            override fun onItemClick(target: View, item: NotifyL4ChallengeVM) {
                // Neither branch reads the item, and ids other than tvInvite and tvDetail do
                // nothing.
                when (target.id) {
                    R.id.tvInvite -> {
                        gotoH5(target.context, "activity/invite/#/home")
                    }
                    R.id.tvDetail -> {
                        gotoH5(target.context, "activity/invite/#/inviteL4")
                    }
                }
            }

            override fun onItemLongClick(target: View, item: NotifyL4ChallengeVM): Boolean {
                return false
            }
        }
}
