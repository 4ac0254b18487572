/*
 * Binds the address row's info view to the item's contentViewVm and reports taps on that view to
 * the optional listener. Binding is applied at once, and clicks are throttled to one per second.
 */
package com.selrelio.post.impl.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemMultiOnlinePayAddressBinding
import com.selrelio.post.impl.vm.ItemMultiOnlinePayAddressVM
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

/**
 * 地址
 */
class ItemMultiOnlinePayAddressBinder(
        val onClickOnlineAddressListener: ((ItemMultiOnlinePayAddressVM) -> Unit)? = null
) : FastDataBindingItemViewBinder<ItemMultiOnlinePayAddressVM, ItemMultiOnlinePayAddressBinding>() {

    override fun layoutRes() = R.layout.item_multi_online_pay_address

    override fun bindViewHolder(holder: BindingViewHolder<ItemMultiOnlinePayAddressBinding>, item: ItemMultiOnlinePayAddressVM) {
        // Only contentViewVm is handed to the view; the whole item goes to the click listener.
        holder.binding.payOnlineAddressInfoView.setUpVm(item.contentViewVm)
        holder.binding.executePendingBindings()

        // throttleFirst keeps the first click in each 1000 ms window. With no listener given,
        // clicks still arrive but do nothing.
        RxView.click(holder.binding.payOnlineAddressInfoView)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    onClickOnlineAddressListener?.invoke(item)
                }
    }
}
