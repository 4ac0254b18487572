/*
 * Binds an ItemDeclareRegionInfoVM to the recommendation item layout and handles taps on it. A tap
 * on declareAra opens a web page whose URL is built from the item's region and regionBizId, then
 * runs the optional callBack.
 */
package com.selrelio.post.impl.display.grouppurchase.store.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemSpecialGoodRecommendBinding
import com.selrelio.post.impl.display.vm.ItemDeclareRegionInfoVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.webview.api.getRegionUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemDeclareRegionBinder(val callBack: (() -> Unit)? = null) :
    DataBindingItemViewBinder<ItemDeclareRegionInfoVM, ItemSpecialGoodRecommendBinding>() {

    private val presenter = object : Presenter<ItemDeclareRegionInfoVM> {
        override fun onItemClick(target: View, item: ItemDeclareRegionInfoVM) {
            when (target.id) {
                R.id.declareAra -> {
                    // When region is null the tap is ignored and callBack does not run. callBack
                    // only fires after the page has been opened.
                    item.region?.let {
                        target.context.gotoH5(getRegionUrl(it.get(), item.regionBizId.get()))
                        callBack?.invoke()
                    }
                }
            }
        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: ItemDeclareRegionInfoVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSpecialGoodRecommendBinding>,
        item: ItemDeclareRegionInfoVM
    ) {
        // Every row gets the same presenter instance, and that presenter reads the tapped row's
        // data from the item passed to onItemClick.
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    override fun layoutRes(): Int = R.layout.item_special_good_recommend
}
