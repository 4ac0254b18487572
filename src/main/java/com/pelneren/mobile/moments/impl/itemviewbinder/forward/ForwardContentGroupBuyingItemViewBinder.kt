/*
 * Binds a ForwardContentNormalItemViewModel to the group-buying row. bindViewHolder first sets the
 * binding variable. It then rebuilds labelFl from the specialFlashSale of groupBuyingVm, and
 * finally installs the click listener or clears it, depending on whether momentId is empty.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentMomentGroupBuyingInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

class ForwardContentGroupBuyingItemViewBinder :
    DataBindingItemViewBinder<ForwardContentNormalItemViewModel, ItemForwardContentMomentGroupBuyingInfoBinding>() {
    override fun layoutRes(): Int = R.layout.item_forward_content_moment_group_buying_info

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemForwardContentMomentGroupBuyingInfoBinding>,
        item: ForwardContentNormalItemViewModel
    ) {
        holder.apply {
            binding.item = item
            // Emptying labelFl first keeps a recycled holder from stacking the previous item's
            // label beside the new one.
            binding.labelFl.removeAllViews()
            // No label is added when groupBuyingVm holds null or its specialFlashSale is null, so
            // the container stays empty.
            item.groupBuyingVm.get()?.let {
                it.specialFlashSale?.let { specialFlashSale ->
                    binding.labelFl.addView(getPostViewProvider()?.createLabelView(
                        binding.root.context,
                        specialFlashSale, false))
                }
            }

            if (item.momentId.isNotEmpty()) {
                binding.root.setOnClickListener {
                    it.context.gotoMomentDetailActivity(item.momentId, false)
                }
            } else {
                // Clearing matters on reuse: without it, a row with no momentId would still open
                // the earlier item's detail screen.
                binding.root.setOnClickListener(null)
            }
        }
    }
}
