/*
 * Binds a link attachment to its row in the moment editor through data binding.
 */
package com.pelneren.mobile.moments.impl.view

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.pelneren.mobile.moments.impl.BR
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemLinkContentFromMsgBinding
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.LinkMomentEditViewModel

/** The link card row of the moment editor (item_link_content_from_msg). */
class MsgLinkViewBinder : DataBindingItemViewBinder<LinkMomentEditViewModel, ItemLinkContentFromMsgBinding>() {
    override fun layoutRes(): Int = R.layout.item_link_content_from_msg

    override fun bindViewHolder(holder: BindingViewHolder<ItemLinkContentFromMsgBinding>, item: LinkMomentEditViewModel) {
        // Sets the layout's item variable and then executes pending bindings at once. That way a
        // recycled row shows the new link's icon and title in this frame, not the previous item's
        // until the next one.
        holder.binding.setVariable(BR.item, item)
        holder.binding.executePendingBindings()
    }
}
