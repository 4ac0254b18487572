/*
 * Binds one help-sell search result row. It sets the item on the data binding and sends throttled
 * taps to a page chosen by whether the user published the task. It also shows platform and
 * group-buy labels from the item's specialFlashSale data and highlights the matched keyword in the
 * good name with helpSellGoodSearchColor.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.text.SpannableString
import android.text.TextPaint
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemHelpSellGoodSearchBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.alrivia.baseui.adapter.textLabelProgram
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.AppSpanUtil
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellPublishTaskUrl
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoHelpSellGoodDetailActivity
import java.util.concurrent.TimeUnit

class ItemHelpSellGoodSearchBinder : DataBindingItemViewBinder<ItemHelpsellInProcessGoodVM, ItemHelpSellGoodSearchBinding>() {

    val paint = TextPaint()

    override fun bindViewHolder(holder: BindingViewHolder<ItemHelpSellGoodSearchBinding>, item: ItemHelpsellInProcessGoodVM) {
        holder.binding.item = item
        // Only the first tap in each 1000 ms window is handled.
        RxView.click(holder.binding.root)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Publishers open the H5 publish-task page for taskId. Everyone else opens the
                    // native help-sell detail page for the same taskId.
                    if (item.isPublisher.get()) {
                        gotoH5(holder.binding.root.context, getHelpSellPublishTaskUrl(item.taskId), false)
                    } else {
                        holder.binding.root.context.gotoHelpSellGoodDetailActivity(item.taskId)
                    }
                }
        // Labels are applied only when any of the three flags is set. Otherwise the label view is
        // not touched here.
        if (item.specialFlashSale.isSelfPlatformVisible.get() || item.specialFlashSale.isPlatformCertificationVisible.get() || item.specialFlashSale.isTeamBuy.get()) {
            holder.binding.goodNameLabel.textLabelProgram(SpannableString(""), selfPlatform = item.specialFlashSale.isSelfPlatformVisible.get(),
                    platformCertification = item.specialFlashSale.isPlatformCertificationVisible.get(), groupBuyingLabel = if (item.specialFlashSale.isTeamBuy.get()) "拼团" else "")
        }
        holder.binding.goodName.text = setupNameKeyWordSpan(holder.binding, item.goodName.get(), item.matchSkuName.get())
        // Runs pending binding updates now rather than on the next frame, so the row holds this
        // item's values before it is laid out.
        holder.binding.executePendingBindings()
    }

    /**
     * 关键字变色
     */
    private fun setupNameKeyWordSpan(binding: ItemHelpSellGoodSearchBinding, name: String?, matchName: String?): SpannableString {
        // Only a non-empty match gets colored through AppSpanUtil. Otherwise the name is returned
        // without spans.
        if (matchName != null && matchName.isNotEmpty()) {
            return AppSpanUtil.getKeyWordSpan(helpSellGoodSearchColor, name.orEmpty(), matchName)
        } else {
            return SpannableString.valueOf(name.toString())
        }
    }


    override fun layoutRes() = R.layout.item_help_sell_good_search

}
