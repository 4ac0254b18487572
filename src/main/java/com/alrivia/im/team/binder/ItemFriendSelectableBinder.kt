/*
 * Binds a friend row that can be selected, backed by an ItemFriendVM. One presenter serves every
 * row and reads all state from the clicked item. A click on the add-friend view starts a friend
 * request. Any other click flips the item's selected flag and then reports the change through
 * onSelect or onNotSelect. Rows can be blocked from selection by the friend-only rule or by the
 * disabled flag, and showSelectedStatusView hides the selector icon on every row.
 */
package com.alrivia.im.team.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemFriendSelectableBinding
import com.alrivia.im.team.vm.ItemFriendVM
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.toastter.ToastUtil

class ItemFriendSelectableBinder(
    onSelect: (obj: ItemFriendVM) -> Unit,
    onNotSelect: (obj: ItemFriendVM) -> Unit,
    val showSelectedStatusView: Boolean = true
) : DataBindingItemViewBinder<ItemFriendVM, ItemFriendSelectableBinding>() {
    private val value = object : Presenter<ItemFriendVM> {
        override fun onItemClick(target: View, item: ItemFriendVM) {
            // A click on tvAddFriend sends a friend request and never changes the selection.
            if (target.id == R.id.tvAddFriend) {
                // The request needs a FragmentActivity. If the view's context does not resolve to
                // one, or imProvider is null, the click does nothing.
                target.context?.safeFragmentActivity()?.let {
                    imProvider?.addFriend(item.id, it, false)
                }
            } else {
                // The friend check runs before the disabled check, so a disabled non-friend still
                // gets the toast. A null from either get() fails its comparison and does not block
                // selection.
                if (item.onlyFriendCanBeSelected.get() == true && item.isFriend.get() == false) {
                    ToastUtil.show("请先添加对方为好友")
                    return
                }

                if (item.disabled.get() == true) return
                // The flag is set before the callback runs, so callers read the new state from the
                // item.
                if (item.selected.get() == true) {
                    //移除选择
                    item.selected.set(false)
                    onNotSelect(item)
                } else {
                    //加入选择
                    item.selected.set(true)
                    onSelect(item)
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemFriendVM): Boolean {
            return false
        }

    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemFriendSelectableBinding>,
        item: ItemFriendVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value

        // showSelectedStatusView is fixed for the binder's lifetime and every row takes the same
        // branch, so nothing sets the icon back to visible.
        if (!showSelectedStatusView)
            holder.binding.ivSelector.visibility = View.GONE
    }

    override fun layoutRes(): Int {
        return R.layout.item_friend_selectable
    }


}
