package com.selrelio.post.impl.voucher

import android.content.Context
import com.selrelio.post.impl.R
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

/**
 * Binding is left wholly to SingleTypeAdapter2 and the select_voucher_item layout.
 */
class SelectVoucherListAdapter(val context: Context, val datas: List<VoucherItemModel>) : SingleTypeAdapter2<VoucherItemModel>(context, datas, R.layout.select_voucher_item) {
    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
    }
}
