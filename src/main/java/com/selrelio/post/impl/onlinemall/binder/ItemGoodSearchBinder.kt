/*
 * Binds one online-mall search result row: it puts the item on the data binding, opens the good's
 * detail page on throttled row taps, sets platform and group-buy labels, and highlights the
 * matched keyword in the name. A new click subscription is made on every bind.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.util.TypedValue
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.bean.ItemGoodSearchOnlineVM
import com.selrelio.post.impl.databinding.ItemGoodSearchOnlineBinding
import com.alrivia.baseui.adapter.textLabelProgram
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.AppSpanUtil
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import java.util.concurrent.TimeUnit

class ItemGoodSearchBinder : DataBindingItemViewBinder<ItemGoodSearchOnlineVM, ItemGoodSearchOnlineBinding>() {

    val paint = TextPaint()

    override fun bindViewHolder(holder: BindingViewHolder<ItemGoodSearchOnlineBinding>, item: ItemGoodSearchOnlineVM) {
        holder.binding.item = item
        // throttleFirst lets the first tap in each 1000 ms window through and drops the rest, so a
        // fast double tap opens one detail page.
        RxView.click(holder.binding.root)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Passes the SEARCH page-source code along with goodId.
                    holder.binding.root.context.gotoOnlineGoodDetailActivity(item.goodId, fromPageSource = OnlineDetailPageSource.SEARCH.code)
                }.run {
                    if (TextUtils.isEmpty(holder.binding.resizeTextView.tag?.toString())) {
                        holder.binding.resizeTextView.tag = System.currentTimeMillis().toString()
                    } else {
                        holder.binding.resizeTextView.requestLayout()
                    }
                }
        holder.binding.resizeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)
        // Labels are set only when at least one of the three flags is true. With all three false,
        // this code leaves the label view as it is.
        if (item.isSelfPlatformVisible.get() || item.isPlatformCertificationVisible.get() || item.isTeamBuy.get()) {
            // The group-buy label is "拼团" only for team-buy items and is empty otherwise.
            holder.binding.goodNameLabel.textLabelProgram(SpannableString(""), selfPlatform = item.isSelfPlatformVisible.get(), platformCertification = item.isPlatformCertificationVisible.get(), groupBuyingLabel = if (item.isTeamBuy.get()) "拼团" else "")
        }
        holder.binding.goodName.text = setupNameKeyWordSpan(holder.binding, item.skuName.get(), item.matchSkuName)
    }

    /**
     * 关键字变色
     */
    private fun setupNameKeyWordSpan(binding: ItemGoodSearchOnlineBinding, name: String?, matchName: String?): SpannableString {
        // A non-empty match is colored inside the name by AppSpanUtil, with a null name turned
        // into an empty string. A null or empty match skips highlighting.
        if (matchName != null && matchName.isNotEmpty()) {
            return AppSpanUtil.getKeyWordSpan(goodSearchColor, name.orEmpty(), matchName)
        } else {
            return SpannableString.valueOf(name.toString())
        }
    }


    override fun layoutRes() = R.layout.item_good_search_online

}
