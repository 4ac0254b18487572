/*
 * Binds a collection-code tip row and sends its two buttons to provider calls. Each bind gives the
 * layout the item and a new presenter. Which provider runs is decided by the tapped view's id,
 * using the tapped view's context.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyCollectionCodeTipVM
import com.alrivia.im.impl.databinding.ItemNotifyCollectionCodeTipBinding
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.askProvider
import com.obvovik.lib.generated.xrouter.postViewProvider

class NotifyCollectionCodeTipBinder : DataBindingItemViewBinder<NotifyCollectionCodeTipVM, ItemNotifyCollectionCodeTipBinding>() {

    override fun layoutRes(): Int = R.layout.item_notify_collection_code_tip

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyCollectionCodeTipBinding>, item: NotifyCollectionCodeTipVM) {
        holder.binding.item = item
        holder.binding.presenter = object : Presenter<NotifyCollectionCodeTipVM> {
            override fun onItemClick(target: View, item: NotifyCollectionCodeTipVM) {
                when(target.id) {
                    R.id.tvObtainWkt -> {
                        // Nothing happens when `askProvider` is null.
                        askProvider?.showObtainWktSelectDialog(target.context)
                    }
                    R.id.tvPay -> {
                        // Needs a fragment activity behind the view's context. When
                        // `safeFragmentActivity()` yields null, or `postViewProvider` is null, the
                        // tap is ignored.
                        target.context.safeFragmentActivity()?.let { postViewProvider?.selectCollectionCodeType(it) }
                    }
                }
            }

            // Returning false leaves long presses to other handlers.
            override fun onItemLongClick(target: View, item: NotifyCollectionCodeTipVM): Boolean = false
        }
    }
}
