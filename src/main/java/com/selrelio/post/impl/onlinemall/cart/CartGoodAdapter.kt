/*
 * Renders a shopping cart list with two row types, ordinary goods and group-buying goods, each
 * drawn by its own data-binding binder. Each binder keeps one presenter that is bound to all of
 * its rows, and dispatches view clicks by view id to an OnCartItemAction callback, the shared
 * selection singleton, or a navigation call. Ordinary rows also wire a quantity stepper on every
 * bind: the supplied hook runs first, then change and warning listeners are installed, and a
 * change is forwarded only after a price check passes. Group-buying rows toggle selection only in
 * edit mode, and they start buying through a purchase screen.
 */
package com.selrelio.post.impl.onlinemall.cart

import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemGroupBuyingGoodCartLayoutBinding
import com.selrelio.post.impl.databinding.ItemOnlineGoodCartLayoutBinding
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.baseui.view.InputNumberViewKt
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMultiOnlineGoodPurchaseActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.toastter.ToastUtil

import me.drakeet.multitype.MultiTypeAdapter

/**
 * Both binders share the action callback, but only the ordinary-goods binder gets the
 * InputNumberViewKt hook, which it calls on every bind.
 */
class CartGoodAdapter(onCartItemAction: OnCartItemAction, onBindInputNumberViewKt: (InputNumberViewKt) -> Unit) :
    MultiTypeAdapter() {
    init {
        register(
            GoodItemInCartVm::class.java,
            ItemCartGoodBinder(onCartItemAction, onBindInputNumberViewKt)
        )
        register(GroupBuyingGoodItemInCartVm::class.java, ItemCartGroupBuyingGoodBinder(onCartItemAction))
    }

    class ItemCartGoodBinder(
        val onCartItemAction: OnCartItemAction,
        private val onBindInputNumberViewKt: (InputNumberViewKt) -> Unit
    ) : DataBindingItemViewBinder<GoodItemInCartVm, ItemOnlineGoodCartLayoutBinding>() {
        /**
         * A single presenter instance serves every row of this type, and each click passes in its
         * row's item, so the presenter holds no per-row state.
         */
        private val presenter = object : Presenter<GoodItemInCartVm> {
            override fun onItemClick(target: View, item: GoodItemInCartVm) {
                val context = target.context
                when (target.id) {
                    R.id.cbBox -> {
                        // In edit mode the checkbox only flips the flag, so the SKU check and the
                        // selection singleton are both skipped.
                        if (item.isEditModel.get()) {
                            item.checked.set(!item.checked.get())
                            onCartItemAction.onCheckedChange()
                        } else {
                            // Outside edit mode, a multi-spec good with no chosen SKU cannot be
                            // checked; the SKU picker is requested instead, and the checkbox stays
                            // unchanged.
                            if (item.multipleSpuFlag.get() && item.goodSku.get().isNullOrEmpty()) {
                                onCartItemAction.onSkuNoSelect(item)
                                return
                            }
                            item.checked.set(!item.checked.get())
                            // The selection singleton is updated only when a cart SKU id exists;
                            // with a null id the flag still flips and onCheckedChange still fires.
                            item.cartSkuId?.let {
                                if (item.checked.get()) {
                                    ShopCartSelectedUtil.getInstance().addItem(it)
                                } else {
                                    ShopCartSelectedUtil.getInstance().removeItem(it)
                                }
                            }
                            onCartItemAction.onCheckedChange()
                        }
                    }
                    R.id.tvGoodSkuNo -> {
                        if (!item.notCanBuy.get()) {
                            onCartItemAction.onSkuNoSelect(item)
                        }
                    }
                    R.id.tvCheckMoreGoods -> context.gotoUserDetailActivity(shopId = item.shopId)
                    // At or below the minimum, minus deletes instead of reducing; for example,
                    // with a minimum of 1 and a quantity of 1, onDelete is called.
                    R.id.ivMinus -> if (item.showSkuNum.get() > item.minimum) {
                        onCartItemAction.onReduce(item)
                    } else {
                        onCartItemAction.onDelete(item)
                    }
                    R.id.ivAdd -> onCartItemAction.onAdd(item)
                    R.id.tvDelete -> onCartItemAction.onDeleteAllNotCanBuy(item)
                    R.id.clShopInfo -> context.gotoUserDetailActivity(shopId = item.shopId)
                    R.id.rootView -> context.gotoOnlineGoodDetailActivity(item.goodId)
                }
            }

            // A long press on a row deletes it and returns true to consume the event.
            override fun onItemLongClick(target: View, item: GoodItemInCartVm) : Boolean {
                onCartItemAction.onDelete(item)
                return true
            }
        }

        override fun bindViewHolder(holder: BindingViewHolder<ItemOnlineGoodCartLayoutBinding>, item: GoodItemInCartVm) {
            holder.binding.item = item
            holder.binding.presenter = presenter
            // Holders are reused, so both listeners are replaced on every bind, and each new
            // listener captures the current item and holder.
            onBindInputNumberViewKt(holder.binding.inputNumView)
            holder.binding.inputNumView.setOnChangeValueListener(object : InputNumberViewKt.OnChangeValueListener{
                override fun onChangeValue(value: Int, position: Int) {
                    // When the callback gets true, the new value is forwarded. When it gets false
                    // and the value went up, the stepper is reset to the stored quantity (stored
                    // 2, stepped to 3, rejected, shows 2 again). A rejected decrease leaves the
                    // view's value as it is and sends no notification.
                    PriceUtil.checkGoodPrice(item.originPriceData, item.couponPrice, item.wktBuy.get(), value) {
                        if (it) {
                            onCartItemAction.onValueChange(value,item)
                        }else {
                            if(value > item.showSkuNum.get()){
                                holder.binding.inputNumView.currentNumber = item.showSkuNum.get().toInt()
                            }
                        }
                    }
                }

            })
            // Stock and purchase-limit warnings only show a toast, while stepping below the
            // minimum deletes the item.
            holder.binding.inputNumView.setOnWarnListener(object:InputNumberViewKt.OnWarnListener{
                override fun onWarningForInventory(inventory: Int) {
                    ToastUtil.show("商品库存不足")
                }

                override fun onWarningForBuyMax(max: Int) {
                    ToastUtil.show("购买数量超出限额")
                }

                override fun onWarningForBuyMin(min: Int) {
                    onCartItemAction.onDelete(item)
                }

            })

        }

        override fun layoutRes() = R.layout.item_online_good_cart_layout
    }

    class ItemCartGroupBuyingGoodBinder(
        private val onCartItemAction: OnCartItemAction
    ) : DataBindingItemViewBinder<GroupBuyingGoodItemInCartVm, ItemGroupBuyingGoodCartLayoutBinding>() {
        private val presenter = object : Presenter<GroupBuyingGoodItemInCartVm> {
            override fun onItemClick(target: View, item: GroupBuyingGoodItemInCartVm) {
                val context = target.context
                when (target.id) {
                    R.id.cbBox -> {
                        // Outside edit mode, the group-buying checkbox does nothing.
                        if (item.isEditModel.get()) {
                            item.checked.set(!item.checked.get())
                            onCartItemAction.onCheckedChange()
                        }
                    }
                    R.id.tvGoodSkuNo -> {
                        if (!item.notCanBuy.get()) {
                            onCartItemAction.onSkuNoSelect(item)
                        }
                    }
                    // If the countdown is visible, this opens the detail screen. For a multi-spec
                    // good with no SKU, it asks for a selection unless the item cannot be bought.
                    // In every other case it opens the purchase screen with source type 1, passing
                    // spec values only for multi-spec goods.
                    R.id.btnPerform -> {
                        if (item.isFiveGroupBuyCountDownVisible.get()) {
                            context.gotoOnlineGoodDetailActivity(item.goodId)
                        } else if (item.multipleSpuFlag.get()) {
                            if (item.goodSku?.get().isNullOrEmpty()) {
                                if (!item.notCanBuy.get()) {
                                    onCartItemAction.onSkuNoSelect(item)
                                }
                            } else {
                                context.gotoMultiOnlineGoodPurchaseActivity(
                                    sourceType = 1,
                                    skuCode = item.goodId,
                                    spuValue = item.spuValue,
                                    spuCode = item.spuCode,
                                    groupBuyingType = item.groupBuyingType
                                )
                            }
                        } else {
                            context.gotoMultiOnlineGoodPurchaseActivity(
                                sourceType = 1,
                                skuCode = item.goodId,
                                groupBuyingType = item.groupBuyingType
                            )
                        }
                    }
                    R.id.tvCheckMoreGoods -> context.gotoUserDetailActivity(shopId = item.shopId)
                    R.id.tvDelete -> onCartItemAction.onDeleteAllNotCanBuy(item)
                    R.id.clShopInfo -> context.gotoUserDetailActivity(shopId = item.shopId)
                    R.id.rootView -> context.gotoOnlineGoodDetailActivity(item.goodId)
                }
            }

            override fun onItemLongClick(target: View, item: GroupBuyingGoodItemInCartVm): Boolean {
                onCartItemAction.onDelete(item)
                return true
            }
        }

        /**
         * Only the item and the presenter are bound here, because group-buying rows have no
         * quantity stepper to wire.
         */
        override fun bindViewHolder(
            holder: BindingViewHolder<ItemGroupBuyingGoodCartLayoutBinding>,
            item: GroupBuyingGoodItemInCartVm
        ) {
            holder.binding.item = item
            holder.binding.presenter = presenter
        }

        override fun layoutRes() = R.layout.item_group_buying_good_cart_layout
    }
}
