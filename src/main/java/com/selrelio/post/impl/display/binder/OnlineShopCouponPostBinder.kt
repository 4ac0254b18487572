/*
 * Binds a coupon card from the shopping mall list. Both the buy button and the whole card open the
 * online goods detail page for the item's skuCode, with the HOME page source. Each goes through
 * RxView, letting only the first tap per 1000 ms through.
 */
package com.selrelio.post.impl.display.binder

import android.view.View

import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.HomeOnlineShopPostCouponItemViewBinding
import com.selrelio.post.impl.display.vm.CouponHomeShoppingMallItemVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity

import java.util.concurrent.TimeUnit

/**
 * 描述：优惠劵容器
 */
class OnlineShopCouponPostBinder : DataBindingItemViewBinder<CouponHomeShoppingMallItemVm, HomeOnlineShopPostCouponItemViewBinding>() {
    override fun layoutRes(): Int {
        return R.layout.home_online_shop_post_coupon_item_view
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<HomeOnlineShopPostCouponItemViewBinding>,
        item: CouponHomeShoppingMallItemVm
    ) {
        holder.binding.item = item
        // The casts only widen the bound views to View for RxView.click.
        val itemView = holder.binding.tvBuy as View
        RxView.click(itemView).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe{
            // skuCode is read from its observable field at tap time, so a value set after binding
            // is the one used.
            gotoOnlineGoodDetailActivity(itemView.context,
                item.skuCode.get(),
                fromPageSource = OnlineDetailPageSource.HOME.code)
        }
        val rootView = holder.binding.rootView as View
        RxView.click(rootView).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe{
            gotoOnlineGoodDetailActivity(rootView.context,
                item.skuCode.get(),
                fromPageSource = OnlineDetailPageSource.HOME.code)
        }

    }


}
