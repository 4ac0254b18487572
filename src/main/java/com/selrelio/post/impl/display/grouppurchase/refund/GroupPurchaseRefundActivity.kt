/*
 * Runs the refund screen for a group purchase. It asks the view model for the order detail, and
 * when that detail arrives it resets the quantity to 1 and fills in the original and sale prices.
 * Each change in the number input is stored in both num and vm.goodsNum, then triggers a new
 * refund calculation that fills the amount rows. The confirm button sends purchaseId and num to
 * vm.refund. The button stays disabled until the request either succeeds or fails.
 */
package com.selrelio.post.impl.display.grouppurchase.refund

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityGroupPurchaseRefundBinding
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.view.InputNumView
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
 * 团购退款
 */
@AndroidEntryPoint
class GroupPurchaseRefundActivity : Hilt_GroupPurchaseRefundActivity(), InputNumView.IOnNumChange {

    private val vm: GroupPurchaseRefundViewModel by viewModels()

    /**
     * Filled in by ARouter.inject in onCreate. It stays null if the route supplies no value, and
     * every request below is skipped when it is null.
     */
    @Autowired
    @JvmField
    var purchaseId: String? = null

    @Autowired
    @JvmField
    var recordId: String? = null

    lateinit var binding: ActivityGroupPurchaseRefundBinding
    /**
     * This is the quantity sent with the refund. It starts at 1 and is updated only through
     * onNumChange.
     */
    var num: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before getGroupBuyOrderDetail reads purchaseId, or that call would
        // see null.
        ARouter.getInstance().inject(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_purchase_refund)
        binding.item = vm
        binding.executePendingBindings()

        vm.getGroupBuyOrderDetail(purchaseId)

        vm.purchaseDetailInfo.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Runs on every detail change, so any quantity the user has picked is reset to 1.
                // The last argument falls back to 0 when the detail or notUseCount is null.
                binding.inputNum.initialize(1, 1, vm.purchaseDetailInfo.get()?.notUseCount ?: 0)
                vm.goodsNum.set(1)
                this@GroupPurchaseRefundActivity.binding.tvOriginPrice.text =
                    "${R.string.version_240_30.toResString()} ${vm.purchaseDetailInfo.get()?.originPriceRmb?.transform2PointPrice()}"
                val paint =
                    this@GroupPurchaseRefundActivity.binding.tvOriginPrice.paint
                // Assigning flags clears every other paint flag, which is why anti-aliasing is
                // switched back on just after.
                paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                paint.isAntiAlias = true;//抗锯齿
                this@GroupPurchaseRefundActivity.binding.tvSalePrice.text =
                    "${R.string.version_240_29.toResString()} ${
                        vm.purchaseDetailInfo.get()?.priceRmb?.format2PointPrice(vm.purchaseDetailInfo.get()?.amountType)
                    }"
            }
        })
        binding.inputNum.onNumChange = this

        // throttleFirst ignores extra taps within one second. Disabling the button also blocks
        // taps until either callback runs.
        RxView.click(binding.tvConfirmRefund).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            binding.tvConfirmRefund.isEnabled = false
            purchaseId?.let {
                // The first lambda handles success: it finishes the screen and shows a toast 300
                // ms later. The second lambda only re-enables the button, so the user can try
                // again.
                vm.refund(it, num, {
                    binding.tvConfirmRefund.isEnabled = true
                    this@GroupPurchaseRefundActivity.finish()
                    delayLaunch(300) {
                        ToastUtil.show(
                            R.string.web_buy_course30.toResString()
                        )
                    }
                }, {
                    binding.tvConfirmRefund.isEnabled = true
                })
            }
        }
    }

    /**
     * The result arrives through a callback, and each row shows its value rounded half-up to two
     * decimals. The unit is chosen by vm.useWkt.
     */
    private fun calculateRefundAmount(num: Int) {
        purchaseId?.let {
            vm.calculateRefundAmount(it, num) { info ->
                binding.refundAmount.tvContent.text =
                    "${info.refundAmountRmb.toString().format2PointsHalfUp()} ${if (vm.useWkt.get()) "积分" else "元"}"
                binding.commissionAmount.tvContent.text = "${info.dealChargeRmb.toString().format2PointsHalfUp()} ${if (vm.useWkt.get()) "积分" else "元"}"
                binding.actualReceiptAmount.tvContent.text =
                    "${info.actualAmountRmb.toString().format2PointsHalfUp()} ${if (vm.useWkt.get()) "积分" else "元"}"
                // The row is hidden only for null, an empty string or the exact string "0". A
                // value like "0.00" still shows the row.
                if (info.couponAmountRmb.isNullOrEmpty() || info.couponAmountRmb.equals("0")) {
                    binding.refundDiscount.root.visibility = View.GONE
                } else {
                    binding.refundDiscount.root.visibility = View.VISIBLE
                    binding.refundDiscount.tvContent.text =
                        "${info.couponAmountRmb?.format2PointsHalfUp()} 元"
                }
                // This is a numeric check, unlike the coupon row above. "0.00" parses to 0.0, and
                // both null and unparseable text become 0.0, so in those cases the row is hidden.
                val has = info.shopGoodsCouponAmountRmb?.toDoubleOrNull() ?: 0.0
                if (has == 0.0) {
                    binding.shopVoucherAmount.root.visibility = View.GONE
                } else {
                    binding.shopVoucherAmount.tvContent.text =
                        "${info.shopGoodsCouponAmountRmb?.format2PointsHalfUp()} 元"
                    binding.shopVoucherAmount.root.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * num is stored before the calculation starts, so a confirm tap made during the calculation
     * already sends the new count.
     */
    override fun onNumChange(num: Int) {
        this.num = num
        vm.goodsNum.set(num)
        calculateRefundAmount(num)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // This runs whenever the content view is set, and it sets the toolbar title to "退费".
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "退费", 0, 0, 0)
    }
}
