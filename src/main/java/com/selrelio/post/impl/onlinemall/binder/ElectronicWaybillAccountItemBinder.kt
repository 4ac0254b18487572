/*
 * Binds one electronic waybill account row and sends its three tap targets to the callbacks given
 * to the constructor: the whole row, the edit label and the unbind label. The row's view model is
 * set on the binding first. Then each of the three views gets its own click stream, throttled to
 * one event per second.
 */
package com.selrelio.post.impl.onlinemall.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PrinterItemDeliveryAddressBinding
import com.selrelio.post.impl.onlinemall.viewmodel.ElectronicWaybillAccountItemVm
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

class ElectronicWaybillAccountItemBinder(
        val onClicked: (Int, ElectronicWaybillAccountItemVm) -> Unit,
        val onEditClicked: (ElectronicWaybillAccountItemVm) -> Unit,
        val onUnbindClicked: (ElectronicWaybillAccountItemVm) -> Unit
) : FastDataBindingItemViewBinder<ElectronicWaybillAccountItemVm, PrinterItemDeliveryAddressBinding>() {

    override fun layoutRes(): Int = R.layout.printer_item_delivery_address

    override fun bindViewHolder(holder: BindingViewHolder<PrinterItemDeliveryAddressBinding>, item: ElectronicWaybillAccountItemVm) {
        holder.binding.vm = item

        RxView.click(holder.binding.root)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // adapterPosition is read when the click fires, not when the row is bound, so
                    // it gives the row's current place in the adapter.
                    onClicked(holder.adapterPosition, item)
                }

        RxView.click(holder.binding.tvEdit)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    onEditClicked(item)
                }

        RxView.click(holder.binding.tvUnbind)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    onUnbindClicked(item)
                }
    }
}
