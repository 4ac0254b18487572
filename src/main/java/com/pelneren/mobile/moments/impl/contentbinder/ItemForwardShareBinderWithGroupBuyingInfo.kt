/*
 * Renders a forwarded moment whose original post carries group-buying data, inside a frame
 * supplied by the moments list. onBindViewHolder does all of the work: it attaches the view model
 * to the layout and sets up the forwarder's text with fold mode and a link to the moment's detail.
 * It also builds the original author's text, rebuilds the flash-sale label and wires clicks to the
 * original moment and the group-buying screen. onCreateViewHolder is empty, so every bind must
 * reset any view state it touches, and onViewRecycled cancels the cover image load.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithGroupBuyingInfoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyingInfo
import com.obvovik.lib.generated.xrouter.gotoMyGroupBuyingDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.image.GlideApp

class ItemForwardShareBinderWithGroupBuyingInfo<PARENT_VB : ViewDataBinding>
    : IMomentsContentBinder<ItemForwardShareMomentsVMWithGroupBuyingInfo, PARENT_VB, ItemForwardMomentsShareWithGroupBuyingInfoBinding> {

    /**
     * Returns the view-model class that this binder's content is typed against, matching the first
     * type argument of the interface.
     */
    override fun getContentModelClassType(): Class<*> {
        return ItemForwardShareMomentsVMWithGroupBuyingInfo::class.java
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_share_with_group_buying_info
    }

    /**
     * Left empty because all view setup depends on the bound item and happens in onBindViewHolder.
     */
    override fun onCreateViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithGroupBuyingInfoBinding) {
    }

    override fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithGroupBuyingInfoBinding,
                                  contentItemVM: ItemForwardShareMomentsVMWithGroupBuyingInfo, frameItemMomentsVM: FrameItemMomentsVM) {
        contentBinding.item = contentItemVM
        // Passes the frame's current fold mode and a callback that opens this forwarding moment's
        // detail, not the original moment's.
        contentBinding.tvTextContent.setShowType(
            frameItemMomentsVM.foldShowType.get(),
            { contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId) }
        )
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        // The formatted name is used by both createForwardContent and the span callback, so both
        // work from the same string.
        val originName = String.format(contentBinding.root.context.getString(R.string.moment_yx_01), contentItemVM.originAuthorName.get())
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(contentBinding.root.context, contentItemVM.originUserId, originName, contentItemVM.origin.get()?.textContent?.get())
        ) { spannableText ->
            MomentUtils.setForwardText(spannableText, contentBinding.root.context, contentItemVM.originUserId, originName)
        }
        // A tap on the original text opens the original moment, while a tap elsewhere on
        // layoutOrigin opens group buying.
        contentBinding.tvOriginTextContent.setOnClickListener { contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId) }
        // Recycled views keep their old children, so without this clear, labels from earlier binds
        // would pile up.
        contentBinding.labelFl.removeAllViews()
        // A label is added only when origin, specialFlashSale, postViewProvider and the created
        // view are all non-null; otherwise the container stays empty.
        contentItemVM.origin.get()?.specialFlashSale?.let { specialFlashSale ->
            postViewProvider?.createLabelView(contentBinding.root.context, specialFlashSale, false)
        }?.let { labelView ->
            contentBinding.labelFl.addView(labelView)
        }
        // groupBuyingId is read when the view is tapped, not when it is bound, and the tap does
        // nothing if origin or the id is null.
        contentBinding.layoutOrigin.setOnClickListener { view ->
            contentItemVM.origin.get()?.groupBuyingId?.let { groupBuyingId ->
                gotoMyGroupBuyingDetailActivity(view.context, groupBuyingId)
            }
        }
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithGroupBuyingInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Cancels any pending Glide load into ivCover, so a recycled view cannot show an image
        // from a previous item.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }
}
