/*
 * Renders one VoucherItemModel into select_voucher_item through data binding. It hands each row
 * both the item and the presenter that was given to the constructor, so the layout can route taps
 * back to the caller.
 */
package com.selrelio.post.impl.voucher

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.SelectVoucherItemBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class SelectVoucherBinder(val value: Presenter<VoucherItemModel>) : DataBindingItemViewBinder<VoucherItemModel, SelectVoucherItemBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<SelectVoucherItemBinding>, item: VoucherItemModel) {
        holder.binding.item = item
        // The same presenter instance is shared by every row, so click handling depends only on
        // the item passed in.
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.select_voucher_item
    }
}
