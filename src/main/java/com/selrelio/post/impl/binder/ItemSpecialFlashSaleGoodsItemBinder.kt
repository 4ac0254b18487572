/*
 * Binds the rows of a flash-sale goods list and handles taps on them. bindViewHolder gives the row
 * binding its view model and one shared presenter, and the layout reports clicks to that
 * presenter, which acts by view id. The add button goes through a SKU chooser for multi-SKU items;
 * other items get a stock and minimum-quantity check first. The other targets share the item, open
 * the send-to-friend dialog or call detailClick. Visitors are sent to login before the add, share
 * or send actions run. Cart writes go through the nullable cartViewModel, so when it is null the
 * add actions do nothing.
 */
package com.selrelio.post.impl.binder

import android.graphics.Paint
import android.view.View
import androidx.fragment.app.DialogFragment
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemGoodsItemSpecialFlashSaleBinding
import com.selrelio.post.impl.onlinemall.dialog.CollectionChooseSkuItemDialog
import com.selrelio.post.impl.onlinemall.dialog.SendOnlineGoodDialog
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.shareProvider
import com.obvovik.lib.toastter.ToastUtil

class ItemSpecialFlashSaleGoodsItemBinder(val detailClick: ((ItemGoodsItemVM) -> Unit)? = null,
                                          val cartViewModel: OnlineGoodCartViewModel?,
                                          val clickMoreGood: (() -> Unit)?= null
) : FastDataBindingItemViewBinder<ItemGoodsItemVM, ItemGoodsItemSpecialFlashSaleBinding>() {
    /**
     * One presenter instance serves every row, because the tapped item arrives as an argument on
     * each click.
     */
    private val value = object : Presenter<ItemGoodsItemVM> {
        override fun onItemClick(target: View, item: ItemGoodsItemVM) {
            val context = target.context
            when (target.id) {
                R.id.ivAdd -> {
                    if (UserInfoHelper.isVisitor()) {
                        context?.let { gotoLoginActivityByVisitor(it) }
                    } else {
                        // Multi-SKU items let the user pick a SKU and quantity in a dialog, and
                        // the cart call runs from its callback.
                        if(item.isMultiSku()){
                            item.originData?.let {
                                CollectionChooseSkuItemDialog.create(it,
                                        item.spuId,
                                        1) { spuId, integer ->
                                    val spu = it.spuList?.firstOrNull { it?.spuId == spuId }
                                    // When no entry in spuList matches the chosen spuId, the code
                                    // and value sent to the cart fall back to empty strings.
                                    val spuCode = if (spu != null) spu.spuCode else ""
                                    val spuValue = if (spu != null) spu.spuValue else ""
                                    // A null quantity from the dialog is sent as 1.
                                    cartViewModel?.addGoodToCart(
                                            item.shopId?.toString(),
                                            item.id,
                                            spuId,
                                            spuCode,
                                            spuValue,
                                            integer ?: 1,
                                            clickMore = clickMoreGood,
                                            result = { ok -> if (ok) {
                                                // The chosen spu is written back to the item only
                                                // after the cart reports success.
                                                item.spuId = spuId
                                            } }
                                    )
                                }.show(target.context.supportFragmentManager(),"")
                            }

                        } else {
                            // Top up to the minimum order quantity when the cart holds fewer
                            var addCount = 1
                            // Example: with count 1 and minimum 3, addCount becomes 2.
                            if(item.count.get() < item.minimum.get()){
                                addCount = item.minimum.get() - item.count.get()
                            }
                            // Continuing the example, if remain is 2, then 1 + 2 = 3 exceeds it,
                            // so the stock toast shows and nothing is added.
                            if(item.count.get()+addCount > item.remain.get()){
                                ToastUtil.show("商品库存不足，请联系商家修改库存")
                                return
                            }
                            cartViewModel?.addGoodToCart(
                                    item.shopId.toString(),
                                    item.id,
                                    item.spuId,
                                    item.spuCode,
                                    item.spuValue,
                                    addCount,
                                    clickMore = clickMoreGood
                                    , result = { ok -> if (ok) {
                                // The minimum-quantity toast appears only when the add was topped
                                // up to reach a minimum above 1, so normal single adds stay
                                // silent.
                                if(addCount>1 && item.minimum.get()>1){
                                    ToastUtil.show("该商品最低${item.minimum.get()}件起售")
                                }
                            } }
                            )
                        }
                    }
                }
                // Shares the item by id with copy-link hidden.
                R.id.tvForward -> {
                    if (UserInfoHelper.isVisitor()) {
                        context?.let { gotoLoginActivityByVisitor(it) }
                    } else {
                        shareProvider?.shareContentWithAppDialog(target.context,
                                item.id,
                                ShareBizType.onlineGoodShare,
                                "",
                                null,
                                params = ShareDialogParams(
                                        showCopyLink = false,
                                        showIneligible = true)
                        )
                    }
                }
                R.id.tvSendGood -> {
                    //赠送好友
                    if (UserInfoHelper.isVisitor()) {
                        context?.let { gotoLoginActivityByVisitor(it) }
                    } else {
                        // The send dialog needs a recipient accid from pageExInfo, and without one
                        // the tap is ignored.
                        if (item.pageExInfo != null && item.pageExInfo?.accid != null) {
                            // The dialog is looked up by the same tag it is shown with, so a
                            // second tap while it is open does not stack another dialog.
                            val fragment = context.supportFragmentManager().findFragmentByTag("SendOnlineGoodDialog") as? DialogFragment
                            val isShowing = fragment?.dialog?.isShowing
                            if (isShowing != true) {
                                SendOnlineGoodDialog.newInstance(item.originData, item.pageExInfo?.accid).show(context.supportFragmentManager(), "SendOnlineGoodDialog")
                            }
                        }

                    }
                }
                else -> {
                    // Any other clicked view, including the row itself, goes to detailClick, and
                    // this is a no-op when detailClick is null.
                    detailClick?.invoke(item)
                }
            }
        }

        // Returning false leaves long clicks unconsumed.
        override fun onItemLongClick(target: View, item: ItemGoodsItemVM): Boolean {
            return false
        }

    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemGoodsItemSpecialFlashSaleBinding>, item: ItemGoodsItemVM) {
        holder.binding.item = item

        holder.binding.presenter = value

        // The strike-through flag is OR-ed in, so the view's other paint flags stay set and
        // repeated binds are harmless.
        holder.binding.originalPrice.paintFlags = holder.binding.originalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.binding.ivCover.layoutRoot.setBackgroundResource(R.drawable.bg_header_red)
    }

    /**
     * Supplies the row layout whose binding has the item and presenter variables set in
     * bindViewHolder.
     */
    override fun layoutRes(): Int {
        return R.layout.item_goods_item_special_flash_sale
    }

}
