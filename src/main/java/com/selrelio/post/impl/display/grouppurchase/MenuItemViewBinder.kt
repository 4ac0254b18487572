/*
 * Binds one group-buy voucher row with a cropped picture, the goods name, a sale price, a
 * struck-through original price and a reward label. Tapping the row hands its item to the callback
 * given at construction. The data-binding vm is set first, and the explicit assignments that
 * follow override text in the same views.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.graphics.Paint
import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemSelectGroupBuyVoucherBinding
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.toOssCropImgUrl
import com.alrivia.support.base.util.transform2PointPrice
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.image.Davinci

class MenuItemViewBinder(private val callBack:(item:ItemMyGroupPurchasePageVM)->Unit):
    DataBindingItemViewBinder<ItemMyGroupPurchasePageVM,ItemSelectGroupBuyVoucherBinding>(){
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectGroupBuyVoucherBinding>,
        item: ItemMyGroupPurchasePageVM
    ) {
        holder.binding.apply {
            vm=item
            // The picture URL is requested as an OSS crop with the argument 100, and no options
            // are passed to the loader.
            Davinci.getLoader().load(shopIv,item.goodsPicture.get().toOssCropImgUrl(100),null)
            tvGoodsName.text=item.goodsName.get()
            root.setOnClickListener{
                callBack.invoke(item)
            }
            // The original price is hidden when it is null or empty, but its text is still set
            // below.
            tvOriginPrice.visibility = if (item.originPriceRmb.get().isNullOrEmpty()) View.GONE else View.VISIBLE
            tvOriginPrice.text= "${toResString(R.string.version_240_30)} ${item.originPriceRmb.get()?.let { transform2PointPrice(it) }}"
            // Assigning flags replaces all paint flags with strike-through alone, which is why
            // anti-aliasing is turned back on right after.
            tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            tvOriginPrice.paint.isAntiAlias = true
            tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            tvOriginPrice.paint.isAntiAlias = true
            // Both prices are formatted by transform2PointPrice and prefixed with their resource
            // labels, separated by a space.
            tvSalePrice.text= "${toResString(R.string.version_240_29)} ${item.priceRmb.get()?.let { transform2PointPrice(it) }}"
            if (item.hasWktReward.get()){
                ivRewardLabel.setImageResource(R.drawable.bg_wkt_reward_and_no_shadow_label)
            }else{
                ivRewardLabel.setImageResource(R.drawable.bg_wkt_reward_and_no_shadow_label)
            }
        }
    }

    override fun layoutRes(): Int  = R.layout.item_select_group_buy_voucher

}
