/*
 * Binds one browsed good in the browsing history list. It puts the view model on the data binding
 * and routes taps: the shop area opens the merchant's detail, and the rest of the row opens the
 * good's detail. The name is shown with the matched keyword highlighted in a colour that is read
 * from the application context once, at file load. Each click stream keeps only the first tap in
 * any 1000ms window, so a quick double tap opens one screen.
 */
package com.alrivia.me.impl.activity.browsinghistory

import android.text.SpannableString
import android.text.TextPaint
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.me.impl.R
import com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM
import com.alrivia.me.impl.databinding.ItemGoodBrowsingHistoryBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import java.util.concurrent.TimeUnit

/**
 * Desc  商品
 */
private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

class ItemGoodBrowsingHistoryBinder :
        DataBindingItemViewBinder<ItemGoodBrowsingHistoryVM, ItemGoodBrowsingHistoryBinding>() {

    val paint: TextPaint = TextPaint()
    override fun bindViewHolder(
            holder: BindingViewHolder<ItemGoodBrowsingHistoryBinding>,
            item: ItemGoodBrowsingHistoryVM
    ) {
        holder.binding.item = item

        // A new subscription is made on each bind, so the handler reads the item that was bound
        // last.
        RxView.click(holder.binding.llShopContentInfo).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            val context = holder.binding.llShopContentInfo.context
            context.gotoUserDetailActivity(item.merchantId)
        }
        RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            val context = holder.binding.root.context
            context.gotoOnlineGoodDetailActivity(item.goodId)
        }

        // Passes the current name and the matched text, so a row with no match shows its name
        // without highlighting.
        setupNameKeyWordSpan(holder.binding, item.skuName.get(), item.matchSkuName)
    }

    private fun setupNameKeyWordSpan(
            binding: ItemGoodBrowsingHistoryBinding,
            goodName: String?,
            item: String?
    ) {
        // With a match such as "tea" in the name "green tea", the matched part gets color_2; a
        // null or empty match falls through to plain text.
        if (item != null && item.isNotEmpty()) {
            // A null name is turned into an empty string before the span is built.
            binding.goodName.text = AppSpanUtil.getKeyWordSpan(color_2, goodName ?: "", item)
        } else {
            binding.goodName.text = SpannableString.valueOf(goodName.toString())
        }
    }

    // The layout that DataBindingItemViewBinder inflates for this row type.
    override fun layoutRes(): Int {
        return R.layout.item_good_browsing_history
    }
}
