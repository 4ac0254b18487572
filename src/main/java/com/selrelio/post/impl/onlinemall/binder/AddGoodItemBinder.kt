/*
 * Binds the add-goods tile in a recycler list. A tap on the row's root view opens the
 * add-kind-goods screen for the item's good kind and SKU source, at most once per second.
 */
package com.selrelio.post.impl.onlinemall.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemAddGoodImageLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.AddGoodItemVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoAddKindGoodsActivity
import java.util.concurrent.TimeUnit

class AddGoodItemBinder : DataBindingItemViewBinder<AddGoodItemVM, ItemAddGoodImageLayoutBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemAddGoodImageLayoutBinding>, item: AddGoodItemVM) {
        val root = holder.binding.root
        // throttleFirst passes the first click and drops any further clicks in the next 1000 ms,
        // so a fast double tap opens the screen once.
        RxView.click(root)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    with(root) {
                        // The root view's context is used to start the navigation.
                        context.gotoAddKindGoodsActivity(item.goodKindId, item.skuSource)
                    }
                }
    }

    override fun layoutRes(): Int = R.layout.item_add_good_image_layout

}
