/*
 * Lets the user type an amount on a custom keypad and pay a shop. The field feeds the view model's
 * amount, which drives price recalculation. Pressing done or the pay button runs a zero check
 * before the inherited pay flow, which calls createOrder and then paySuccessfulThenNavToNextPage.
 * Pay channels load only once a shop id is reported, and the coupon is fetched again on every
 * resume.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityScanToPayBinding
import com.selrelio.post.impl.vm.PostBasePayVm
import com.alrivia.support.base.ChannelType
import com.alrivia.support.base.util.WktFilter
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.fundamental.keyboard.FastKeyboard
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * 扫码付款
 */
@AndroidEntryPoint
class ScanToPaymentActivity : Hilt_ScanToPaymentActivity() {
    private val viewModel: ScanToPaymentViewModel by viewModels()
    private lateinit var binding: ActivityScanToPayBinding
    lateinit var keyboard: FastKeyboard
    /**
     * Must be set before initView runs, by the injector that reads the shopId extra; if it was
     * never set, the read in initView throws.
     */
    lateinit var shopId: String
    @JvmField
    var scanSceneType = ScanSceneType.FROM_SCAN_OTHER.code

    override var orderType: Int = ChannelType.RECEIVE_MONEY
    override fun isLazyGetChannel() = true
    override fun createOrder(): Observable<OrderResponse> {
        // An amount that is missing or not a number becomes 0.0, and the coupon id is sent as a
        // string, or null when no coupon is held.
        return viewModel.createOrder(viewModel.amount.value?.toDoubleOrNull()
            ?: 0.0, shopId, viewModel.couponView.value?.id?.toString())
    }

    fun paySuccessful() {}

    override fun paySuccessfulThenNavToNextPage(orderId: String) {
        // The toast waits 200 ms while navigation starts at once, and the target uses the view
        // model's shopId set in getShopInfo, not this activity's field.
        delayLaunch(200) { ToastUtil.show("支付成功") }
        gotoUserDetailActivity(shopId = viewModel.shopId)
    }

    override val basePayVm: PostBasePayVm
        get() = viewModel

    override fun initView() {
        binding = ActivityScanToPayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        keyboard = FastKeyboard(this,
            window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup,
            binding.keyboardParent as ViewGroup,
            LayoutInflater.from(this).inflate(R.layout.scan_to_pay_keyboard, null),
            R.id.keyboardView)
        keyboard.register(binding.etAmount, 770)
        binding.item = viewModel
        binding.lifecycleOwner = this
        initViewListener()
        shopId?.apply { viewModel.getShopInfo(this) }
        // This observer is added after getShopInfo has already set the value, but LiveData hands
        // the latest value to a new observer once the activity is started, so getPayChannel still
        // runs for it.
        viewModel.shopIdChanged.observe(this) { getPayChannel() }
    }

    override fun showLine(): Boolean = false

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this),
            "付款",
            0,
            0,
            0)
    }

    private fun initViewListener() {
        binding.etAmount.filters =
            arrayOf<InputFilter>(WktFilter(9999.00, 2))
        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Reads the view model's amount rather than s. A leading dot gets a zero in front,
                // so ".5" becomes "0.5", and postValue keeps the change out of the text callback.
                val amount = viewModel.amount.value
                if (amount != null && amount.startsWith(".")) {
                    viewModel.amount.postValue("0$amount")
                }
            }
        })
        keyboard.setOnKeyDoneListener(object : FastKeyboard.OnKeyListener {
            override fun onKey(editText: View, primaryCode: Int) {
                checkPay()
            }
        })
        // Taps within one second of an accepted tap are dropped, so a double tap starts only one
        // payment check.
        RxView.click(binding.tvPay).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            checkPay()
        }
        viewModel.channelData.observe(this) {
            binding.rvChannel.adapter = adapter
        }
    }

    private fun checkPay() {
        // Empty, non-numeric or zero input such as "0.00" all parse to 0.0 and stop here with a
        // toast.
        if ((viewModel.amount.value?.toDoubleOrNull() ?: 0.0) == 0.0) {
            ToastUtil.show("请输入金额")
        } else {
            pay()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getCouponInfo(if (scanSceneType == ScanSceneType.FROM_NEW_USER_DIALOG.code
            || scanSceneType == ScanSceneType.FROM_RED_PACKET_LIST.code
        ) 2 else 3) //2-新人首次付款，3-付款
        keyboard.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        keyboard.onDestroy()
    }

    override fun onBackPressed() {
        // Back first closes an open keypad and only leaves the screen when the keypad is already
        // hidden.
        if (keyboard.isShow) {
            keyboard.hide()
        } else super.onBackPressed()
    }
}
