/*
 * Renders the exploration L4 upgrade notification and maps taps on it to a chat, a user profile or
 * the experience centre. The binding gets the view model and a shared presenter. The presenter
 * reads the user held in the view model's notifyUserInfoVM only at click time, so it uses whatever
 * value is current then.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ExplorationL4UpgradeVM
import com.alrivia.im.impl.databinding.ItemNotifyExplorationL4UpgradeBinding
import com.solnotro.store.content.NotifyUserInfo
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.ucProvider

class NotifyExplorationL4UpgradeBinder :
    DataBindingItemViewBinder<ExplorationL4UpgradeVM, ItemNotifyExplorationL4UpgradeBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyExplorationL4UpgradeBinding>,
        item: ExplorationL4UpgradeVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int = R.layout.item_notify_exploration_l4_upgrade

    private val value = object : Presenter<ExplorationL4UpgradeVM> {
        override fun onItemClick(target: View, item: ExplorationL4UpgradeVM) {
            when (target.id) {
                // The chat target is the accid of the stored NotifyUserInfo. If that value is
                // null, the safe call passes a null accid on to the route.
                R.id.tvInvite -> target.context
                    .gotoXChatActivity((item.notifyUserInfoVM.get() as NotifyUserInfo?)?.accid, null, false)
                // When ucProvider is null, the safe call skips navigation and the tap does
                // nothing.
                R.id.tvViewDetail -> ucProvider
                    ?.checkThenNavExperienceCenter(target.context)
                // The user detail route receives the stored user's userId, which is null if no
                // NotifyUserInfo has been set.
                R.id.clUser -> target.context.gotoUserDetailActivity(
                    (item.notifyUserInfoVM.get() as NotifyUserInfo?)?.userId
                )
            }
        }

        // Long presses on this row are never handled.
        override fun onItemLongClick(target: View, item: ExplorationL4UpgradeVM): Boolean {
            return false
        }
    }
}
