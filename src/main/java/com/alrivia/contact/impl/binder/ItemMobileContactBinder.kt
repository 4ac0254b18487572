/*
 * Binds phone-contact rows: tapping the invite view sends an SMS invitation to the contact's
 * number with share content fetched from shareProvider. A tap on any other view reports the row to
 * an optional selection callback.
 */
package com.alrivia.contact.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemMobileContactBinding
import com.alrivia.contact.impl.vm.ItemMobileContactVM
import com.alrivia.support.base.util.doSendSMSTo
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.shareProvider

class ItemMobileContactBinder(onSelectChange: ((ItemMobileContactVM) -> Unit) ?= null) : DataBindingItemViewBinder<ItemMobileContactVM, ItemMobileContactBinding>() {
    private val value = object : Presenter<ItemMobileContactVM> {
        override fun onItemClick(target: View, item: ItemMobileContactVM) {
            when (target.id) {
                R.id.tvInvite -> {
                    // Contacts without a mobile number cannot be invited, so the tap returns
                    // before any share content is requested.
                    val mobile = item.mobile ?: return
                    val priShareContent =
                                    shareProvider?.getShareContent(target.context)
                    // Nothing is sent when shareProvider is absent; otherwise each emitted share
                    // content triggers one SMS to the captured number.
                    priShareContent?.subscribe {

                        doSendSMSTo(target.context, mobile, it)
                    }

                }
                else -> {
                    // Every id other than tvInvite, including the row itself, counts as a
                    // selection change.
                    onSelectChange?.invoke(item)
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemMobileContactVM): Boolean {
            return false
        }

    }

    override fun layoutRes(): Int  = R.layout.item_mobile_contact

    override fun bindViewHolder(holder: BindingViewHolder<ItemMobileContactBinding>, item: ItemMobileContactVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

}
