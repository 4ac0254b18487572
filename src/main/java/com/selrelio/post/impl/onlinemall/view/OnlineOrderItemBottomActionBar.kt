/*
 * A FrameLayout that shows up to three action buttons under an online order row, chosen from the
 * order's status and the viewer's role. Two entry points, one for help-sell orders and one for
 * gift card orders, each build an ordered list of ButtonActionInfo. Both pass that list to a
 * shared renderer, which fills three fixed slots in list order, hides the slots it has no entry
 * for, and routes throttled clicks to each entry's action with the button's context and the order.
 * The binding is created during construction, so the data methods need a fully constructed view
 * that is not in edit mode.
 */
package com.selrelio.post.impl.onlinemall.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.OnlineOrderItemActionBarLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGiftCardOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.baseui.adapter.toColor
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView

import java.util.concurrent.TimeUnit

/**
 * 线上商品订单底部按钮栏
 */
class OnlineOrderItemBottomActionBar : FrameLayout {
    /**
     * Assigned only in init outside edit mode, and read by resolveButtonList, so both data methods
     * throw if called on a layout-editor preview.
     */
    lateinit var binding: OnlineOrderItemActionBarLayoutBinding

    /**
     * All three constructors delegate to init, so the button layout is attached no matter how the
     * view is created.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * Inflates the button bar layout into this FrameLayout with attachToParent true, so the three
     * buttons become children of this view.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        // In the layout editor only the raw layout is inflated, without creating the binding, so
        // the preview can render.
        if(isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.online_order_item_action_bar_layout, this, true)
        } else {
            binding = OnlineOrderItemActionBarLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        }
    }

    // buttons depend on the order status and on whether the viewer is supplier and/or seller
    fun initHelpSellData(orderData: OnlineHelpSellOrderItem) {
        // orderStatus values 0, 1, 2, 3 and 5 have their own branches, and any other value,
        // including null, falls to else. For example, status 1 with isSupplier true, isSeller
        // false, noNeedPost false and deliveryStatus 3 yields funContactSeller then
        // funPayShippingFee, so the third slot is hidden.
        val list: List<ButtonActionInfo> = when(orderData.orderStatus.value) {
            0 -> {
                // The `== true` checks treat a null LiveData value as false, so an unknown role is
                // handled like a non-supplier or a non-seller.
                if(orderData.isSupplier.value == true) {
                    if(orderData.isSeller.value == true) {
                        listOf(ButtonActionInfo("联系顾客", action = funContactBuyer))
                    } else {
                        listOf(ButtonActionInfo("联系团长", action = funContactSeller))
                    }
                } else {
                    listOf(
                            ButtonActionInfo("联系顾客", action = funContactBuyer),
                            ButtonActionInfo("咨询商家", action = funContactSupplier)
                    )
                }
            }
            1 -> {
                if(orderData.isSupplier.value == true) {
                    val info = if(orderData.isSeller.value == true) ButtonActionInfo("联系顾客", action = funContactBuyer) else ButtonActionInfo("联系团长", action = funContactSeller)
                    // noNeedPost is read with get() rather than .value. When it is true, the
                    // delivery-status branches are skipped and a single delivered action is
                    // offered next to the contact button.
                    if(orderData.noNeedPost.get()) {
                        listOf(ButtonActionInfo("我已交付", action = funHaveDelivered), info)
                    } else {
                        // A deliveryStatus outside 1, 2, 3 and 6, including null, yields an empty
                        // list, which hides all three buttons, contact button included.
                        when(orderData.deliveryStatus.value) {
                            1 -> listOf(
                                    ButtonActionInfo("单独发货", action = funSendOut),
                                    info,
                                    ButtonActionInfo("发货流程", action = funShippingProcess)
                            )
                            2 -> listOf(info, ButtonActionInfo("上门取件", action = funSendOut))
                            3 -> listOf(info, ButtonActionInfo("支付运费", action = funPayShippingFee))
                            6 -> listOf(info, ButtonActionInfo("等待接单", action = funWaitPickUp))
                            else -> emptyList()
                        }
                    }
                } else {
                    listOf(
                            ButtonActionInfo("联系顾客", action = funContactBuyer),
                            ButtonActionInfo("咨询商家", action = funContactSupplier)
                    )
                }
            }
            2 -> {
                if (orderData.isSupplier.value == true) {
                    listOf(
                            if (orderData.isSeller.value == true) ButtonActionInfo("联系顾客", action = funContactBuyer) else ButtonActionInfo("联系团长", action = funContactSeller),
                            ButtonActionInfo("查看物流", action = funCheckShip))
                } else {
                    // For a non-supplier in status 2, the third button appears only when
                    // deliveryStatus is exactly 4 and posting is needed. That button uses
                    // funCheckLogistic, while the supplier side uses funCheckShip.
                    if (orderData.deliveryStatus.value != 4 || orderData.noNeedPost.get()) {
                        listOf(
                                ButtonActionInfo("联系顾客", action = funContactBuyer),
                                ButtonActionInfo("咨询商家", action = funContactSupplier)
                        )
                    } else {
                        listOf(
                                ButtonActionInfo("联系顾客", action = funContactBuyer),
                                ButtonActionInfo("咨询商家", action = funContactSupplier),
                                ButtonActionInfo("查看物流", action = funCheckLogistic)
                        )
                    }
                }
            }
            3 -> {
                if (orderData.isSupplier.value == true) {
                    val info = if (orderData.isSeller.value == true) ButtonActionInfo("联系顾客", action = funContactBuyer) else ButtonActionInfo("联系团长", action = funContactSeller)
                    if (orderData.noNeedPost.get()) {
                        listOf(info)
                    } else {
                        listOf(info, ButtonActionInfo("查看物流", action = funCheckShip))
                    }
                } else {
                    if (orderData.noNeedPost.get()) {
                        listOf(
                                ButtonActionInfo("联系顾客", action = funContactBuyer),
                                ButtonActionInfo("咨询商家", action = funContactSupplier)
                        )
                    } else {
                        listOf(
                                ButtonActionInfo("联系顾客", action = funContactBuyer),
                                ButtonActionInfo("咨询商家", action = funContactSupplier),
                                ButtonActionInfo("查看物流", action = funCheckShip)
                        )
                    }
                }
            }
            5 -> {
                if(orderData.isSupplier.value == true) {
                    // In status 5 and in the else branch, a supplier who is not the seller gets
                    // funContactSupplier, whereas statuses 0 to 3 give that case funContactSeller.
                    val info = if (orderData.isSeller.value == true) ButtonActionInfo("联系顾客", action = funContactBuyer) else ButtonActionInfo("联系商家", action = funContactSupplier)
                    // The income button appears only for a main account whose settleStatus is
                    // exactly 2. Otherwise the list stops at the evaluation button.
                    if (!UserInfoHelper.isChildAccount() && orderData.settleStatus.get() == 2) {
                        listOf(
                                info,
                                ButtonActionInfo("查看评价", action = funCheckEval),
                                ButtonActionInfo("订单收入", action = funCheckIncome)
                        )
                    } else {
                        listOf(info, ButtonActionInfo("查看评价", action = funCheckEval))
                    }
                } else {
                    listOf(
                            ButtonActionInfo("联系顾客", action = funContactBuyer),
                            ButtonActionInfo("咨询商家", action = funContactSupplier),
                            ButtonActionInfo("查看评价", action = funCheckEval)
                    )
                }
            }
            else -> {
                // This branch covers status 4, any unlisted status and a null status, with one
                // contact button for suppliers and two for everyone else.
                if(orderData.isSupplier.value == true) {
                    listOf(
                            if (orderData.isSeller.value == true) ButtonActionInfo("联系顾客", action = funContactBuyer) else ButtonActionInfo("联系商家", action = funContactSupplier)
                    )
                } else {
                    listOf(
                            ButtonActionInfo("联系顾客", action = funContactBuyer),
                            ButtonActionInfo("咨询商家", action = funContactSupplier)
                    )
                }
            }
        }
        // The list is rendered against the same order instance, which is later handed to each
        // click action.
        resolveButtonList(list, orderData)
    }

    // buttons depend on the order status and on whether the viewer is the buyer
    fun initGiftCardData(orderData: OnlineGiftCardOrderItem) {
        // Unlike the help-sell path, only roleBuyer splits each status. A null roleBuyer counts as
        // false, so the viewer gets the non-buyer set.
        val list: List<ButtonActionInfo> = when(orderData.orderStatus.value) {
            0 -> {
                if(orderData.roleBuyer.value == true) {
                    // For a buyer awaiting payment, the first two entries both carry
                    // funGroupBuyingCancelOrder.
                    listOf(
                            ButtonActionInfo("立即付款", action = funGroupBuyingCancelOrder),
                            ButtonActionInfo("取消订单", action = funGroupBuyingCancelOrder),
                            ButtonActionInfo("咨询商家", action = funGroupBuyingContactSeller),
                    )
                 } else {
                    listOf(
                            ButtonActionInfo("修改价格", action = funChangePrice),
                            ButtonActionInfo("联系顾客", action = funContactBuyer),
                    )
                }
            }
            1 -> {
                if(orderData.roleBuyer.value == true) {
                    listOf(
                            ButtonActionInfo("咨询商家", action = funGroupBuyingContactSeller),
                            ButtonActionInfo("申请售后", action = funApplyAfterSale)
                    )
                } else {
                    listOf(
                            ButtonActionInfo("单独发货", action = funSendOut),
                            ButtonActionInfo("发货流程", action = funShippingProcess),
                            ButtonActionInfo("联系顾客", action = funContactBuyer)
                    )
                }
            }
            2 -> {
                if(orderData.roleBuyer.value == true) {
                    listOf(
                            ButtonActionInfo("确认收货", action = funConfirmReceived),
                            ButtonActionInfo("激活卡片", action = funActivateTheCoupon),
                            ButtonActionInfo("转赠好友", action = funTransferToFriend)
                        )
                } else {
                    listOf(
                            ButtonActionInfo("联系顾客", action = funContactBuyer),
                            ButtonActionInfo("查看物流", action = funCheckShip)
                    )
                }
            }
            3 -> {
                if(orderData.roleBuyer.value == true) {
                    // appraiseStatus 1 offers funSubmitGoodsEval. Any other value, including null,
                    // offers funCheckEval, and the two card actions always follow.
                    val evalBtnInfo = if(orderData.appraiseStatus.value == 1) ButtonActionInfo("立即评价", action = funSubmitGoodsEval)  else ButtonActionInfo("查看评价", action = funCheckEval)
                    listOf(evalBtnInfo, ButtonActionInfo("激活卡片", action = funActivateTheCoupon),
                            ButtonActionInfo("转赠好友", action = funTransferToFriend))
                } else {
                    listOf(
                            ButtonActionInfo("联系顾客", action = funContactBuyer),
                            ButtonActionInfo("查看物流", action = funCheckShip)
                    )
                }
            }
            5 -> {
                if(orderData.roleBuyer.value == true) {
                    listOf(
                            ButtonActionInfo("查看评价", action = funCheckEval),
                            ButtonActionInfo("激活卡片", action = funActivateTheCoupon),
                            ButtonActionInfo("转赠好友", action = funTransferToFriend)
                    )
                } else {
                    // The same main-account and settleStatus 2 rule as the help-sell path decides
                    // whether the income button is added for the non-buyer.
                    if (!UserInfoHelper.isChildAccount() && orderData.settleStatus.get()==2){
                        listOf(ButtonActionInfo("联系顾客", action = funContactBuyer),
                                ButtonActionInfo("查看评价", action = funCheckEval),
                                ButtonActionInfo("订单收入", action = funCheckIncome))
                    }else{
                        listOf(
                                ButtonActionInfo("联系顾客", action = funContactBuyer),
                                ButtonActionInfo("查看评价", action = funCheckEval)
                        )
                    }
                }
            }
            else -> {
                // Unlisted and null statuses reduce to a single contact button, so slots two and
                // three are hidden.
                if(orderData.roleBuyer.value == true) {
                    listOf(ButtonActionInfo("咨询商家", action = funGroupBuyingContactSeller))
                } else {
                    listOf(ButtonActionInfo("联系顾客", action = funContactBuyer))
                }
            }
        }
        // The gift card order is passed to the renderer as an OnlineOrderItem, the common type
        // both order kinds are handed over as.
        resolveButtonList(list, orderData)
    }

    //display button
    private fun resolveButtonList(list: List<ButtonActionInfo>, orderData: OnlineOrderItem) {
        // getOrNull returns null when the list has no first entry, so `this` inside apply may be
        // null. The text then becomes null and the slot is hidden.
        list.getOrNull(0).apply {
            binding.tvButton1.text = this?.text
            // Color and background are applied only when the entry supplies them. Otherwise the
            // button keeps whatever it had before, including styling from an earlier call.
            this?.textColor?.let {
                binding.tvButton1.setTextColor(it.toColor())
            }
            this?.background?.let {
                binding.tvButton1.setBackgroundResource(it)
            }
            // Visibility depends only on text, so an entry whose text is empty is hidden just like
            // a missing one.
            binding.tvButton1.visibility = if(this?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            val button = binding.tvButton1
            // throttleFirst passes the first click and drops the rest within the following 1000
            // ms. The action is read through the captured `this` at click time, so a click on an
            // empty slot does nothing.
            RxView.click(button).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { _ ->
                this?.action?.performAction(button.context, orderData)
            }
        }
        // The second slot follows the same rules as the first. Here visibility is set before the
        // styling, and the styles do not depend on visibility.
        list.getOrNull(1).apply {
            binding.tvButton2.text = this?.text
            binding.tvButton2.visibility = if(this?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            this?.textColor?.let {
                binding.tvButton2.setTextColor(it.toColor())
            }
            this?.background?.let {
                binding.tvButton2.setBackgroundResource(it)
            }
            val button = binding.tvButton2
            RxView.click(button).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { _ ->
                this?.action?.performAction(button.context, orderData)
            }
        }
        // Only three slots exist, so any entries past the third in the list are never shown.
        list.getOrNull(2).apply {
            binding.tvButton3.text = this?.text
            this?.textColor?.let {
                binding.tvButton3.setTextColor(it.toColor())
            }
            this?.background?.let {
                binding.tvButton3.setBackgroundResource(it)
            }
            binding.tvButton3.visibility = if(this?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            val button = binding.tvButton3
            RxView.click(button).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { _ ->
                this?.action?.performAction(button.context, orderData)
            }
        }
    }
}
