/*
 * Row binder that puts one UseVoucherItemModel and the activity's shared click presenter into the
 * data-binding layout use_voucher_item.
 */
package com.selrelio.post.impl.voucher

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.UseVoucherItemBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 * @Description: 使用代金券
 */
class UseVoucherBinder(val value: Presenter<UseVoucherItemModel>) :
    DataBindingItemViewBinder<UseVoucherItemModel, UseVoucherItemBinding>() {

    override fun layoutRes() = R.layout.use_voucher_item

    override fun bindViewHolder(holder: BindingViewHolder<UseVoucherItemBinding>,
                                model: UseVoucherItemModel) {
        holder.binding.apply {
            item = model
            presenter = this@UseVoucherBinder.value
            // Applies the bindings now, so a recycled row shows the new voucher at once rather
            // than on the next frame.
            executePendingBindings()
        }
    }
}
