/*
 * Runs an amount-entry screen with a custom keyboard. Typed text is parsed into the view model's
 * customPayAmount, and the keyboard's done key checks that value against the view model's minimum
 * and maximum before showing a confirmation dialog whose two buttons open web pages. The keyboard
 * is created in onCreate and then receives onResume and onDestroy from this activity, so it must
 * exist before either callback runs. Channel loading starts only after the binding, input and
 * keyboard are wired.
 */
package com.alrivia.account.impl.activity

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.viewModels
import com.alrivia.account.impl.R
import com.alrivia.account.impl.databinding.ActivityTransferRechargeBinding
import com.alrivia.account.impl.viewmodel.TransferRechargeViewModel
import com.alrivia.support.base.util.PriceFilter
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getLargeChargeUrl
import com.solnotro.store.webview.api.largeChargeStepUrl
import com.pelneren.fundamental.dialog.XConfirmDialog2
import com.pelneren.fundamental.keyboard.FastKeyboard
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferRechargeActivity : Hilt_TransferRechargeActivity() {
    private lateinit var binding: ActivityTransferRechargeBinding
    /**
     * Lateinit and only assigned in onCreate; onResume and onDestroy read it, so moving that
     * assignment later would throw on first access.
     */
    private lateinit var keyboard: FastKeyboard

    private val viewModel : TransferRechargeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setting the lifecycle owner and model lets the layout's binding expressions observe the
        // view model's LiveData.
        binding = ActivityTransferRechargeBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@TransferRechargeActivity
            model = viewModel
        }
        setContentView(binding.root)

        binding.etInput.filters = arrayOf<InputFilter>(PriceFilter(100000000.0, 0))

        // Posting with a 300 ms delay makes the focus request run after onCreate returns instead
        // of during setup.
        binding.etInput.postDelayed({
            binding.etInput.requestFocus()
        }, 300)

        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // postValue applies on the main thread later, so value can briefly lag the text.
                // Empty, decimal or too-large text becomes 0, e.g. "" or "3000000000" gives 0.
                viewModel.customPayAmount.postValue(s?.toString()?.toIntOrNull() ?: 0)
            }
        })

        binding.tvTransferIntroduce.setOnClickListener {
            gotoH5(this, largeChargeStepUrl)
        }

        XToolbarDelegate.findToolbar(this)?.apply {
            setTitle(R.string.version_1200_79)
        }

        //键盘
        val contentViewGroup = window.decorView.findViewById<ViewGroup>(Window.ID_ANDROID_CONTENT)
        // setContentView has just placed binding.root here, and the cast requires it to be a
        // ViewGroup.
        val rootView = contentViewGroup.getChildAt(0) as ViewGroup
        val keyboardParent = binding.keyboardParent
        val keyboardView = LayoutInflater.from(this)
            .inflate(R.layout.transfer_recharge_keyboard, null)
        keyboard = FastKeyboard(this, rootView, keyboardParent, keyboardView, R.id.keyboardView).apply {
            keyDoneAutoHide = false
            setOnKeyDoneListener(object : FastKeyboard.OnKeyListener {
                override fun onKey(accessibilityEventSource: View, primaryCode: Int) {
                    // Both checks return early, so the dialog only opens for amounts from min to
                    // max inclusive. The !! relies on customPayAmount already holding a value.
                    if (viewModel.customPayAmount.value!! < viewModel.minRechargeAmount) {
                        ToastUtil.show(getString(R.string.version_1400_06, viewModel.minRechargeAmount.toString()))
                        return
                    }
                    if (viewModel.customPayAmount.value!! > viewModel.maxRechargeAmount) {
                        // Integer division: a max of 500000 shows 50, and 15000 shows 1.
                        ToastUtil.show(getString(R.string.version_1400_07, (viewModel.maxRechargeAmount / 10000).toString()))
                        return
                    }

                    val dialog = XConfirmDialog2.create("防诈提醒",
                        "千万不能给陌生人账号充值\n千万不能把账号交给陌生人",
                        "为了保证资金安全，切勿轻信任何个人提供的返利刷单、优惠返点信息，切勿轻信任何陌生人的转账、付款请求，切勿使用他人的账号充值，切勿将自己的账号交给他人使用，以免上当受骗，如果发现可疑情况，请第一时间拨打官方客服举报",
                        "联系客服",
                        " 立即充值",
                        false,
                        "",
                        false,
                        true)
                    dialog.negativeClick = {
                        gotoH5(this@TransferRechargeActivity, "accessory/account/#/official-service")
                    }
                    // The amount is read again when clicked, so it uses whatever customPayAmount
                    // holds at that moment.
                    dialog.positiveClick = {
                        gotoH5(this@TransferRechargeActivity, getLargeChargeUrl("", viewModel.customPayAmount.value!!.toString()))
                    }
                    dialog.show(supportFragmentManager)
                }
            })
            // Attaches the keyboard to the amount field so its keys edit etInput.
            register(binding.etInput, 4102)
        }

        viewModel.loadChannels()
    }

    override fun onResume() {
        super.onResume()
        keyboard.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        keyboard.onDestroy()
    }

    /**
     * setContentView triggers this, so the toolbar setup here runs before the title is set in
     * onCreate.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
