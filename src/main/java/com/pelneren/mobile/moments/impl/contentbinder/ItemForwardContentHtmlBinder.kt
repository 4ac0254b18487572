/*
 * Binds a forwarded moment whose origin is HTML content into the content area of a moment row.
 * onBindViewHolder attaches the content view model to the binding and fills the last-forward text
 * from a spannable built with the row's context. It then wires taps to three targets: the last
 * forwarded moment, the origin moment, and the origin author's page. getContentModelClassType and
 * contentLayoutRes report which view model class this binder serves and which layout it inflates.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentHtmlBinding
import com.pelneren.mobile.moments.impl.presenter.gotoOriginUserDetail
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardHtmlMomentsVM

class ItemForwardContentHtmlBinder<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemForwardHtmlMomentsVM, PARENT_VB, ItemForwardMomentsContentHtmlBinding> {

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsContentHtmlBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsContentHtmlBinding,
        contentItemVM: ItemForwardHtmlMomentsVM,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        // Every listener below is set again on each bind, so it captures this call's contentItemVM
        // and replaces any listener left on a recycled row.
        contentBinding.item = contentItemVM

        contentBinding.tvLastForwardTextContent.setText(contentItemVM.getSpannableForwardInfo(contentBinding.root.context))

        contentBinding.layoutLastForward.setOnClickListener {
            // The last-forward block and the origin block open different moments, using
            // lastForwardMomentId and originMomentId respectively.
            contentBinding.root.context.gotoMomentDetail(contentItemVM.lastForwardMomentId)
        }
        contentBinding.layoutOrigin.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
        }

        contentBinding.tvOriginAuthorName.setOnClickListener {
            // The author name has its own listener, so tapping it opens the origin user's page and
            // not the origin moment.
            gotoOriginUserDetail(frameBinding.root.context, contentItemVM.originUserId)

        }

        contentBinding.layoutOriginHtml.setOnClickListener {
        }
    }

    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsContentHtmlBinding
    ) {

    }




    /**
     * Pairs this binder with ItemForwardHtmlMomentsVM; contentLayoutRes gives the layout inflated
     * for that model.
     */
    override fun getContentModelClassType(): Class<*> {
        return ItemForwardHtmlMomentsVM::class.java
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_content_html
    }
}
