/*
 * Binds a merge-shipping card for one buyer's group of goods orders in a list, with a nested list
 * of the group's orders. The card's action button checks that at least one order is selected
 * before passing the group to the caller's action. Tapping a nested order flips its checked flag,
 * recounts the group's selected orders and goods, then fires the optional change callback.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineOrderMergeShipLayoutBinding
import com.selrelio.post.impl.onlinemall.cart.GoodOrderItem
import com.selrelio.post.impl.onlinemall.cart.MergeGoodOrderItem
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.toastter.ToastUtil

class OnlineOrderGroupByBuyerItemBinder(
    action: (MergeGoodOrderItem) -> Unit,
    val dataChangeCallback: (() -> Unit)? = null
) : DataBindingItemViewBinder<MergeGoodOrderItem, ItemOnlineOrderMergeShipLayoutBinding>() {

    private val value = object : Presenter<MergeGoodOrderItem> {
        override fun onItemClick(target: View, item: MergeGoodOrderItem) {
            when (target.id) {
                R.id.tvOrderMergeAction -> {
                    // A null order list makes this comparison false, so the action still runs. An
                    // empty list, or one with nothing checked, only shows a toast.
                    if (item.orderList.get()?.none { it.checked.get() } == true) {
                        ToastUtil.show("至少选择1个商品")
                        return
                    }
                    action(item)
                }
            }
        }

        override fun onItemLongClick(target: View, item: MergeGoodOrderItem): Boolean {
            return false
        }

    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOnlineOrderMergeShipLayoutBinding>,
        item: MergeGoodOrderItem
    ) {
        holder.binding.item = item
        holder.binding.presenter = value

        // The nested adapter gets a copy of the order list, but it holds the same item objects, so
        // flags toggled in it show up in item.orderList.
        holder.binding.rvOnlineOrder.let { rv ->
            val adapter = rv.tag as? MergeOrderAdapter ?: MergeOrderAdapter(
                holder.binding.root.context,
                item.orderList.get()?.toMutableList() ?: mutableListOf()
            ).apply {

                setPresenter(object : SingleTypeAdapter2.Presenter<GoodOrderItem> {
                    override fun onItemClick(target: View, goodOrderItem: GoodOrderItem) {
                        goodOrderItem.checked.set(!goodOrderItem.checked.get())
                        // Counts are rebuilt from the whole group on each tap. Checked orders with
                        // num 2 and null give orderNum 2 and goodNum 2.
                        val checked = item.orderList.get()?.filter { it.checked.get() } ?: emptyList()
                        item.orderNum.set(checked.size)
                        item.goodNum.set(checked.sumOf {
                            it.num ?: 0
                        })
                        dataChangeCallback?.invoke()
                    }
                })
            }
            rv.adapter = adapter
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_online_order_merge_ship_layout
    }
}
