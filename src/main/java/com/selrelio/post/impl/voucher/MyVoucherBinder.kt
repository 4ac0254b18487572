/*
 * Binds each `VoucherItemModel` row to the `my_voucher_item` layout and routes taps inside a row
 * to navigation. `bindViewHolder` sets the row's item and one shared presenter on the binding, and
 * `onItemClick` picks an action by the id of the tapped view.
 */
package com.selrelio.post.impl.voucher

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.MyVoucherItemBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class MyVoucherBinder(val pageType: Int = 0) :
    DataBindingItemViewBinder<VoucherItemModel, MyVoucherItemBinding>() {

    /**
     * A single presenter serves every row; the tapped item arrives as an argument, so the
     * presenter keeps no per-row state.
     */
    private val value = object : Presenter<VoucherItemModel> {

        override fun onItemClick(target: View, item: VoucherItemModel) {
            val context = target.context
            when (target.id) {
                // When `merchantAccid` is null, nothing happens and no chat is opened.
                R.id.tvSend -> item.merchantAccid?.let { gotoXChatActivity(context, it) }//联系TA
                R.id.tvUse->gotoUserDetailActivity(context,item.merchantUserId)//去使用
                R.id.tvCancelPay-> {
                }
                R.id.tvPay -> {
                }
            }
        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: VoucherItemModel): Boolean {
            return false
        }
    }

    /**
     * Both binding variables are set again on every bind, so a recycled holder shows the new item
     * and passes that item to the presenter.
     */
    override fun bindViewHolder(holder: BindingViewHolder<MyVoucherItemBinding>, item: VoucherItemModel) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int = R.layout.my_voucher_item
}
