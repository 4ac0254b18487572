/*
 * Binds a ForwardContentNormalItemViewModel to the
 * item_forward_content_normal_with_special_characters row. Unlike the sibling binders, it never
 * attaches navigation.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentNormalWithSpecialCharactersBinding
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ForwardContentNormalItemViewBinderWithSpecialCharacters: DataBindingItemViewBinder<ForwardContentNormalItemViewModel,
        ItemForwardContentNormalWithSpecialCharactersBinding>() {

    override fun layoutRes(): Int  = R.layout.item_forward_content_normal_with_special_characters


    override fun bindViewHolder(holder: BindingViewHolder<ItemForwardContentNormalWithSpecialCharactersBinding>, item: ForwardContentNormalItemViewModel) {
        holder.binding.item = item

        // The listener is always cleared, whatever momentId holds, so a holder keeps no click from
        // an earlier bind.
        holder.binding.root.setOnClickListener(null)
    }

}
