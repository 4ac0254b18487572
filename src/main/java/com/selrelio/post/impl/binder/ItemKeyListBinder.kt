/*
 * Shows one search keyword per row, highlighting the matched part when there is one, and reports
 * taps with the row's key. bindViewHolder first sets the row text through setupNameKeyWordSpan,
 * then listens for throttled clicks on the whole row view.
 */
package com.selrelio.post.impl.binder

import android.text.SpannableString
import com.selrelio.post.impl.R
import com.selrelio.post.impl.bean.KeyModel
import com.selrelio.post.impl.databinding.ItemKeyListLayoutBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.AppSpanUtil
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

/**
 * 搜索关键词列表
 */
class ItemKeyListBinder(
        val callBack: ((key: String) -> Unit)? = null
) : DataBindingItemViewBinder<KeyModel, ItemKeyListLayoutBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemKeyListLayoutBinding>, item: KeyModel) {
        setupNameKeyWordSpan(holder.binding, item.key, item.matchName)
        // throttleFirst passes only the first click in each 1000 ms window, so two taps 300 ms
        // apart call back once. A null key is sent as "".
        RxView.click(holder.itemView).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { callBack?.invoke(item.key ?: "") }
    }

    override fun layoutRes(): Int {
        return R.layout.item_key_list_layout
    }

    /**
     *  关键词匹配显示
     */
    private fun setupNameKeyWordSpan(binding: ItemKeyListLayoutBinding, userName: String?, matchName: String?) {
        // A null or empty matchName skips highlighting and shows the name as plain text.
        if (!matchName.isNullOrEmpty()) {
            // color_2 is the highlight colour resolved in ItemKeyListBinderKt.
            binding.tvItem.text = AppSpanUtil.getKeyWordSpan(color_2, userName, matchName)
        } else {
            // Kotlin's toString on a null String gives the text "null", so a null userName shows
            // as that word.
            binding.tvItem.text = SpannableString.valueOf(userName.toString())
        }
    }
}
