/*
 * Binds one goods row to its data-binding layout and turns taps on that row into cart, share or
 * detail actions. bindViewHolder gives the binding the row's ItemGoodsItemVM and one shared
 * Presenter, and the presenter sorts taps by view id. The add button puts goods into the cart
 * through cartViewModel, using a spec-choosing dialog when the item has several specs. The forward
 * view opens a share dialog, and any other view calls detailClick. A visitor who taps add or
 * forward is sent to login first, and each optional callback is skipped when it is null.
 */
package com.selrelio.post.impl.binder

import android.content.Context
import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemGoodsItemNationalSpecialtiesBinding
import com.selrelio.post.impl.onlinemall.dialog.CollectionChooseSkuItemDialog
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.toastter.ToastUtil

class ItemNationalSpecialtiesGoodsItemBinder(val detailClick: ((ItemGoodsItemVM) -> Unit)? = null, val addToComboClick: ((ItemGoodsItemVM) -> Unit)? = null, val addFirstClick: ((ItemGoodsItemVM) -> Unit)? = null, val updateCountClick: ((ItemGoodsItemVM) -> Unit)? = null, val gotoShelvesClick: ((ItemGoodsItemVM) -> Unit)? = null, val cartViewModel: OnlineGoodCartViewModel?, val clickMoreGood: (() -> Unit)? = null) : FastDataBindingItemViewBinder<ItemGoodsItemVM, ItemGoodsItemNationalSpecialtiesBinding>() {

    /**
     * One presenter object serves every bound row, so all per-row state is read from the item
     * passed to onItemClick and none is kept here.
     */
    private val value = object : Presenter<ItemGoodsItemVM> {
        override fun onItemClick(target: View, item: ItemGoodsItemVM) {
            val context: Context? = target.context
            when (target.id) {
                R.id.ivAdd -> {
                    if (UserInfoHelper.isVisitor()) {
                        context?.apply {
                            gotoLoginActivityByVisitor(this)
                        }
                    } else {
                        // Goods whose supplyMerchantId is the signed-in user's own cannot be
                        // added, and the user gets a toast in place of a cart request.
                        if (UserInfoHelper.isMyself(item.originData?.supplyMerchantId)) {
                            ToastUtil.show("您无法收藏自己店铺的复制商品")
                        } else {
                            if (item.isMultiSku()) {
                                val dialog = item.originData?.let {
                                    // The dialog's callback receives the chosen spuId and count,
                                    // and the cart request is sent from inside that callback.
                                    CollectionChooseSkuItemDialog.create(it, item.spuId, 1) { spuId, count ->
                                        // 加购
                                        val spuList = it.spuList
                                        // If spuList is null or has no entry matching spuId, the
                                        // code and value are sent as empty strings.
                                        var spuCode = ""
                                        var spuValue = ""
                                        if (spuList != null) {
                                            // 筛选出选中的规格
                                            val displaySpu: OnlineSpu? = spuList.firstOrNull {
                                                it?.spuId == spuId
                                            }

                                            if (displaySpu != null) {
                                                spuCode = displaySpu.spuCode ?: ""
                                                spuValue = displaySpu.spuValue ?: ""
                                            }
                                        }
                                        // A null count from the dialog falls back to 1.
                                        cartViewModel?.addGoodToCart(item.shopId.toString(), item.id, spuId, spuCode, spuValue, count
                                                ?: 1, clickMore = clickMoreGood, result = { ok -> if (ok) {
                                            // The chosen spec is stored on the item only after the
                                            // cart confirms, so a failed add leaves the row's spec
                                            // unchanged.
                                            item.spuId = spuId
                                            updateCountClick?.invoke(item)
                                        } })
                                    }
                                }

                                // When originData is null no dialog is created, and the tap does
                                // nothing.
                                dialog?.apply {
                                    this.show(target.context.supportFragmentManager(), "")
                                }

                            } else {
                                // 未达起购量时按起购量加购，否则加一件
                                var count = if (item.count.get() >= item.minimum.get()) {
                                    1
                                } else {
                                    item.minimum.get()
                                }


                                // Example: with minimum 5 and count 0 the request adds 5. Once the
                                // count is 5 or more, each tap adds 1.
                                cartViewModel?.addGoodToCart(item.shopId.toString(), item.id, null, item.spuCode, item.spuValue, count, clickMore = clickMoreGood, result = { ok -> if (ok) {
                                    updateCountClick?.invoke(item)
                                    // The minimum-quantity toast appears only when more than one
                                    // unit was added and that amount exceeds the item's count at
                                    // callback time, such as 5 added to a count of 0.
                                    if (count > 1 && count > item.count.get()) {
                                        ToastUtil.show("该商品最低${count}件起售")
                                    }
                                } })
                            }
                        }
                    }
                }

                R.id.tvForward -> {
                    if (UserInfoHelper.isVisitor()) {
                        context?.apply {
                            gotoLoginActivityByVisitor(this)
                        }
                    } else {
                        // Only the sixth boolean flag is turned on for this share dialog.
                        val shareParams = ShareDialogParams(false, false, false, false, false, true, false, null)

                        // The current user's id is wrapped in a CommonSellerIdBean and serialized
                        // to JSON as the query parameter. The same id is also passed as the
                        // default seller id.
                        val queryParam = CommonSellerIdBean(UserBasicInfo.singleton().userId).toJsonString()
                        val defaultSellerId = UserBasicInfo.singleton().userId

                        postViewProvider?.showShareGoodDialog(target.context, target.context.supportFragmentManager(), item.id, "转发商品", null, null, shareParams, null, defaultSellerId, queryParam)

                    }
                }
                else -> {
                    // Taps on any view other than the add or forward views, including the row
                    // itself, open details.
                    detailClick?.invoke(item)
                }
            }
        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: ItemGoodsItemVM): Boolean {
            return false
        }

    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemGoodsItemNationalSpecialtiesBinding>, item: ItemGoodsItemVM) {
        // The layout reads its data from item and sends its clicks to presenter, so both must be
        // set on every bind.
        holder.binding.item = item
        holder.binding.presenter = value

    }

    override fun layoutRes(): Int {
        return R.layout.item_goods_item_national_specialties

    }
}
