/*
 * Renders an installment channel row holding a nested three-column grid of installment options,
 * and reports choices through onSelectedItem. onCreate sets up the grid layout manager and spacing
 * once per view holder. bindViewHolder then sets the item, builds a fresh adapter over the item's
 * options, and wires throttled click handlers. Tapping the row's container checks the first option
 * and reports position 0 with isSelectedItem false. Tapping an option checks only that option and
 * reports its position with true. Selection lives in each option's checked field, so both click
 * paths share the same models list.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPurchaseAccountInstallmentChannelLayoutBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.support.RxView
import com.talrobex.pay.PurchaseInstallmentChannelItemModel
import com.talrobex.pay.PurchaseInstallmentItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.uikit.DisplayUtil

import java.util.concurrent.TimeUnit

/**
 * Callback arguments are the clicked view, the channel, the chosen option, its position and
 * whether an option was tapped directly.
 */
class PurchaseInstallmentChannelItemBinder(
    val onSelectedItem: ((View, PurchaseInstallmentChannelItemModel, PurchaseInstallmentItemModel?, Int, isSelectedItem: Boolean) -> Unit)? = null
) : DataBindingItemViewBinder<PurchaseInstallmentChannelItemModel, ItemPurchaseAccountInstallmentChannelLayoutBinding>() {

    // Spacing between the cells of the three-column installment grid
    val d = GridSpacingItemDecoration(3,
            DisplayUtil.dp2px(BaseMetaApplication.getAppContext(), 10),
            DisplayUtil.dp2px(BaseMetaApplication.getAppContext(), 8), false)

    override fun onCreate(holder: BindingViewHolder<ItemPurchaseAccountInstallmentChannelLayoutBinding>) {
        super.onCreate(holder)
        holder.binding.rv.layoutManager = GridLayoutManager(holder.binding.root.context, 3)
        holder.binding.rv.let {
            // Removing before adding keeps this single shared decoration from being attached twice
            // to the same RecyclerView.
            it.removeItemDecoration(d)
            it.addItemDecoration(d)
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemPurchaseAccountInstallmentChannelLayoutBinding>,
        item: PurchaseInstallmentChannelItemModel
    ) {
        val context = holder.binding.root.context
        holder.binding.let {
            it.item = item
            // Null entries are dropped and a missing list becomes empty; this one list backs the
            // grid adapter and both click handlers.
            val models = item.list.get()?.filterNotNull()?.toList() ?: emptyList<PurchaseInstallmentItemModel>()
            it.clParent.let { clParent ->
                RxView.click(clParent).throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .subscribe {
                            // With an empty list, default is null, so no option is checked and
                            // null is passed on.
                            val default = models.firstOrNull()
                            models.forEach {
                                it.checked.set(it == default)
                            }
                            onSelectedItem?.invoke(holder.binding.root, item, default, 0, false)
                        }
            }
            it.rv.adapter = object : SingleTypeAdapter2<PurchaseInstallmentItemModel>(context, models, R.layout.item_purchase_installment_chanel_layout) {
                override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    // getOrNull yields null rather than throwing when position is past the end of
                    // the list.
                    val clickItem = models.getOrNull(position)
                    RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                        models.forEach {
                            it.checked.set(it == clickItem)
                        }
                        onSelectedItem?.invoke(holder.binding.root, item, clickItem, position, true)
                    }

                }
            }
        }
    }

    override fun layoutRes() = R.layout.item_purchase_account_installment_channel_layout


    inner class GridSpacingItemDecoration(
            private val spanCount: Int,
            private val columnSpacing: Int,
            private val rowSpacing: Int,
            private val includeEdge: Boolean = false
    ) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // Worked example with spanCount 3 and columnSpacing 30, without edges: column 0 gets
            // left 0 and right 20, column 1 gets 10 and 10, and column 2 gets 20 and 0. Each inner
            // gap then totals 30 and the outer sides get none.
            val column = position % spanCount
            if (includeEdge) {
                // With edges and spacing 30: column 0 gets left 30 and right 10, column 1 gets 20
                // and 20, and column 2 gets 10 and 30. The outer margins and inner gaps are then
                // all 30.
                outRect.left = columnSpacing - column * columnSpacing / spanCount
                outRect.right = (column + 1) * columnSpacing / spanCount
                if (position < spanCount) {
                    outRect.top = rowSpacing
                }
                outRect.bottom = rowSpacing
            } else {
                outRect.left = column * columnSpacing / spanCount
                outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount
                // Top spacing starts from the second row, so the first row sits flush with the
                // grid's top.
                if (position >= spanCount) {
                    outRect.top = rowSpacing
                }
            }
        }
    }
}
