/*
 * Binds a member row of a shop group and sends each click to a screen chosen by the tapped view's
 * id. The cover and any unmatched view open the user's detail page. The call button opens the
 * dialer with the shop owner's number, or shows a toast when there is none. The chat button opens
 * a chat addressed by accid rather than userId.
 */
package com.alrivia.im.team.binder

import android.content.Intent
import android.net.Uri
import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemShopTeamChatBinding
import com.alrivia.im.team.vm.ItemShopTeamVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.toastter.ToastUtil

class ItemShopTeamBinder : DataBindingItemViewBinder<ItemShopTeamVM, ItemShopTeamChatBinding>() {
    private val value = object : Presenter<ItemShopTeamVM> {
        override fun onItemClick(target: View, item: ItemShopTeamVM) {
            when (target.id) {
                R.id.iv_cover -> {
                    target.context.gotoUserDetailActivity(item.userId)
                }
                R.id.tvCall -> {
                    // A null or empty mobile shows a toast that the owner's number is unavailable,
                    // and nothing else happens.
                    if (item.mobile.isNullOrEmpty()) {
                        ToastUtil.show("店主电话号码不可用")
                    } else {
                        // ACTION_DIAL opens the dialer with the number filled in and does not
                        // place the call. For example, a mobile of "123" becomes the URI
                        // "tel:123".
                        val i = Intent()
                        i.action = Intent.ACTION_DIAL
                        val u: Uri = Uri.parse("tel:" + item.mobile)
                        i.data = u
                        target.context.startActivity(i)
                    }
                }
                R.id.tvChat -> {
                    // Chat is opened by accid, while the detail pages use userId; these are
                    // separate fields on the item.
                    target.context.gotoXChatActivity(item.accid)
                }
                else -> {
                    // Clicks on the row body or any other view also open the user detail, the same
                    // as the cover.
                    target.context.gotoUserDetailActivity(item.userId)
                }
            }

        }

        override fun onItemLongClick(target: View, item: ItemShopTeamVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemShopTeamChatBinding>,
        item: ItemShopTeamVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_shop_team_chat
    }
}
