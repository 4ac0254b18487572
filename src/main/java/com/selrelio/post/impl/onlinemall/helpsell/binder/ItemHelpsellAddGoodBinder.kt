/*
 * Binds one selectable goods row of the add-goods list. Tapping the row flips the item's checked
 * flag, copies the new value into the caller's selectMap under the item's skuCode, and then calls
 * onSelectedItemChange so the caller can react. Binding also sets the name text, highlighting
 * matchSkuName in the search key color when it is present.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.text.SpannableString
import android.text.TextUtils
import android.view.View

import androidx.annotation.LayoutRes

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemHelpsellAddGoodLayoutBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellAddGoodVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

import java.util.HashMap

/**
 * 引流选品列表Item
 */
class ItemHelpsellAddGoodBinder(val selectMap:HashMap<String,Boolean>, onSelectedItemChange:()-> Unit) :
    DataBindingItemViewBinder<ItemHelpsellAddGoodVM, ItemHelpsellAddGoodLayoutBinding>() {

    /**
     * One presenter is shared by every row; all state lives in the item and in selectMap.
     */
    private val presenter = object : Presenter<ItemHelpsellAddGoodVM> {


        override fun onItemLongClick(target: View, item: ItemHelpsellAddGoodVM): Boolean {
            return false
        }

        override fun onItemClick(target: View, item: ItemHelpsellAddGoodVM) {
            item.checked.set(!item.checked.get())
            // Items with an empty skuCode still toggle on screen but are not recorded in
            // selectMap, and onSelectedItemChange is still called. Unchecking stores false instead
            // of removing the key.
            if (!TextUtils.isEmpty(item.skuCode)) {
                selectMap[item.skuCode.toString()] = item.checked.get()
            }
            onSelectedItemChange()
        }
    }

    /**
     * The color is read once per binder from the application context, not once per bind.
     */
    private val searchKeyColor  = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

    @LayoutRes
    override fun layoutRes(): Int = R.layout.item_helpsell_add_good_layout

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemHelpsellAddGoodLayoutBinding>,
        item: ItemHelpsellAddGoodVM
    ) {

        holder.binding.item = item
        holder.binding.presenter = presenter
        // The name text is set again on every bind, so a recycled view does not keep a previous
        // row's highlight.
        setupNameKeyWordSpan(holder.binding, item.goodName.get(),item.matchSkuName)
    }
    private fun setupNameKeyWordSpan(
        binding: ItemHelpsellAddGoodLayoutBinding,
        name: String?,
        matchName:String?
    ) {
        // For example, a matchSkuName of "milk" gets a keyword span, while a null or "" value
        // falls through to plain text.
        if (null!=matchName&&matchName.isNotEmpty()) {//需要高亮
            binding.tvGoodName.text =
                AppSpanUtil.getKeyWordSpan(
                    searchKeyColor,
                    name.orEmpty(),
                    matchName
                )
        } else {
            // This branch sets the text with no highlight span.
            binding.tvGoodName.text = SpannableString.valueOf(name.toString())
        }
    }
}
