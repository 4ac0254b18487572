/*
 * Binds one shop's section of a multi-shop purchase order to a data-bound row. It sets the shop
 * view model on the layout, wires the voucher, remark and reward-rule taps, and builds a nested
 * vertical list of the shop's goods. Each good row reports quantity changes from its number input
 * to the caller, together with the old quantity, the good and its shop. A change to the shop's
 * localGmtModify property rebuilds the nested list through initGoodRv. The map field holds
 * property-change callbacks keyed by shop id; it is read on bind and has an entry removed on
 * recycle.
 */
package com.selrelio.post.impl.binder

import android.content.Context
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGoodMultiPurchaseLayoutBinding
import com.selrelio.post.impl.databinding.ItemOnlineMultiShopPurchaseLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.alrivia.baseui.view.InputNumberViewKt
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.wktRewardRule
import com.pelneren.fundamental.dialog.EditCommentDialog
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.TimeUnit

/**
 * All three constructor callbacks are optional; when one is null, the matching tap or change only
 * updates local state or does nothing.
 */
class ItemMultiShopPurchaseOrderBinder(
    val onClickSelectShopVoucher: ((vm: MultiOnlineGoodPurchaseItemViewModel) -> Unit)? = null,
    val onShopVoucherCheckedListener: ((vm: MultiOnlineGoodPurchaseItemViewModel, isChecked: Boolean) -> Unit)? = null,
    val onShopCartGoodNumChangedListener: ((inputNumberView: InputNumberViewKt, oldSkuNum: Long, item: ItemGoodPurchaseViewModel, shopItem: MultiOnlineGoodPurchaseItemViewModel) -> Unit)? = null
) :
    FastDataBindingItemViewBinder<MultiOnlineGoodPurchaseItemViewModel, ItemOnlineMultiShopPurchaseLayoutBinding>() {

    /**
     * Keyed by the shop id string. Bind reads it to detach an earlier localGmtModify callback.
     */
    val map = mutableMapOf<String, Observable.OnPropertyChangedCallback>()
    override fun layoutRes(): Int {
        return R.layout.item_online_multi_shop_purchase_layout
    }

    override fun onViewRecycled(holder: BindingViewHolder<ItemOnlineMultiShopPurchaseLayoutBinding>) {
        super.onViewRecycled(holder)
        // The shop-id tag is read with as? String, so a tag of another type gives null, and
        // removing a null key leaves the map unchanged.
        val shopId = holder.binding.root.getTag(R.id.tag_multi_shop_purchase_order_shop_id) as? String
        MyLog.v("FastDataBindingItemViewBinder",shopId.toString())
        map.remove(shopId)
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOnlineMultiShopPurchaseLayoutBinding>,
        item: MultiOnlineGoodPurchaseItemViewModel
    ) {
        val context = holder.binding.root.context
        val binding = holder.binding
        holder.binding.vm = item
        // Runs the pending bindings now, so the views show this item before listeners and the
        // nested list are attached.
        holder.binding.executePendingBindings()
        // Throttled click: ignore repeated clicks within one second
        RxView.click(binding.tvWktRewardRule).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                binding.tvWktRewardRule.context.gotoH5(wktRewardRule)
            }
        // If a callback is stored for this shop id, it is detached from localGmtModify, so the
        // stored and the new callback do not both rebuild the list.
        val exist = map[item.shopId.get()]
        exist?.let {
            item.localGmtModify.removeOnPropertyChangedCallback(exist)
        }
        // Captures this holder and item, so any change to localGmtModify rebuilds the goods list
        // of the row that was bound at this point.
        val callback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                initGoodRv(holder, context, item)
            }
        }
        holder.binding.root.setTag(R.id.tag_multi_shop_purchase_order_shop_id, item.shopId)

        item.localGmtModify.addOnPropertyChangedCallback(callback)

        // Builds the list once now, because the callback only fires on later changes.
        initGoodRv(holder, context, item)
        RxView.click(holder.binding.flVoucher).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                onClickSelectShopVoucher?.invoke(item)
            }
        RxView.click(holder.binding.clRemark).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                // The dialog opens prefilled with the current remark, or empty when it is null,
                // and its result is written back into orderRemark.
                XPopup.Builder(context).isDestroyOnDismiss(false)
                    .asCustom(EditCommentDialog(context, item.orderRemark.get() ?: "", {
                        item.orderRemark.set(it)
                    })).show()
            }

        binding.tvMoreVoucher.setOnClickListener {
            // A tap on the more-vouchers text is forwarded only when the shop id is set.
            if (item.shopId.get() != null) {
                onClickSelectShopVoucher?.invoke(item)
            }
        }

        binding.flVoucher.setOnClickListener {
            // Flips useShopVoucher: null or false becomes true, and true becomes false. Nothing
            // happens when shopVoucherVM is null.
            item.shopVoucherVM.get()?.useShopVoucher?.set(item.shopVoucherVM.get()?.useShopVoucher?.get() != true)
        }

        binding.voucherCb.setOnCheckedChangeListener { buttonView, isChecked ->
            onShopVoucherCheckedListener?.invoke(item, isChecked)
        }

    }

    /**
     * Each call creates a new layout manager and adapter over a fresh snapshot of the goods, so
     * earlier row state in the nested list is dropped.
     */
    private fun initGoodRv(
        holder: BindingViewHolder<ItemOnlineMultiShopPurchaseLayoutBinding>,
        context: Context,
        item: MultiOnlineGoodPurchaseItemViewModel
    ) {
        holder.binding.rvGoods.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Goods whose notCanBuy is true are left out. For goods A, B (notCanBuy) and C, the list
        // is A, C, and positions index this filtered list.
        holder.binding.rvGoods.adapter = object : SingleTypeAdapter2<ItemGoodPurchaseViewModel>(
            holder.binding.root.context,
            item.goodList.filterNot { it.notCanBuy.get() },
            R.layout.item_online_good_multi_purchase_layout
        ) {
            override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
                super.onBindViewHolder(holder, position)
                // getOrNull yields null for an out-of-range position, so the listeners below then
                // skip their updates.
                val goodItem = data.getOrNull(position)
                val binding = holder.binding as ItemOnlineGoodMultiPurchaseLayoutBinding
                // When the price layout overflows, the markdown total is hidden; nothing here
                // shows it again.
                binding.clPrice.setOverflowListener {
                    if (it) {
                        goodItem?.isShowTotalMarkDownAmount?.set(false)
                    }
                }
                //商品加减
                binding.inputNumView.setOnChangeValueListener(object :
                    InputNumberViewKt.OnChangeValueListener {
                    override fun onChangeValue(inputValue: Int, subTotal: Int) {

                        goodItem?.let {
                            // Goods with a null or empty goodId are ignored; return leaves
                            // onChangeValue.
                            if (it.goodId.isNullOrEmpty()) {
                                return
                            }
                            //在更新前记录最原始的值
                            val oldSkuNum = goodItem.showSkuNum.get()
                            // The new count is stored before the callback runs. Going from 2 to 3
                            // passes oldSkuNum 2 while showSkuNum already holds 3.
                            goodItem.showSkuNum.set(inputValue.toLong())
                            onShopCartGoodNumChangedListener?.invoke(
                                binding.inputNumView,
                                oldSkuNum,
                                it,
                                item
                            )
                        }
                    }
                })
                // Gives the number input the fragment activity found from this row's context.
                binding.inputNumView.bindActivity(context.safeFragmentActivity())
                binding.inputNumView.setOnWarnListener(object :
                    InputNumberViewKt.OnWarnListener {
                    override fun onWarningForInventory(inventory: Int) {
                        // Shows a stock-shortage toast; the inventory value is not used.
                        ToastUtil.show("商品库存不足")
                    }

                    override fun onWarningForBuyMax(max: Int) {
                        ToastUtil.show("购买数量超出限额")

                    }

                    // When min is above 1, the toast names the minimum, for example 3 items. When
                    // min is 0 or 1, a "quantity cannot be zero" toast is shown instead.
                    override fun onWarningForBuyMin(min: Int) {
                        if (min > 1) {
                            ToastUtil.show("该商品最低${min}件起售")
                        } else {
                            ToastUtil.show("数量不能为0")
                        }
                    }
                })
            }
        }
    }

}
