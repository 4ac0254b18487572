/*
 * Binds the content part of a moment that shares a live room into its data-bound layout.
 * onBindViewHolder sets the item view model on the binding, sets up the folding text body, sets up
 * the info area and sets the title. The text view's fold callback opens the moment's detail page.
 * Tapping the info area opens the live-house web page for the frame's originId. onViewRecycled
 * cancels any Glide load on the cover image, so a reused row does not get the previous image.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.solnotro.store.webview.api.getLiveHouseUrl
import com.solnotro.store.webview.api.gotoHomeLiveHouseH5
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.fold_text_layout.ShowType
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedLiveBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveSharedMomentsVm
import com.obvovik.lib.image.GlideApp

class ItemShareLiveContentPageBinder<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemLiveSharedMomentsVm, PARENT_VB, ItemMomentsContentSharedLiveBinding> {

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedLiveBinding
    ) {
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedLiveBinding,
        contentItemVM: ItemLiveSharedMomentsVm,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        // Assigning the item first lets layout expressions that read ItemLiveSharedMomentsVm
        // fields resolve before the views below are set by hand.
        contentBinding.item = contentItemVM
        // 长文折叠
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get() as ShowType) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        contentBinding.clInfo.setOnClickListener {
            // The live-house URL is built from the frame model's originId, so the shared room's id
            // lives on the frame and not on the content model.
            gotoHomeLiveHouseH5(it.context, getLiveHouseUrl(frameItemMomentsVM.originId))
        }
        // The title is read at bind time, and the same non-null cast applies: a null title fails
        // here.
        contentBinding.tvTitle.setupText(contentItemVM.title.get() as CharSequence)

    }


    override fun contentLayoutRes(): Int = R.layout.item_moments_content_shared_live

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedLiveBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Any exception from clearing the Glide request is discarded, so recycling still finishes.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context)
                .clear(holder.contentBinding.ivCover)
        }
    }

    /**
     * Returns ItemLiveSharedMomentsVm, the same model type that onBindViewHolder receives.
     */
    override fun getContentModelClassType(): Class<*> = ItemLiveSharedMomentsVm::class.java
}
