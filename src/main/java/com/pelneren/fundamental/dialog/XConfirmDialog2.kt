/*
 * Shows a confirmation dialog whose text, colours, buttons, countdown and cancel rules all travel
 * in the fragment's arguments Bundle, filled by create. Calls run in this order: onCreateView
 * inflates mBinding, then onViewCreated reads the Bundle back into the views and the private
 * flags, and then onStart applies the window size, the dim amount and the cancel limits that those
 * flags decide. The click callbacks and onReResumeListener are plain properties on this instance
 * and are not stored in the Bundle. A countdown, if one is set, ends in dismissal, and onDetach
 * cancels it.
 */
package com.pelneren.fundamental.dialog

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.databinding.DialogConfirmB2Binding
import com.obvovik.lib.uikit.DisplayUtil

class XConfirmDialog2 : BaseDialogFragment() {
    /**
     * Assigned only in onCreateView, so calling updateContent or reading the views before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: DialogConfirmB2Binding
    /**
     * Each button's callback runs before its dismissWhenClick flag is checked, so it always sees
     * the dialog still showing.
     */
    var positiveClick: ((View) -> Unit?)? = null
    var negativeClick: ((View) -> Unit?)? = null
    var closeClick: ((View) -> Unit?)? = null
    var neuClick: ((View) -> Unit?)? = null

    /**
     * These defaults are overwritten from the arguments in onViewCreated. The button listeners
     * read them at click time, so the later assignment still takes effect.
     */
    private var dismissWhenClickPositive = true
    private var dismissWhenClickNegative = true
    private var dismissWhenClickNeutral = true

    /**
     * Created only when the countdown time is above zero, and cancelled in onDetach so that
     * onFinish cannot fire after the fragment has left its host.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Set in onViewCreated and read in onStart, which comes later in the fragment lifecycle, so
     * onStart sees the values from the arguments.
     */
    private var forbidCancel = false
    private var forbidOutCancel = false

    /**
     * onPause sets this and onResume clears it, so onReResumeListener fires only on a resume that
     * follows a pause, never on the first resume.
     */
    var isPause = false
    var onReResumeListener: (() -> Unit)? = null


