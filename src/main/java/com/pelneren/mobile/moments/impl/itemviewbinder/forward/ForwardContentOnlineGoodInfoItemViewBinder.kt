/*
 * Binds a ForwardContentNormalItemViewModel to the online-goods row. bindViewHolder sets the
 * binding variable and rebuilds the tableFl label container from the specialFlashSale of
 * onlineInfoVm. It then shows or hides the national specialty label and wires the row click to the
 * moment detail screen. Each view touched here is reset on every bind, so a recycled holder
 * carries nothing over.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import android.view.View
import com.alrivia.baseui.adapter.setLocalSpecialty
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentOnlineGoodInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

class ForwardContentOnlineGoodInfoItemViewBinder: DataBindingItemViewBinder<ForwardContentNormalItemViewModel,
        ItemForwardContentOnlineGoodInfoBinding>() {

    override fun layoutRes(): Int  = R.layout.item_forward_content_online_good_info


    override fun bindViewHolder(holder: BindingViewHolder<ItemForwardContentOnlineGoodInfoBinding>, item: ForwardContentNormalItemViewModel) {
        holder.binding.item = item

        // Emptying tableFl first stops labels from piling up when the holder is reused.
        holder.binding.tableFl.removeAllViews()
        val onlineInfoVm = item.onlineInfoVm.get()
        // labelView is null when onlineInfoVm is null, when getPostViewProvider returns null, or
        // when createLabelView does. Only a non-null view is added.
        val labelView = if (onlineInfoVm == null) null else
            getPostViewProvider()?.createLabelView(holder.binding.root.context,
                onlineInfoVm.specialFlashSale, false)
        if (labelView != null) holder.binding.tableFl.addView(labelView)

        // This is true only when every link in the chain is non-null and the flag holds true. A
        // null anywhere gives false and hides the label.
        val isShowSpeciality = item.onlineInfoVm.get()?.specialFlashSale?.nationalSpecialLabelVisible?.get() == true
        if (isShowSpeciality) {
            holder.binding.tvSpecialNameLabel.visibility = View.VISIBLE
            holder.binding.tvSpecialNameLabel.setLocalSpecialty(
                item.onlineInfoVm.get()?.specialFlashSale?.nationalSpecialLabel?.get()
            )
        } else {
            // The label is hidden explicitly because a reused holder may still be showing it from
            // an earlier item.
            holder.binding.tvSpecialNameLabel.visibility = View.GONE
        }

        if (item.momentId.isNotEmpty()){
            holder.binding.root.setOnClickListener(View.OnClickListener {
                it.context.gotoMomentDetailActivity(item.momentId,false)
            })
        } else {
            holder.binding.root.setOnClickListener(null)
        }
    }

}
