/*
 * Binds HTML-type moment content. It gives the caller its layout and content model class for
 * lookup, and on bind it hands the content model to the layout binding.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentHtmlBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemHtmlMomentsVM

class ItemContentHtmlBinder<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemHtmlMomentsVM, PARENT_VB, ItemMomentsContentHtmlBinding> {
    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_html
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemHtmlMomentsVM::class.java
    }

    override fun onCreateViewHolder(parentBinding: PARENT_VB, contentBinding: ItemMomentsContentHtmlBinding) {
    }

    override fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: ItemMomentsContentHtmlBinding, contentItemVM: ItemHtmlMomentsVM, frameItemMomentsVM: FrameItemMomentsVM) {
        // Setting item lets the layout's binding expressions read the model; no view here is
        // filled by hand.
        contentBinding.item = contentItemVM
        // The listener is set again on every bind, replacing whatever listener an earlier bind of
        // this reused holder left on layoutHtml.
        contentBinding.layoutHtml.setOnClickListener {

        }
    }
}
