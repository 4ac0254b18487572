/*
 * Checkout screen for buying a group-purchase item. initView binds the layout to the view model,
 * wires listeners and a custom numeric keyboard, starts observing view-model data, then loads the
 * item using the injected goodsId, amountType and goodsNum. Tapping pay or the keyboard's done key
 * runs checkShopStatus. That method asks the view model whether the goods are off the shelf, may
 * show a red-packet confirmation, and then calls pay. The overrides supply the order source, view
 * model and amount type to the inherited payment flow. Voucher choices come back through
 * onActivityResult, and creating an order makes the next resume after a pause refresh shop voucher
 * info.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.viewModels
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.selrelio.post.api.REQUEST_USE_VOUCHER_CODE
import com.selrelio.post.api.navToUseVoucherActivity
import com.selrelio.post.api.constans.OnlineGoodOrderPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityGroupPurchasePayBinding
import com.selrelio.post.impl.vm.PostBasePayVm
import com.alrivia.baseui.view.InputNumView
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.keyboard.FastKeyboard
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import unnamed.mapWithUserIdAndAccount2
import java.util.concurrent.TimeUnit

class GroupPurchasePayActivity : BaseGroupPurchasePayActivity() {
    lateinit var binding: ActivityGroupPurchasePayBinding
    val viewModel by viewModels<GroupPurchasePayViewModel>()

    lateinit var keyboard: FastKeyboard

    /**
     * The route injector assigns this from the intent before initView passes it to getItems,
     * createOrder and the detail page.
     */
    @Autowired
    lateinit var goodsId: String

    @JvmField
    @Autowired
    var goodsNum: Int? = 1

    @JvmField
    @Autowired
    var changeGoodsNum: Boolean = false

    @JvmField
    @Autowired
    var amountType: Int? = 0

    /**
     * Set in onPause and cleared in onResume, so the voucher refresh in onResume runs only on a
     * resume that follows a pause.
     */
    var isPause = false

    private var isRefreshShopVoucher = false

    override fun initView() {
        binding = ActivityGroupPurchasePayBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        initListener()
        initKeyboard()
        observerVm()
        // Loading starts last, so the listeners, keyboard and observers already exist when item
        // data arrives.
        viewModel.getItems(goodsId, amountType, goodsNum)
    }

    private fun observerVm() {
        // The third argument is the smallest of remaining stock (0 if unknown),
        // remainPurchaseGoodsCount and 10. For example, a stock of 25 with 3 purchases left gives
        // 3, and unknown stock gives 0.
        viewModel.goodsSalePriceText.observe(this, {
            binding.inputNumView.initialize(
                goodsNum ?: 1, 1,
                minOf(viewModel.remain.value ?: 0, viewModel.remainPurchaseGoodsCount, 10)
            )
        })
        // Each channel update reattaches the adapter rather than only notifying it.
        viewModel.channelData.observe(this) {
            binding.rvChannel.adapter = adapter
        }
        viewModel.goodsNum.observe(this) {
            // Passes true when the quantity is zero or below.
            binding.tvPay.setDisallowClickEnable(it <= 0)
        }
        // Pay channels are fetched once the view model reports a shop id; isLazyGetChannel returns
        // true alongside this.
        viewModel.shopIdChanged.observe(this) {
            getPayChannel()
        }
        // couponView is a data-binding field rather than LiveData, so it needs a property
        // callback, and that callback is not tied to this activity's lifecycle. discountPrice also
        // writes tvRedPacketText, so whichever fires last decides the text. A null coupon amount
        // shows as 0.
        viewModel.couponView.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (viewModel.couponView.get() != null) {
                    binding.tvRedPacketText.text =
                        "使用${(viewModel.couponView.get()?.amount ?: 0).toString().format2Points()}元红包券"
                }
            }

        })
        viewModel.discountPrice.observe(this) {
            binding.tvRedPacketText.text = "${it}元"
        }
        viewModel.goodsTotalPrice.observe(this) {
            binding.tvPay.setText("支付$it")
        }
    }

    private fun initListener() {
        binding.inputNumView.onNumChange = (object : InputNumView.IOnNumChange {
            override fun onNumChange(num: Int) {
                viewModel.updateNum(num)
            }
        })
        binding.shopIcon.setOnClickListener {
            viewModel.shopId?.let { id ->
                gotoUserDetailActivity(shopId = id)
            }
        }
        binding.tvShopName.setOnClickListener {
            viewModel.shopId?.let { id ->
                gotoUserDetailActivity(shopId = id)
            }
        }

        binding.goodsPic.setOnClickListener {
            gotoGroupPurchaseDetailActivity(this, goodsId)
        }
        binding.tvMoreVoucher.setOnClickListener {
            MyLog.v("dasdasdasd1231231dff", "${viewModel.totalAmountRmb.value}")
            // A voucher id is sent only while a shop voucher is in use. The current total is the
            // threshold, and the pick is read back in onActivityResult under
            // REQUEST_USE_VOUCHER_CODE.
            viewModel.shopId?.let { shopId ->
                navToUseVoucherActivity(
                    shopId = shopId,
                    voucherId = if (viewModel.useShopVoucher.get() == true) viewModel.selectedShopVoucherId.value else null,
                    thresholdAmount = viewModel.totalAmountRmb.value
                )
            }
        }
        // Toggles shop-voucher use, treating null as off, and recalculates the price at once.
        binding.flVoucher.setOnClickListener {
            viewModel.useShopVoucher.set(!(viewModel.useShopVoucher.get() ?: false))
            viewModel.calculatePrice()
        }
        // throttleFirst lets only the first click in each 1000 ms window through, so a quick
        // double tap does not toggle twice or start two payment checks.
        RxView.click(binding.flCoupon).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            viewModel.useCoupon.value = !(viewModel.useCoupon.value ?: false)
        }
        RxView.click(binding.tvPay).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            checkShopStatus()
        }
    }

    private fun initKeyboard() {
        val activity: Activity = this
        // The first child of the content frame is the root view set by setContentView, which the
        // keyboard is attached to.
        val decontent = (activity.window.decorView.findViewById<View>(Window.ID_ANDROID_CONTENT) as ViewGroup

                ).getChildAt(0) as ViewGroup

        keyboard = FastKeyboard(
            activity,
            decontent,
            binding.keyboardParent,
            LayoutInflater.from(activity).inflate(R.layout.scan_to_pay_keyboard, null),
            R.id.keyboardView
        )
        // Only the quantity field in inputNumView is registered with the custom keyboard.
        binding.inputNumView.binding?.etNum?.let {
            keyboard.register(
                it, 4102
            )
        };
        // The done key runs the same check as the pay button but without the 1000 ms throttle.
        keyboard.setOnKeyDoneListener(object : FastKeyboard.OnKeyListener {
            override fun onKey(et: View, key: Int) {
                checkShopStatus()
            }

        })
        binding.root.setOnClickListener { keyboard.hide() }
    }

    internal fun checkShopStatus() {
        // In mini pay the button enters the paying state before the asynchronous shop check;
        // endPay undoes it when the goods are off the shelf and while the red packet notice waits.
        if (isMiniPay()) {
            startPay()
        }
        // The callback receives true when the goods are off the shelf, which blocks payment with a
        // toast.
        viewModel.checkShopStatus { offShelf ->
            if (offShelf) {
                ToastUtil.show(getString(R.string.version_220_54))
                if (isMiniPay()) {
                    endPay()
                }
            } else {
                // The notice appears only when a coupon exists, coupon use is on, and the view
                // model flags a red-packet discount tip; otherwise payment goes ahead directly.
                if (viewModel.couponView.get() != null && viewModel.useCoupon.value == true &&
                    viewModel.hasRedpacketDiscountTip.get() == true
                ) {
                    val dialog = XConfirmDialog.create(
                        "红包抵扣",
                        "使用红包抵扣的团购券，有效期将自动调整为30天，如超出有效期未使用，购买团购券的金额将会原路退还",
                        "关闭提示",
                        "立即支付"
                    )
                    if (isMiniPay()) {
                        endPay()
                    }
                    // Only the positive button is handled, so closing the notice leaves the button
                    // out of the paying state and starts nothing.
                    dialog.positiveClick = {
                        if (isMiniPay()) {
                            startPay()
                        }
                        pay()
                    }
                    dialog.show(supportFragmentManager)
                } else {
                    pay()
                }
            }
        }
    }

    /**
     * The pay button's own state follows the inherited paying state, and endPay reverses both.
     */
    override fun startPay() {
        super.startPay()
        binding.tvPay.startPay()
    }

    override fun endPay() {
        super.endPay()
        binding.tvPay.endPay()
    }

    override val basePayVm: PostBasePayVm get() = viewModel

    /**
     * Only goodsId is passed; quantity, vouchers and coupon come from view-model state.
     */
    override fun createOrder(): io.reactivex.Observable<OrderResponse> = viewModel.createOrder(goodsId)

    /**
     * The toast is delayed 200 ms and the payment event is tracked before the shop's detail page
     * opens.
     */
    override fun paySuccessfulThenNavToNextPage(orderId: String) {
        delayLaunch(200L) {
            ToastUtil.show("支付成功")
        }
        XyAnalytics.track(
            AnalyticsEvent.Payment(
                orderId = orderId,
                amount = basePayVm.totalPriceRmb.value,
                payMethod = when (basePayVm.payType) {
                    // All three Alipay variants report "alipay", both WeChat variants report
                    // "weixinpay", and any other type reports "otherpay".
                    TradeActionType.ALI_PAY,
                    TradeActionType.ALI_PAY_MIN,
                    TradeActionType.ALI_PAY_WEB -> "alipay"

                    TradeActionType.WECHAT_PAY,
                    TradeActionType.WECHAT_PAY_MINI -> "weixinpay"

                    else -> "otherpay"
                }, // "alipay"/“weixinpay”等
                params = mapWithUserIdAndAccount2(
                    null, "scene" to OnlineGoodOrderPageSource.OTHER.code
                )
            )
        )

        gotoUserDetailActivity(shopId = viewModel.shopId)
    }

    override val priceAmountType: Int? get() = amountType

    override fun onResume() {
        super.onResume()
        // The refresh needs wktBuy to be exactly false (null skips it), a preceding pause, and an
        // order created since the last resume. Both flags are reset afterwards, so each created
        // order triggers at most one refresh.
        if (viewModel.wktBuy.value == false && isPause && isRefreshShopVoucher) {
            viewModel.refreshShopVoucherInfo()
        }
        isRefreshShopVoucher = false
        isPause = false
        keyboard.onResume()
    }

    override fun onPause() {
        super.onPause()
        isPause = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result changes nothing. An OK result with an empty or missing id turns
        // shop-voucher use off.
        if (requestCode == REQUEST_USE_VOUCHER_CODE && resultCode == Activity.RESULT_OK) {
            val id = data?.getStringExtra("id")
            val voucherAmount = data?.getStringExtra("voucherAmount")
            val thresholdAmount = data?.getStringExtra("thresholdAmount")
            if (!TextUtils.isEmpty(id)) {
                viewModel.updateShopVoucher(id, voucherAmount, thresholdAmount)
            } else {
                viewModel.useShopVoucher.set(false)
            }
        }
    }

    override fun onCreatedOrderSuccess(order: OrderResponse) {
        super.onCreatedOrderSuccess(order)
        //订单创建后，返回页面时刷新店铺优惠券
        isRefreshShopVoucher = true
    }

    /**
     * Back press always asks for confirmation first.
     */
    override fun onBackPressed() {
        val dialog = XConfirmDialog.create(
            "取消交易",
            "是否确认取消交易",
            "我再想想",
            "确认取消"
        )
        dialog.positiveClick = {
            if (!viewModel.orderId.isNullOrEmpty()) {
                // When an order exists, the screen closes only inside the cancelOrder callback,
                // after the order is cancelled; the dialog is dismissed right away either way.
                viewModel.cancelOrder(viewModel.orderId!!) {
                    super.onBackPressed()
                }
            } else {
                super.onBackPressed()
            }
            dialog.dismiss()
        }
        dialog.show(supportFragmentManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        keyboard.onDestroy()
    }

    override fun isLazyGetChannel(): Boolean = true

    /**
     * onContentChanged runs after setContentView, so the toolbar is found and titled once the
     * layout is attached.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this), "购买", 0, 0, 0
        )
    }
}