    companion object {
        /**
         * The literal is above Int.MAX_VALUE and so is a Long, which is why toInt() is needed to
         * get the signed ARGB Int that setTextColor takes.
         */
        const val DEFAULT_BUTTON_COLOR = 0XFF0096FF.toInt()
        private const val DEFAULT_NEGATIVE_BUTTON_COLOR = 0XFFAAAAAA.toInt()
        private const val DEFAULT_TITLE_COLOR = 0XFF222222.toInt()
        private const val DEFAULT_CONTENT_COLOR = 0XFF999999.toInt()
        private const val DEFAULT_POSITIVE_TEXT = "确定"
        private const val DEFAULT_NEGATIVE_TEXT = "取消"
        /**
         * The key strings only have to be distinct and the same in each put and get. Their text
         * has no other meaning.
         */
        private const val KEY_TITLE = "TITLE"
        private const val KEY_SUB_TITLE = "SUB_TITLE"
        private const val KEY_CONTENT = "CONTENT"
        private const val KEY_POSITIVE_TEXT = "POSITIVE_TEXT"
        private const val KEY_NEGATIVE_TEXT = "NEGATIVE_TEXT"
        private const val KEY_NEUTRAL_TEXT = "NEUTRAL_TEXT"
        private const val KEY_TITLE_COLOR = "TITLE_COLOR"
        private const val KEY_CONTENT_COLOR = "CONTENT_COLOR"
        private const val KEY_POSITIVE_COLOR = "POSITIVE_COLOR"
        private const val KEY_NEGATIVE_COLOR = "NEGATIVE_COLOR"
        private const val KEY_NEUTRAL_COLOR = "NEUTRAL_COLOR"
        private const val KEY_CONTENT_CENTER = "CONTENT_CENTER"
        private const val KEY_CANCELABLE = "CANCELABLE"
        private const val KEY_SHOW_CANCEL = "SHOW_CANCEL"
        private const val KEY_FORBID_OUT_CANCEL = "FORBID_OUT_CANCEL"
        private const val KEY_FORBID_CANCEL = "FORBID_CANCEL"
        private const val KEY_DISMISS_WHEN_CLICK_POSITIVE = "DISMISS_WHEN_CLICK_POSITIVE"
        private const val KEY_DISMISS_WHEN_CLICK_NEGATIVE = "DISMISS_WHEN_CLICK_NEGATIVE"
        private const val KEY_DISMISS_WHEN_CLICK_NEUTRAL = "KEY_DISMISS_WHEN_CLICK_NEUTRAL"
        private const val KEY_COUNT_DOWN_TIME = "COUNT_DOWN_TIME"
        private const val KEY_COUNT_DOWN_ATTACH = "COUNT_DOWN_ATTACH"
        private const val KEY_FORCE_TEXT_NO_MARGIN = "FORCE_TEXT_NO_MARGIN"
        private const val KEY_DIM_AMOUNT = "DIM_AMOUNT"
        private const val KEY_LINE_SPACING_EXTRA = "KEY_LINE_SPACING_EXTRA"
        private const val KEY_LINE_SPACING_MULTIPLIER = "KEY_LINE_SPACING_MULTIPLIER"
        private const val KEY_APPLY_TRANSLUCENT_STYLE = "KEY_APPLY_TRANSLUCENT_STYLE"

        /**
         * Only content is required. countDownAttach picks where the countdown shows: 0 for tvTime,
         * 1 for negative, 2 for neutral, 3 for positive. An empty neutralText hides the neutral
         * button, and the two line-spacing values take effect only when both are given and not
         * zero.
         */
        @JvmOverloads
        fun create(
                title: CharSequence = "", subTitle: CharSequence = "", content: CharSequence,
                negativeText: CharSequence = DEFAULT_NEGATIVE_TEXT, positiveText: CharSequence = DEFAULT_POSITIVE_TEXT,
                contentCenter: Boolean = true, neutralText: CharSequence = "", cancelable: Boolean = true,
                showCancel: Boolean = false, forbidOutCancel: Boolean = false, forbidCancel: Boolean = false,
                titleColor: Int = DEFAULT_TITLE_COLOR, contentColor: Int = DEFAULT_CONTENT_COLOR, negativeColor: Int = DEFAULT_NEGATIVE_BUTTON_COLOR,
                positiveColor: Int = DEFAULT_BUTTON_COLOR, neutralColor: Int = DEFAULT_BUTTON_COLOR,
                countDownTime: Int = 0, countDownAttach: Int = 0, forceTextNoMargin: Boolean = false, dimAmount: Float = 0.5f,
                dismissWhenClickPositive: Boolean = true, dismissWhenClickNegative: Boolean = true, dismissWhenClickNeutral: Boolean = true,
                lineSpacingExtra: Float? = null, lineSpacingMultiplier: Float? = null, applyTranslucentStyle: Boolean = false
        ): XConfirmDialog2 {
            // Because everything goes into arguments before the instance is returned, a fragment
            // that is recreated gets the same options back.
            return XConfirmDialog2().apply {
                val args = Bundle().apply {
                    putCharSequence(KEY_TITLE, title)
                    putCharSequence(KEY_SUB_TITLE, subTitle)
                    putCharSequence(KEY_CONTENT, content)
                    putCharSequence(KEY_NEGATIVE_TEXT, negativeText)
                    putCharSequence(KEY_POSITIVE_TEXT, positiveText)
                    putCharSequence(KEY_NEUTRAL_TEXT, neutralText)
                    putInt(KEY_TITLE_COLOR, titleColor)
                    putInt(KEY_CONTENT_COLOR, contentColor)
                    putInt(KEY_NEGATIVE_COLOR, negativeColor)
                    putInt(KEY_POSITIVE_COLOR, positiveColor)
                    putInt(KEY_NEUTRAL_COLOR, neutralColor)
                    putBoolean(KEY_CONTENT_CENTER, contentCenter)
                    putBoolean(KEY_CANCELABLE, cancelable)
                    putBoolean(KEY_DISMISS_WHEN_CLICK_POSITIVE, dismissWhenClickPositive)
                    putBoolean(KEY_DISMISS_WHEN_CLICK_NEGATIVE, dismissWhenClickNegative)
                    putBoolean(KEY_DISMISS_WHEN_CLICK_NEUTRAL, dismissWhenClickNeutral)
                    putBoolean(KEY_SHOW_CANCEL, showCancel)
                    putBoolean(KEY_FORBID_OUT_CANCEL, forbidOutCancel)
                    putBoolean(KEY_FORBID_CANCEL, forbidCancel)
                    putBoolean(KEY_FORCE_TEXT_NO_MARGIN, forceTextNoMargin)
                    putFloat(KEY_DIM_AMOUNT, dimAmount)
                    putInt(KEY_COUNT_DOWN_TIME, countDownTime)
                    putInt(KEY_COUNT_DOWN_ATTACH, countDownAttach)
                    putBoolean(KEY_APPLY_TRANSLUCENT_STYLE, applyTranslucentStyle)
                    // A null value leaves the key out, so getFloat later returns 0, which
                    // onViewCreated treats as unset.
                    lineSpacingExtra?.let {
                        putFloat(KEY_LINE_SPACING_EXTRA, it)
                    }
                    lineSpacingMultiplier?.let {
                        putFloat(KEY_LINE_SPACING_MULTIPLIER, it)
                    }
                }
                arguments = args
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Removes the platform title bar. requestWindowFeature only works before the window's
        // content is set.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflated with attachToParent false, because DialogFragment places the returned root into
        // the dialog itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_b2, container, false)
        return mBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The fixed 0.5 dim set here can be replaced later: onStart writes KEY_DIM_AMOUNT into the
        // window attributes.
        arguments?.getBoolean(KEY_APPLY_TRANSLUCENT_STYLE, false)?.let {
            if (it) {
                dialog.window?.let {
                    it.setDimAmount(0.5F)
                    it.setBackgroundDrawableResource(android.R.color.transparent)
                }
                dialog.context.setTheme(R.style.TranslucentXConfirmDialog)
            }
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Width is fixed at 320 dp converted to pixels, and height wraps the content.
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        arguments?.let {
            // getFloat returns 0 when the key is missing. create always stores it, with a default
            // of 0.5.
            val dimAmount = it.getFloat(KEY_DIM_AMOUNT)
            val layoutParams: WindowManager.LayoutParams? = dialog?.window?.attributes
            layoutParams?.dimAmount = dimAmount
        }
        // Touches outside are ignored. A Back key event with repeatCount 0 dismisses the dialog
        // and finishes the host activity. The listener returns false, so the dialog's own key
        // handling still runs afterwards.
        if (forbidOutCancel) {
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setOnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
                    dismiss()
                    activity?.finish()
                }
                false
            }
        }
        // This makes the dialog not cancelable by Back or outside touch, whatever KEY_CANCELABLE
        // set.
        if (forbidCancel) {
            dialog?.setCancelable(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This is a plain let rather than ?.let, so null arguments reach isNullOrEmpty and hide
        // the title. The colour fallback applies only when arguments is null, because getInt
        // returns 0 for a missing key.
        arguments?.getCharSequence(KEY_TITLE).let {
            if (it.isNullOrEmpty()) {
                mBinding.bTitle.visibility = View.GONE
            } else {
                mBinding.bTitle.let { tv ->
                    tv.text = it
                    tv.setTextColor(arguments?.getInt(KEY_TITLE_COLOR) ?: DEFAULT_TITLE_COLOR)
                }
            }
        }

        // The subtitle has no colour option, so it keeps the layout's colour.
        arguments?.getCharSequence(KEY_SUB_TITLE).let {
            if (it.isNullOrEmpty()) {
                mBinding.subTitle.visibility = View.GONE
            } else {
                mBinding.subTitle.let { tv ->
                    tv.text = it
                }
            }
        }

        mBinding.bContent.apply {
            // A missing key reads as 0, so both values must be non-zero to apply. For example,
            // extra 4 with multiplier 1.2 calls setLineSpacing(dp2px(4), 1.2f). extra 2.5 is cut
            // to 2 dp by toInt, and extra 0 with multiplier 1.5 changes nothing.
            val lineSpacingExtra = arguments?.getFloat(KEY_LINE_SPACING_EXTRA)?.toDouble() ?: 0.0
            val lineSpacingMultiplier = arguments?.getFloat(KEY_LINE_SPACING_MULTIPLIER)?.toDouble() ?: 0.0

            if (lineSpacingExtra != 0.0 && lineSpacingMultiplier != 0.0) {
                setLineSpacing(DisplayUtil.dp2px(context, lineSpacingExtra.toInt()).toFloat(), lineSpacingMultiplier.toFloat())
            }

            val content = arguments?.getCharSequence(KEY_CONTENT) ?: ""
            mBinding.bContent.let { tv ->
                tv.text = content
                tv.setTextColor(arguments?.getInt(KEY_CONTENT_COLOR) ?: DEFAULT_CONTENT_COLOR)
                // create defaults this to true. With no arguments the text is aligned to START.
                if (arguments?.getBoolean(KEY_CONTENT_CENTER) == true) {
                    tv.gravity = Gravity.CENTER_HORIZONTAL
                } else {
                    tv.gravity = Gravity.START
                }
            }
            // Puts the content back with new constraints. Width 0 matches the constraints, the 0
            // anchors are the parent id, and the top is below bTitle with 30 dp, or 25 dp when the
            // title is gone. The view is removed first because addView throws if the view still
            // has a parent.
            if (arguments?.getBoolean(KEY_FORCE_TEXT_NO_MARGIN) == true) {
                val layoutParams = ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    leftToLeft = 0
                    rightToRight = 0
                    topToBottom = R.id.bTitle
                    topMargin = DisplayUtil.dp2px(context, 30)
                    goneTopMargin = DisplayUtil.dp2px(context, 25)
                    leftMargin = 0
                    rightMargin = 0
                }
                mBinding.clRoot.apply {
                    removeView(mBinding.bContent)
                    addView(mBinding.bContent, layoutParams)
                }
            } else if (mBinding.bContent.text.length <= 18) {
                if (mBinding.bTitle.visibility == View.GONE) {
                    // Short content without a title: pad it vertically once it turns out to fit on one line
                    mBinding.bContent.apply {
                        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                // The listener removes itself first, so the padding is applied on
                                // the first layout only and is not added again on later layouts.
                                viewTreeObserver.removeOnGlobalLayoutListener(this)
                                if (mBinding.bContent.lineCount == 1) {
                                    mBinding.bContent.setPadding(0, DisplayUtil.dp2px(context, 10), 0, DisplayUtil.dp2px(context, 15))
                                }
                            }

                        })
                    }

                }
            }
        }

