/*
 * Binds the "more goods" footer row and reports taps on its tvMoreGood view to the moreClick
 * callback along with the bound view model.
 */
package com.selrelio.post.impl.onlinemall.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemGoodOnlineMoreBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodMoreVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

internal class OnlineGoodMoreBinder(
    val moreClick:(OnlineGoodMoreVm)->Unit
):
    DataBindingItemViewBinder<OnlineGoodMoreVm, ItemGoodOnlineMoreBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_good_online_more
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemGoodOnlineMoreBinding>,
        item: OnlineGoodMoreVm
    ) {
        holder.binding.vm=item
        // throttleFirst passes the first tap and drops any others within 1000 ms, so moreClick
        // runs at most once per second for each subscription.
        RxView.click(holder.binding.tvMoreGood)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe ({
                moreClick(item)
            })
    }
}
