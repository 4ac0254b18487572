/*
 * Shows recommended goods as data-bound list rows and routes their clicks. A click on the shop
 * info area sends visitors to login and calls the optional callback for everyone else; any other
 * click opens the goods detail screen for the item's SKU code. bindViewHolder hands the item and
 * the shared presenter to the layout, which passes clicks back to the presenter.
 */
package com.selrelio.post.impl.onlinemall.fragment.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGoodLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.RecommendGoodItem
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity

class OnlineOtherGoodInfoBinder(navToUserDetail: (() -> Unit)? = null) :
    DataBindingItemViewBinder<RecommendGoodItem, ItemOnlineGoodLayoutBinding>() {

    override fun layoutRes(): Int = R.layout.item_online_good_layout

    override fun bindViewHolder(holder: BindingViewHolder<ItemOnlineGoodLayoutBinding>, item: RecommendGoodItem) {
        holder.binding.item = item
        holder.binding.presenter = presenter
        // Applies the new item at once, so a recycled row does not briefly show the previous
        // item's data.
        holder.binding.executePendingBindings()
    }

    /**
     * One presenter serves every row; the clicked item comes in with each click instead of being
     * held here.
     */
    val presenter: SingleTypeAdapter2.Presenter<RecommendGoodItem> =
        SingleTypeAdapter2.Presenter<RecommendGoodItem> { view, item ->
            when (view?.id) {
                R.id.llShopContentInfo -> {
                    if (UserInfoHelper.isVisitor()) {
                        // With no context nothing happens, and the callback is not called either.
                        view.context?.let { gotoLoginActivityByVisitor(it) }
                    } else {
                        navToUserDetail?.invoke()
                    }
                }
                else -> {
                    view.context?.let {
                        // A null item passes a null SKU code on to the detail screen.
                        gotoOnlineGoodDetailActivity(it, item?.skuCode?.get())
                    }
                }
            }
        }
}
