/*
 * Binds one flash-sale good in the browsing history list, using its own view model and layout but
 * the same flow as the regular good row. It sets the item on the binding, sends taps on the shop
 * area to merchant detail, and sends taps on the whole row to good detail. Each tap stream is
 * throttled to its first click per 1000ms. The name is shown with the matched keyword coloured.
 */
package com.alrivia.me.impl.activity.browsinghistory

import android.text.SpannableString
import android.text.TextPaint
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.me.impl.R
import com.alrivia.me.impl.activity.browsinghistory.model.ItemSFlashSaleGoodBrowsingHistoryVM
import com.alrivia.me.impl.databinding.ItemSpecialFlashSaleGoodBrowsingHistoryBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import java.util.concurrent.TimeUnit

/**
 * Resolved once when the file is first loaded, from the application context, so the colour does
 * not follow later theme or configuration changes.
 */
private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

/**
 * Desc  商品
 */
class ItemSFlashSaleGoodBrowsingHistoryBinder :
        DataBindingItemViewBinder<ItemSFlashSaleGoodBrowsingHistoryVM, ItemSpecialFlashSaleGoodBrowsingHistoryBinding>() {

    val paint: TextPaint = TextPaint()
    override fun bindViewHolder(
            holder: BindingViewHolder<ItemSpecialFlashSaleGoodBrowsingHistoryBinding>,
            item: ItemSFlashSaleGoodBrowsingHistoryVM
    ) {
        holder.binding.item = item
        // Throttled to the first tap in each 1000ms window; the merchant id comes from the item
        // passed to this bind.
        RxView.click(holder.binding.llShopContentInfo).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            val context = holder.binding.llShopContentInfo.context
            context.gotoUserDetailActivity(item.merchantId)
        }
        // The root covers the whole row, so taps anywhere outside the shop area open the good's
        // detail.
        RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            val context = holder.binding.root.context
            context.gotoOnlineGoodDetailActivity(item.goodId)
        }

        // Reads the current value of skuName; the span is rebuilt only when the row is bound
        // again.
        setupNameKeyWordSpan(holder.binding, item.skuName.get(), item.matchSkuName)
    }

    private fun setupNameKeyWordSpan(
            binding: ItemSpecialFlashSaleGoodBrowsingHistoryBinding,
            goodName: String?,
            item: String?
    ) {
        // A non-empty match gets highlighted with color_2; a null or empty match gives the plain
        // name.
        if (item != null && item.isNotEmpty()) {
            binding.goodName.text = AppSpanUtil.getKeyWordSpan(color_2, goodName ?: "", item)
        } else {
            binding.goodName.text = SpannableString.valueOf(goodName.toString())
        }
    }

    override fun layoutRes(): Int {
        // This is the only difference in the view from the regular good row: the flash-sale item
        // layout.
        return R.layout.item_special_flash_sale_good_browsing_history
    }
}
