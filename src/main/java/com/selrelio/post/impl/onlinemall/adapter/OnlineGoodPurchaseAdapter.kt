/*
 * Shows purchase rows from view models with ListAdapter, which diffs each submitted list through
 * DiffItemCallback. Row data comes from getItem. Minus and plus taps go to optional callbacks
 * along with the bound item.
 */
package com.selrelio.post.impl.onlinemall.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.BR
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

class OnlineGoodPurchaseAdapter(
    val context: Context,
    val list: List<ItemGoodPurchaseViewModel>,
    val onAdd: ((newItem: ItemGoodPurchaseViewModel) -> Unit)? = null,
    val onRemove: ((newItem: ItemGoodPurchaseViewModel) -> Unit)? = null
) : ListAdapter<ItemGoodPurchaseViewModel, BindingViewHolder<ItemOnlineGoodPurchaseLayoutBinding>>(DiffItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ItemOnlineGoodPurchaseLayoutBinding> {
        // attachToParent is false because RecyclerView attaches the item view itself.
        return BindingViewHolder(ItemOnlineGoodPurchaseLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemOnlineGoodPurchaseLayoutBinding>, position: Int) {
        val item = getItem(position)

        if (item != null)
            holder.binding.setVariable(BR.item, item)
        // The strike-through flag is OR-ed into the existing flags, so flags already set on the
        // original price text stay on.
        holder.binding.originalPrice.paintFlags = holder.binding.originalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // Applies the binding now, so a recycled row shows the new item in this frame and not
        // stale values until the next one.
        holder.binding.executePendingBindings()

        // Each button passes one tap per second; when onRemove or onAdd is null, the tap does
        // nothing.
        RxView.click(holder.binding.ivMinus).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                onRemove?.invoke(item)
            }

        RxView.click(holder.binding.ivAdd).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                onAdd?.invoke(item)
            }
    }
}