        // getInt returns 0 for a missing key. create always stores DEFAULT_NEGATIVE_BUTTON_COLOR
        // or the caller's colour here, so the DEFAULT_BUTTON_COLOR fallback is used only when
        // arguments is null.
        val negText = arguments?.getCharSequence(KEY_NEGATIVE_TEXT) ?: DEFAULT_NEGATIVE_TEXT
        negText.let {
            mBinding.bNegative.let { b ->
                b.text = it
                b.setTextColor(arguments?.getInt(KEY_NEGATIVE_COLOR) ?: DEFAULT_BUTTON_COLOR)
                b.setOnClickListener { v ->
                    negativeClick?.invoke(v)
                    if (dismissWhenClickNegative) dismiss()
                }
            }
        }

        val posText = arguments?.getCharSequence(KEY_POSITIVE_TEXT) ?: DEFAULT_POSITIVE_TEXT
        posText.let {
            mBinding.bPositive.let { b ->
                b.text = it
                b.setTextColor(arguments?.getInt(KEY_POSITIVE_COLOR) ?: DEFAULT_BUTTON_COLOR)
                b.setOnClickListener { v ->
                    positiveClick?.invoke(v)
                    if (dismissWhenClickPositive) dismiss()
                }
            }
        }

        // An empty neutral text hides both the neutral button and its divider pDivVertical2. A
        // neutral callback set by the caller then has nothing to fire it.
        val neuText = arguments?.getCharSequence(KEY_NEUTRAL_TEXT) ?: ""
        neuText.let {
            mBinding.bNeutral.let { b ->
                b.text = it
                b.setTextColor(arguments?.getInt(KEY_NEUTRAL_COLOR) ?: DEFAULT_BUTTON_COLOR)
                b.setOnClickListener { v ->
                    neuClick?.invoke(v)
                    if (dismissWhenClickNeutral) dismiss()
                }
            }
            mBinding.pDivVertical2.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            mBinding.bNeutral.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }

