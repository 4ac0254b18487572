/*
 * A bottom cart bar that shows the amount to pay, the selected item count, a mode-dependent left
 * button and a pay button. Its mode comes from the funcEnum layout attribute at construction. Mode
 * 1 makes the left button a confirmed clear-cart action, and mode 2 makes it a consult action. All
 * taps are throttled and forwarded to an optional OnSubViewClickLister. updateInfo refreshes the
 * texts and, through updateEnable, decides whether pay is allowed or only shows
 * pleasePurchaseTips.
 */
package com.alrivia.baseui.cart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.LayoutShoppingCartBinding
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.TimeUnit

class ShopCartView : LinearLayout {
    /**
     * When no listener is set, taps on the cart, left and pay areas do nothing, except the pay tip
     * toast when pay is disabled.
     */
    private var onSubViewClickLister: OnSubViewClickLister? = null
    private lateinit var binding: LayoutShoppingCartBinding
    /**
     * Read by the pay click handler; it changes only through updateEnable.
     */
    private var isPayButtonEnable = true
    /**
     * Values other than 1 or 2 leave the left button text and click handling as inflated.
     */
    private var funcEnum = 0
    var pleasePurchaseTips: String = "请先点击立即购买"

    constructor(context: Context) : super(context) {
        init(context, null)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    fun updateInfo(payRmb: String?, payWkt: String?, count: Long) {
        // A null or unparsable payRmb gives null != 0.0, so the yuan part is shown, whereas a null
        // payWkt counts as zero points.
        val showPayRmb = payRmb?.toDoubleOrNull() != 0.0
        val showPayWkt = (payWkt?.toDoubleOrNull() ?: 0.0) != 0.0
        val sb = java.lang.StringBuilder()
        // Example: payRmb "0" and payWkt "10" take the points-only branch, and payRmb "12" and
        // payWkt "0" reach the yuan-only else branch, as do two zeros.
        if (showPayRmb && showPayWkt) {
            sb.append("${ payRmb?.format2Points() ?: "0"}元 ")
                .append(payWkt?.format2Points() ?: "0").append("积分")
        } else if (showPayWkt) {
            sb.append(payWkt?.format2Points() ?: "0").append("积分")
        } else {
            sb.append(payRmb?.format2Points() ?: "0").append("元")
        }
        binding.tvPayText.text = sb.toString()
        binding.tvCount.text = "已选$count"+"件"
        // A count of zero disables pay, so a pay tap then shows the tip instead.
        updateEnable(count != 0L)
    }

    fun changeTips(){
        pleasePurchaseTips="请先点击购买"
    }

    private fun init(context: Context, attrs: AttributeSet?) {

        // In the layout editor, only the layout is inflated; binding and click handlers are not
        // set up.
        if (this.isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.layout_shopping_cart, this, true)
            return
        }

        val a =
            this.getContext().obtainStyledAttributes(attrs, R.styleable.ShopCartView)
        this.funcEnum = a.getInt(R.styleable.ShopCartView_funcEnum, 2)
        a.recycle()
        binding = LayoutShoppingCartBinding.inflate(LayoutInflater.from(context), this, true)

        if (funcEnum == 1 ) {
            binding.tvLeft.text = "清空"
            // throttleFirst passes the first tap and drops further taps within the next second.
            RxView.click(binding.tvLeft).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                // Clearing is only offered with a listener set, and onClearCart runs only after
                // the positive dialog button.
                if (null != onSubViewClickLister) {
                    val dialog = XConfirmDialog.create(title = "清空商品",
                            content = "是否确认清空购物车所有商品？",
                            negativeText = "取消", positiveText = "清空"
                    )
                    dialog.positiveClick = {
                        onSubViewClickLister!!.onClearCart()
                    }
                    dialog.show(context.supportFragmentManager())
                }
            }
        } else if (funcEnum == 2) {
            binding.tvLeft.text = "咨询"
            RxView.click(binding.tvLeft).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                onSubViewClickLister?.onSendGoodMsg()
            }
        }
        RxView.click(binding.llCart).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            onSubViewClickLister?.onShowCart()
        }
        RxView.click(binding.tvPay).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (isPayButtonEnable) {
                onSubViewClickLister?.onPay()
            } else {
                ToastUtil.show(pleasePurchaseTips)
            }
        }
    }

    fun setOnSubViewClickLister(onSubViewClickLister: OnSubViewClickLister?){
        this.onSubViewClickLister = onSubViewClickLister
    }

    fun updateEnable(enable: Boolean){
        this.isPayButtonEnable = enable
        // In consult mode, the left button stays enabled and fully opaque whatever the item count.
        binding.tvLeft.isEnabled = enable||funcEnum==2
        binding.tvLeft.alpha = if (enable||funcEnum==2) 1.0f else 0.5f
        binding.tvPay.alpha = if (enable) 1.0f else 0.5f
    }
}
