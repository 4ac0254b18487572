/*
 * Binds one row of a banned-user search list: each bind puts the row's view model and a shared
 * click presenter onto the data binding, then writes the nickname into tvName. Only taps on
 * layoutContent are handled, and they pass the row's user id to the callback given to the
 * constructor. Long presses return false, so they are not consumed.
 */
package com.selrelio.live.impl.manager.binder

import android.text.SpannableString
import android.view.View
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemBansUserBinding
import com.selrelio.live.impl.manager.info.ItemBansUserVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.AppSpanUtil
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemBansUserBinder(selectCallBack: (userId: String) -> Unit) :
    DataBindingItemViewBinder<ItemBansUserVM, ItemBansUserBinding>() {

    /**
     * Built once per binder and shared by every row; the tapped row's item arrives as a parameter,
     * so it keeps no per-row state.
     */
    private val value = object : Presenter<ItemBansUserVM> {
        override fun onItemClick(target: View, item: ItemBansUserVM) {
            if (target.id == R.id.layoutContent) {
                // A row without a user id still fires the callback, with an empty string in place
                // of the id.
                selectCallBack.invoke(item.userId ?: "")
            }
        }

        override fun onItemLongClick(target: View, item: ItemBansUserVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemBansUserBinding>, item: ItemBansUserVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        // The nickname is read from its observable once per bind, so later changes to it do not
        // re-apply the highlight.
        setupNameKeyWordSpan(holder.binding, "${item.nickName.get()}", item.matchName)

    }

    override fun layoutRes(): Int {
        return R.layout.item_bans_user;
    }

    private fun setupNameKeyWordSpan(
        binding: ItemBansUserBinding, userName: String, matchName: String?
    ) {
        // Both branches assign the text, so a recycled view that was highlighted before is reset
        // when the new row has no match term.
        if (!matchName.isNullOrEmpty()) {
            // The highlight colour is the file-level color_2, which is resolved once and shared by
            // all rows.
            binding.tvName.text = AppSpanUtil.getKeyWordSpan(
                color_2, userName, matchName
            )
        } else {
            binding.tvName.text = SpannableString.valueOf(userName)
        }
    }

}
