/*
 * Binds one group-buy goods row in search results. It copies the purchase and amount types from
 * the post's GroupBuyPostItemInfo into the row's view model, loads a cropped first picture, shows
 * a labelled price and highlights the search match in the goods name. A throttled tap on the row
 * opens the group purchase detail when the viewer owns the post or stock is not known to be zero.
 * Otherwise it shows a toast.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.text.SpannableString
import android.text.TextPaint
import android.widget.ImageView
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOfflineGroupGoodSearchBinding
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.toOssCropImgUrl
import com.pelneren.base.service.param.homepost.resp.GroupBuyPostItemInfo
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.TimeUnit

class ItemOfflineGroupGoodSearchBinder :
    DataBindingItemViewBinder<HomePostGroupBuyItemVm, ItemOfflineGroupGoodSearchBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_offline_group_good_search
    }

    val paint = TextPaint()
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOfflineGroupGoodSearchBinding>,
        item: HomePostGroupBuyItemVm
    ) {
        holder.binding.item = item
        val vm = item.originVm
        // This is a safe cast. If postItemInfo is another type, groupInfo is null, both types fall
        // back to 0, the price text ends in "null" and the detail page gets a null goodsId.
        val groupInfo = vm.postItemInfo as? GroupBuyPostItemInfo
        // Both fields are set before executePendingBindings below, so the layout bindings see the
        // new values in this pass.
        item.purchaseType.set(groupInfo?.purchaseType ?: 0)
        item.amountType.set(groupInfo?.amountType ?: 0)
        // The stock is read once at bind time, and the click handler uses this captured value
        // rather than re-reading it on tap.
        val remain = groupInfo?.remain
        Davinci.getLoader().load(
            holder.binding.iv as ImageView,
            vm.picUrl?.firstOrNull()?.content?.toOssCropImgUrl(300), null
        )
        //成交价
        holder.binding.tvPrice.text = "${toResString(R.string.version_240_29)} ${
            groupInfo?.sellPrice?.format2PointPrice(groupInfo.amountType)
        }"
        // throttleFirst lets the first tap through and drops further taps within the next second.
        // This keeps double taps from opening the detail page twice.
        RxView.click(holder.binding.root).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                val user = vm.userVm.get()
                // The viewer counts as the owner only when userVm holds a user whose myOwn is
                // exactly true. A null myOwn counts as not own.
                val isOwn = user != null && user.myOwn?.get() == true
                if (isOwn) {
                    //自己的，跳转团购详情
                    gotoGroupPurchaseDetailActivity(
                        holder.binding.rootView.context,
                        groupInfo?.goodsId
                    )
                } else {
                    // Only an exact 0 blocks the jump. For example, a remain of 3 or null opens
                    // the detail page, while 0 shows the toast.
                    if (remain == null || remain != 0) {
                        //他人的团购商品，剩余库存不为0，跳转到团购详情页面
                        gotoGroupPurchaseDetailActivity(
                            holder.binding.rootView.context,
                            groupInfo?.goodsId
                        )
                    } else {
                        ToastUtil.show("已售罄")
                    }
                }
            }
        //商品名称
        setupNameKeyWordSpan(holder.binding, groupInfo?.goodsName, groupInfo?.matchTitle)
        // This flushes the bindings now, so a recycled row shows this item's values at once
        // instead of on the next frame.
        holder.binding.executePendingBindings()
    }

    private fun setupNameKeyWordSpan(
        binding: ItemOfflineGroupGoodSearchBinding,
        name: String?,
        matchName: String?
    ) {
        if (matchName.isNullOrEmpty()) {
            // With no match text, the plain name is shown. A null name becomes the literal text
            // "null" here.
            binding.goodName.text = SpannableString.valueOf(name.toString())
        } else {
            // The matched keyword is coloured with offlineGroupSearchColor. A null name is passed
            // as an empty string.
            binding.goodName.text = AppSpanUtil.getKeyWordSpan(offlineGroupSearchColor, name.orEmpty(), matchName)
        }

    }
}
