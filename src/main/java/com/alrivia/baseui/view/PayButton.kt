/*
 * A pay button that switches between an idle state and an in-progress state, with a third override
 * state that blocks both. startPay moves it to progress and schedules cancelPayRunnable to reset
 * it to idle after 3 seconds. endPay cancels that timer and resets it at once. While
 * disallowClickEnable is set, both calls are ignored and the button stays disabled with its normal
 * label. refreshButtonUI is the one place that turns status and that flag into the enabled state
 * and the label.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.ViewBtnPayStatusBinding
import kotlin.properties.Delegates

class PayButton : FrameLayout {
    private var status: PayButtonStatus = PayButtonStatus.PAY_INIT
    /**
     * Set only in init outside edit mode; reading it before then throws.
     */
    private var textColor: Int by Delegates.notNull()
    /**
     * Label for the idle and disallowed states, set in init and replaced by setText.
     */
    private lateinit var textNormal: CharSequence
    private lateinit var textProgress: String
    private var disallowClickEnable: Boolean = false
    private var binding: ViewBtnPayStatusBinding? = null

    constructor(context: Context) : super(context) { init(context, null) }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { init(context, attrs) }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { init(context, attrs) }
    /**
     * Property initializers run after the super call and before any secondary constructor body, so
     * this runnable already exists when init uses it.
     */
    private val cancelPayRunnable = Runnable { status = PayButtonStatus.PAY_INIT; refreshButtonUI() }

    /**
     * In layout preview, only the layout is inflated, so binding stays null and attributes,
     * background and texts are skipped.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.view_btn_pay_status, this, true)
            return
        }
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_btn_pay_status, this, true)
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.PayButton, 0, 0)
        textNormal = typedArray.getString(R.styleable.PayButton_pay_btn_normal_text) ?: "立即支付"
        textProgress = typedArray.getString(R.styleable.PayButton_pay_btn_progress_text) ?: "正在支付..."
        textColor = typedArray.getColor(R.styleable.PayButton_pay_btn_text_color, Color.WHITE)
        binding?.text?.setTextColor(textColor)
        // getDimension returns pixels, so the size is applied in PX; when the attribute is absent,
        // the fallback is 18 px rather than 18 sp.
        binding?.text?.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(R.styleable.PayButton_pay_btn_text_size, 18f))
        typedArray.recycle()
        setBackgroundResource(R.drawable.bg_solid_blue_round_48dp_selector_2)
        // With status PAY_INIT and the flag false, this leaves the button enabled and showing
        // textNormal.
        refreshButtonUI()
    }

    fun setDisallowClickEnable(disallowClickEnable: Boolean) {
        this.disallowClickEnable = disallowClickEnable
        refreshButtonUI()
    }

    /**
     * The label changes at once even while a payment is in progress; later refreshes keep the new
     * label for the idle state.
     */
    fun setText(text: CharSequence) {
        binding?.text?.text = text
        textNormal = text
    }

    fun startPay() {
        // A repeated start does not restart the 3-second timer.
        if (status == PayButtonStatus.PAY_PROGRESS || disallowClickEnable) {
            return
        }
        status = PayButtonStatus.PAY_PROGRESS
        startCountDown()
        refreshButtonUI()
    }

    fun endPay() {
        // If the flag is set mid-payment, endPay does nothing and only the timer returns the
        // status to idle.
        if (status == PayButtonStatus.PAY_INIT || disallowClickEnable) {
            return
        }
        cancelCountDown()
        status = PayButtonStatus.PAY_INIT
        refreshButtonUI()
    }

    private fun startCountDown() {
        // Removing first keeps at most one pending reset.
        cancelCountDown()
        postDelayed(cancelPayRunnable, 3000)
    }

    private fun cancelCountDown() {
        removeCallbacks(cancelPayRunnable)
    }

    private fun refreshButtonUI() {
        // The flag overrides status, so the button stays disabled even in PAY_INIT.
        if (disallowClickEnable) {
            isEnabled = false
            binding?.text?.text = textNormal
        } else {
            when (status) {
                PayButtonStatus.PAY_INIT -> {
                    isEnabled = true
                    binding?.text?.text = textNormal
                }
                PayButtonStatus.PAY_PROGRESS -> {
                    isEnabled = false
                    binding?.text?.text = textProgress
                }
                else -> {}
            }
        }
        Log.v("dasdajshjkfafhasf", "${binding?.text?.isEnabled}")
    }

    /**
     * A pending reset is dropped, so a button detached mid-payment keeps PAY_PROGRESS.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelCountDown()
    }
}
