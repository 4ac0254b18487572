/*
 * Binds a row in the online kind's good list and passes its delete, shelve and pin taps to
 * callbacks supplied by the owner. One presenter serves every row and picks the action by the
 * tapped view's id. Only delete asks for confirmation first.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineKindGoodLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.ItemKindGoodVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.fragmentActivity
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemKindGoodBinder(
        val deleteClick: (ItemKindGoodVM) -> Unit,
        val setTopClick: (ItemKindGoodVM) -> Unit,
        val setShelvesClick: (ItemKindGoodVM) -> Unit
) : DataBindingItemViewBinder<ItemKindGoodVM, ItemOnlineKindGoodLayoutBinding>() {

    /**
     * Shared by all holders. The item arrives with each click, so the presenter keeps no row
     * state.
     */
    private val presenter = object : Presenter<ItemKindGoodVM> {
        override fun onItemClick(target: View, item: ItemKindGoodVM) {
            val activity = target.context.fragmentActivity()
            when (target.id) {
                R.id.tvDelete -> {
                    // deleteClick is attached only to the positive button, so cancelling the
                    // dialog never invokes it.
                    XConfirmDialog.create("删除商品", "是否确认删除该商品？", "取消", "确认")
                            .apply {
                                positiveClick = {
                                    deleteClick.invoke(item)
                                }
                            }.show(activity.supportFragmentManager)
                }
                R.id.tvShelves -> {
                    setShelvesClick.invoke(item)
                }
                R.id.tvTop -> {
                    setTopClick.invoke(item)
                }
            }
        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: ItemKindGoodVM): Boolean = false
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemOnlineKindGoodLayoutBinding>, item: ItemKindGoodVM) {
        holder.binding.item = item
        // Set on each bind so the layout's click bindings reach the shared presenter.
        holder.binding.presenter = presenter
    }

    override fun layoutRes() = R.layout.item_online_kind_good_layout
}
