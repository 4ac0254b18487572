/*
 * Binds the outer frame of a moment item on the publisher's own moment detail page. It attaches
 * the item view model to the layout and opens the user detail screen when the portrait is tapped.
 */
package com.pelneren.mobile.moments.impl.base.binder

import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsPublishContentFrameBinding
import com.pelneren.mobile.moments.impl.presenter.IMomentItemAction
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import java.util.concurrent.TimeUnit

/**
 * 我的说说详情页父容器binder
 */
class ItemParentMomentPublishDetailBinder : IMomentsParentBinder<ItemMomentsPublishContentFrameBinding> {
    override
    fun onCreateViewHolder(parentBinding: ItemMomentsPublishContentFrameBinding) {
    }

    override fun onBindViewHolder(
        parentBinding: ItemMomentsPublishContentFrameBinding,
        frameItemMomentsVM: FrameItemMomentsVM,
        momentAction: IMomentItemAction
    ) {
        // Hands the view model to the data-binding layout, so the layout's expressions render this
        // item's fields.
        parentBinding.item = frameItemMomentsVM
        RxView.click(parentBinding.root)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {

            }

        // The user id is read when the tap happens, not at bind time; if the user info or its id
        // is missing, null is passed on.
        parentBinding.ivPortrait.setOnClickListener {
                it.context.gotoUserDetailActivity(
                    frameItemMomentsVM.userInfo.get()?.userId?.get()
                )
        }
    }

    /**
     * The id of the content container inside the frame layout below.
     */
    override fun getContentViewId(): Int = R.id.layout_content

    override fun layoutResId(): Int = R.layout.item_moments_publish_content_frame
}