        // tvTime is shown only for attach 0. For values other than 0 to 3 the timer still runs and
        // dismisses, but nothing shows the count.
        val countDownTime = arguments?.getInt(KEY_COUNT_DOWN_TIME, 0) ?: 0
        val attachTo = arguments?.getInt(KEY_COUNT_DOWN_ATTACH, 0) ?: 0
        if (countDownTime > 0) {
            if (attachTo == 0) mBinding.tvTime.visibility = View.VISIBLE
            when (attachTo) {
                0 -> {
                    mBinding.tvTime.text = "${countDownTime}s"
                }
                1 -> {
                    // The starting label is the button text plus the seconds, for example "OK"
                    // with 5 becomes "OK5s" before the first tick.
                    mBinding.bNegative.text = "${mBinding.bNegative.text}${countDownTime}s"
                }
                2 -> {
                    mBinding.bNeutral.text = "${mBinding.bNeutral.text}${countDownTime}s"
                }
                3 -> {
                    mBinding.bPositive.text = "${mBinding.bPositive.text}${countDownTime}s"
                }
            }
            // Multiplying by 1000L does the math in Long, so a large number of seconds cannot
            // overflow Int.
            countDownTimer = object : CountDownTimer(countDownTime * 1000L, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates, so a tick at 4999 ms shows 4. Each tick rebuilds
                    // the label from the saved negText, neuText or posText, so the suffixes do not
                    // pile up.
                    val timeStr = resources.getString(R.string.dialog_count_down_01, millisUntilFinished / 1000)
                    when (attachTo) {
                        0 -> {
                            mBinding.tvTime.text = timeStr
                        }
                        1 -> {
                            mBinding.bNegative.text = "$negText$timeStr"
                        }
                        2 -> {
                            mBinding.bNeutral.text = "$neuText$timeStr"
                        }
                        3 -> {
                            mBinding.bPositive.text = "$posText$timeStr"
                        }
                    }
                }

                override fun onFinish() {
                    // Expiry dismisses the dialog whatever the dismissWhenClick flags are, and it
                    // invokes no click callback. It may come after the host has saved its state.
                    dismissAllowingStateLoss()
                }
            }
            countDownTimer?.start()
        }

        // create always stores this key. The true fallback applies only when arguments is null.
        isCancelable = (arguments?.getBoolean(KEY_CANCELABLE) ?: true)

        // The close icon shows when there are no arguments or when showCancel was set. Its click
        // always dismisses, whatever the dismissWhenClick flags are.
        mBinding.ivClose.visibility = if (arguments == null || arguments!!.getBoolean(KEY_SHOW_CANCEL))
            View.VISIBLE else View.GONE

        forbidOutCancel = (arguments?.getBoolean(KEY_FORBID_OUT_CANCEL, false) ?: false)

        forbidCancel = (arguments?.getBoolean(KEY_FORBID_CANCEL, false) ?: false)

        dismissWhenClickPositive = (arguments?.getBoolean(KEY_DISMISS_WHEN_CLICK_POSITIVE, true) ?: true)
        dismissWhenClickNegative = (arguments?.getBoolean(KEY_DISMISS_WHEN_CLICK_NEGATIVE, true) ?: true)
        dismissWhenClickNeutral = (arguments?.getBoolean(KEY_DISMISS_WHEN_CLICK_NEUTRAL, true) ?: true)

        mBinding.ivClose.setOnClickListener {
            closeClick?.invoke(it)
            dismiss()
        }
    }

    /**
     * Cancelling here also covers dismissals by button or close, since these detach the fragment
     * in the end.
     */
    override fun onDetach() {
        super.onDetach()
        countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        if (isPause) {
            this.onReResumeListener?.invoke()
        }
        isPause = false
    }

    override fun onPause() {
        super.onPause()
        isPause = true
    }

    /**
     * Writing into arguments first means a view rebuilt later from the Bundle shows the new text.
     * Gravity, colour and the short-text padding are not recomputed. If arguments is null, the
     * content is set to an empty string.
     */
    fun updateContent(content: CharSequence) {
        arguments?.putCharSequence(KEY_CONTENT, content)
        mBinding.bContent.let { tv ->
            tv.text = arguments?.getCharSequence(KEY_CONTENT) ?: ""
        }
    }

    override fun show(manager: FragmentManager) {
        // Uses the class's simple name as the fragment tag, so a lookup by tag with that name
        // finds this dialog.
        super.show(manager, this.javaClass.simpleName)
    }

    fun setOnShowListener(function: () -> Unit) {
        // If the dialog has not been created yet, dialog is null and nothing is registered.
        dialog?.setOnShowListener {
            function()
        }
    }

}
