/*
 * Binds one live-audience row through data binding, handing the layout the row's item and one
 * shared click presenter. The presenter branches on the clicked view's id. The follow button
 * toggles following through the contact provider, the invite button opens a chat by accid, and the
 * cover opens the user's profile by userId. The item's attentionStatus is the state the rows share
 * with the provider, and it changes only in the provider's callbacks.
 */
package com.selrelio.live.impl.push.binder

import android.view.View

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveAudienceBinding
import com.selrelio.live.impl.push.info.ItemLiveAudience
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class ItemLiveAudienceBinderBinder : DataBindingItemViewBinder<ItemLiveAudience, ItemLiveAudienceBinding>() {

    /**
     * One presenter instance serves every bound row, and the clicked row's item arrives as a
     * parameter, so it holds no per-row state.
     */
    val presenter: Presenter<ItemLiveAudience> = object : Presenter<ItemLiveAudience> {
        override fun onItemClick(target: View, item: ItemLiveAudience) {
            when (target.id) {
                R.id.tvFollow -> {
                    // Comparing with true treats a null status as not followed, so a null status
                    // sends the click down the follow branch.
                    if (item.attentionStatus.get() == true) {
                        item.userId?.let {
                            // Unfollowing needs a FragmentActivity from the view's context, and if
                            // none is found the click does nothing.
                            target.context.safeFragmentActivity()?.apply {
                                //已经关注就取消
                                getContactProvider()?.unFollowUser(this, it) {
                                    // The flag is cleared only inside the provider's callback, not
                                    // before the call, so the row changes only when the provider
                                    // invokes it.
                                    item.attentionStatus.set(false)
                                }
                            }
                        }
                    } else {
                        //设置关注
                        item.userId?.let {
                            // Following, unlike unfollowing, needs no activity, and a missing
                            // provider or null userId makes the tap a no-op.
                            getContactProvider()?.followUser(it) {
                                item.attentionStatus.set(true)
                            }
                        }
                    }
                }

                R.id.tvInvite -> {
                    // The chat is keyed by accid rather than userId, and accid is passed without a
                    // null check.
                    target.context.gotoXChatActivity(item.accid, null, false)
                }
                R.id.ivCover -> {
                    //进入个人主页
                    item.userId?.let {
                        target.context.gotoUserDetailActivity(it)
                    }
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemLiveAudience): Boolean {
            // Returning false leaves long presses unconsumed.
            return false
        }
    }

    override fun layoutRes(): Int = R.layout.item_live_audience

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveAudienceBinding>,
        item: ItemLiveAudience
    ) {
        // Both variables are set on every bind, so a recycled holder shows the new row's item with
        // the same presenter.
        holder.binding.item = item
        holder.binding.presenter = presenter
    }
}
