/*
 * Binds the group-buy member row by passing the member progress list and the binder's
 * groupBuyingType to the member info view. executePendingBindings then applies the binding at
 * once.
 */
package com.selrelio.post.impl.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemMultiOnlineGroupBuyMemberBinding
import com.selrelio.post.impl.vm.ItemMultiGroupBuyMemberVm
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 *拼团成员列表
 */
class ItemMultiOnlineGroupBuyMemberBinder(val groupBuyingType: Int?) : FastDataBindingItemViewBinder<ItemMultiGroupBuyMemberVm
        , ItemMultiOnlineGroupBuyMemberBinding>() {

    override fun layoutRes() = R.layout.item_multi_online_group_buy_member

    override fun bindViewHolder(holder: BindingViewHolder<ItemMultiOnlineGroupBuyMemberBinding>, item: ItemMultiGroupBuyMemberVm) {
        // The cast is unchecked. When groupBuyProcessView holds null, three blank
        // ItemGroupBuyingProgressVM placeholders are shown instead.
        holder.binding.groupBuyMemberInfoView.setMemberList(
                item.groupBuyProcessView.get() as List<ItemGroupBuyingProgressVM>?
                        ?: listOf(ItemGroupBuyingProgressVM(), ItemGroupBuyingProgressVM(), ItemGroupBuyingProgressVM())
                , groupBuyingType)
        // Runs pending binding expressions now rather than on the next frame.
        holder.binding.executePendingBindings()
    }
}
