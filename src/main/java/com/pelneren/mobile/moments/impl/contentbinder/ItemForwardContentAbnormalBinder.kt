/*
 * Binds forwarded-moment content whose original is in an abnormal state: it sets the item on the
 * data binding, shows the folding text, and makes the whole content area clickable.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentAbnormalBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardAbnormalMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.factory.VERSION_OLD
import com.obvovik.lib.toastter.ToastUtil

class ItemForwardContentAbnormalBinder<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemForwardAbnormalMomentsVM, PARENT_VB, ItemForwardMomentsContentAbnormalBinding> {

    /**
     * Nothing is prepared per view holder; all work happens in onBindViewHolder.
     */
    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsContentAbnormalBinding
    ) {
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsContentAbnormalBinding,
        contentItemVM: ItemForwardAbnormalMomentsVM,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM

        contentBinding.tvTextContent.setShowType(
            frameItemMomentsVM.foldShowType.get()
        ) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        // The listener is reattached on each bind, so it captures the view model of the item
        // currently bound.
        contentBinding.root.setOnClickListener {
            // Only a deleted flag equal to true opens the original moment by originMomentId. A
            // null origin, a null flag or false all fall through to the VERSION_OLD toast, because
            // comparing with true treats null as not matching.
            if (contentItemVM.origin.get()?.deleted?.get() == true) {
                contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
            } else {
                ToastUtil.show(VERSION_OLD)
            }
        }
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_content_abnormal
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemForwardAbnormalMomentsVM::class.java
    }

}
