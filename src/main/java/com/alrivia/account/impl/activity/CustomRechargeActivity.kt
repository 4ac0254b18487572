/*
 * Sets up the shared recharge screen so the user types their own amount instead of picking a
 * preset. It hides the preset list and recharge views, shows the input field, and marks the model
 * as a custom charge. Each edit of the field posts its integer value into model.customPayAmount.
 * Pressing the done key on a FastKeyboard opens a confirm dialog. Its positive button checks that
 * amount against the model's minimum and maximum before calling recharge().
 */
package com.alrivia.account.impl.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.account.impl.R
import com.alrivia.support.base.util.PriceFilter
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog2
import com.pelneren.fundamental.keyboard.FastKeyboard
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil

class CustomRechargeActivity : BaseRechargeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.setTitle(R.string.version_1400_01)
        // The input container is shown while the preset list, the recharge row and the amount
        // label are hidden.
        binding.flInput.visibility = View.VISIBLE
        binding.rv.visibility = View.GONE
        binding.llRecharge.visibility = View.GONE
        binding.tvAmount.visibility = View.GONE
        binding.tvTitle.setText(getString(R.string.version_1200_81))
        // Tells the shared model that the amount comes from the typed field rather than from a
        // preset.
        model.customCharge.value = true
        binding.etInput.filters = arrayOf<InputFilter>(PriceFilter(100000000.toDouble(), 0))
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Text that is empty or not an integer becomes 0, so "250" posts 250 and "" posts
                // 0. postValue updates the value asynchronously on the main thread.
                model.customPayAmount.postValue(s?.toString()?.toIntOrNull() ?: 0)
            }
        })
        // Focus is requested 300 ms later rather than immediately.
        binding.etInput.postDelayed({
            binding.etInput.requestFocus()
        }, 300)
        val ctx: Context = this
        // The first child of the content view, the root of this activity's own layout, is what
        // FastKeyboard receives as its root.
        val activityRoot = window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val keyboardParent = binding.keyboardParent
        val keyboardView = LayoutInflater.from(ctx).inflate(R.layout.custom_recharge_keyboard, null)
        keyboard = FastKeyboard(ctx, activityRoot, keyboardParent, keyboardView, R.id.keyboardView)
        // The keyboard is not hidden when done is pressed, so it stays up while the dialog is
        // shown and after a rejected amount.
        keyboard.setKeyDoneAutoHide(false)
        keyboard.setOnKeyDoneListener(object : FastKeyboard.OnKeyListener {
            override fun onKey(editText: View, key: Int) {
                XConfirmDialog2.create(
                    "防诈提醒",
                    "千万不能给陌生人账号充值\n千万不能把账号交给陌生人",
                    "为了保证资金安全，切勿轻信任何个人提供的返利刷单、优惠返点信息，切勿轻信任何陌生人的转账、付款请求，切勿使用他人的账号充值，切勿将自己的账号交给他人使用，以免上当受骗，如果发现可疑情况，请第一时间拨打官方客服举报",
                    "联系客服", " 立即充值")
                    .apply {
                        negativeClick = {
                            gotoH5(this@CustomRechargeActivity, "accessory/account/#/official-service")
                        }
                        positiveClick = {
                            when {
                                // Checked in order: with a minimum of 10 and a maximum of 5000, an
                                // amount of 0 shows the minimum toast, 6000 shows the maximum
                                // toast, and 300 calls recharge().
                                model.customPayAmount.value!! < model.minRechargeAmount -> {
                                    ToastUtil.show(getString(R.string.version_1400_02, "${model.minRechargeAmount}"))
                                }
                                model.customPayAmount.value!! > model.maxRechargeAmount -> {
                                    ToastUtil.show(getString(R.string.version_1400_03, "${model.maxRechargeAmount}"))
                                }
                                else -> recharge()
                            }
                        }
                    }.show(supportFragmentManager)
            }
        })
        keyboard.register(binding.etInput, 4102)
    }

    /**
     * Assigned only in onCreate; onResume and onDestroy rely on it being set by then.
     */
    private lateinit var keyboard: FastKeyboard

    override fun onResume() {
        super.onResume()
        // Keyboard lifecycle is forwarded after the superclass has handled the event.
        keyboard.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        keyboard.onDestroy()
    }
}
