/*
 * Shows a 320dp-wide confirmation dialog with a title, a message, up to three buttons and a close
 * icon, all configured once through create(). create() packs every option into the arguments
 * bundle. onViewCreated reads the bundle back to fill the views, wire the buttons and load the
 * cancel and dismiss flags. onStart then applies window size, dim and the cancel restrictions from
 * those flags, so it relies on onViewCreated having run first. An optional countdown updates one
 * chosen view each second and dismisses the dialog when it ends, and onDetach stops it.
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
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.databinding.DialogConfirmBBinding
import com.obvovik.lib.uikit.DisplayUtil

class XConfirmDialog : BaseDialogFragment() {

    companion object {
        private const val KEY_TITLE = "TITLE"
        private const val KEY_CONTENT = "CONTENT"
        private const val KEY_NEGATIVE_TEXT = "NEGATIVE_TEXT"
        private const val KEY_POSITIVE_TEXT = "POSITIVE_TEXT"
        private const val KEY_NEUTRAL_TEXT = "NEUTRAL_TEXT"
        private const val KEY_TITLE_COLOR = "TITLE_COLOR"
        private const val KEY_CONTENT_COLOR = "CONTENT_COLOR"
        private const val KEY_NEGATIVE_COLOR = "NEGATIVE_COLOR"
        private const val KEY_POSITIVE_COLOR = "POSITIVE_COLOR"
        private const val KEY_NEUTRAL_COLOR = "NEUTRAL_COLOR"
        private const val KEY_CONTENT_CENTER = "CONTENT_CENTER"
        private const val KEY_CANCELABLE = "CANCELABLE"
        private const val KEY_DISMISS_WHEN_CLICK_POSITIVE = "DISMISS_WHEN_CLICK_POSITIVE" //點攃Positive按鈕後是否dismiss
        private const val KEY_DISMISS_WHEN_CLICK_NEGATIVE = "DISMISS_WHEN_CLICK_NEGATIVE" //點攃Negative按鈕後是否dismiss
        private const val KEY_SHOW_CANCEL = "SHOW_CANCEL"
        private const val KEY_FORBID_OUT_CANCEL = "FORBID_OUT_CANCEL"   //禁止點攃外部取消Dialog
        private const val KEY_FORCE_TEXT_NO_MARGIN = "FORCE_TEXT_NO_MARGIN"
        private const val KEY_FORBID_CANCEL = "FORBID_CANCEL" //禁止取消Dialog，包含點攃外部、點攃返回鍵
        private const val KEY_DIM_AMOUNT = "DIM_AMOUNT"
        /**
         * Public so callers can reuse it; it is the default for the positive and neutral buttons,
         * and the fallback text colour for every button when the arguments bundle is missing.
         */
        const val DEFAULT_BUTTON_COLOR = 0XFF0096FF.toInt()
        private const val DEFAULT_TITLE_COLOR = 0xFF222222.toInt()
        private const val DEFAULT_CONTENT_COLOR = 0xFF999999.toInt()
        private const val DEFAULT_NEGATIVE_BUTTON_COLOR = 0xFFAAAAAA.toInt()
        private const val KEY_COUNT_DOWN_TIME = "COUNT_DOWN_TIME" //倒數時間,0 = 不倒數
        private const val KEY_COUNT_DOWN_ATTACH = "COUNT_DOWN_ATTACH" //顯示倒數時間在那個comp上：0 = tvTime、1 = negative、2 = neutral、3 = positive
        private const val KEY_LINE_SPACING_EXTRA = "KEY_LINE_SPACING_EXTRA"
        private const val KEY_LINE_SPACING_MULTIPLIER = "KEY_LINE_SPACING_MULTIPLIER"
        private const val KEY_DISMISS_WHEN_CLICK_NEUTRAL = "KEY_DISMISS_WHEN_CLICK_NEUTRAL"
        private const val KEY_APPLY_TRANSLUCENT_STYLE = "KEY_APPLY_TRANSLUCENT_STYLE"
        private const val DEFAULT_NEGATIVE_TEXT = "\u53d6\u6d88"
        private const val DEFAULT_POSITIVE_TEXT = "\u786e\u5b9a"


        @JvmOverloads
        fun create(
            title: CharSequence? = "",
            content: CharSequence,
            negativeText: CharSequence? = DEFAULT_NEGATIVE_TEXT,
            positiveText: CharSequence? = DEFAULT_POSITIVE_TEXT,
            contentCenter: Boolean = true,
            neutralText: CharSequence? = "",
            cancelable: Boolean = true,
            showCancel: Boolean = false,
            forbidOutCancel: Boolean = false,
            forbidCancel: Boolean = false,
            @ColorInt titleColor: Int = DEFAULT_TITLE_COLOR,
            @ColorInt contentColor: Int = DEFAULT_CONTENT_COLOR,
            @ColorInt negativeColor: Int = DEFAULT_NEGATIVE_BUTTON_COLOR,
            @ColorInt positiveColor: Int = DEFAULT_BUTTON_COLOR,
            @ColorInt neutralColor: Int = DEFAULT_BUTTON_COLOR,
            countDownTime: Int = 0,
            countDownAttach: Int = 0,
            forceTextNoMargin: Boolean = false,
            dimAmount: Float = 0.5f,
            dismissWhenClickPositive: Boolean = true,
            dismissWhenClickNegative: Boolean = true,
            dismissWhenClickNeutral: Boolean = true,
            lineSpacingExtra: Float? = null,
            lineSpacingMultiplier: Float? = null,
            applyTranslucentStyle: Boolean = false
        ): XConfirmDialog {
            val xConfirmDialog = XConfirmDialog()
            val bundle = Bundle()
            bundle.putCharSequence(KEY_TITLE, title)
            bundle.putCharSequence(KEY_CONTENT, content)
            bundle.putCharSequence(KEY_NEGATIVE_TEXT, negativeText)
            bundle.putCharSequence(KEY_POSITIVE_TEXT, positiveText)
            bundle.putCharSequence(KEY_NEUTRAL_TEXT, neutralText)
            bundle.putInt(KEY_TITLE_COLOR, titleColor)
            bundle.putInt(KEY_CONTENT_COLOR, contentColor)
            bundle.putInt(KEY_NEGATIVE_COLOR, negativeColor)
            bundle.putInt(KEY_POSITIVE_COLOR, positiveColor)
            bundle.putInt(KEY_NEUTRAL_COLOR, neutralColor)
            bundle.putBoolean(KEY_CONTENT_CENTER, contentCenter)
            bundle.putBoolean(KEY_CANCELABLE, cancelable)
            bundle.putBoolean(KEY_DISMISS_WHEN_CLICK_POSITIVE, dismissWhenClickPositive)
            bundle.putBoolean(KEY_DISMISS_WHEN_CLICK_NEGATIVE, dismissWhenClickNegative)
            bundle.putBoolean(KEY_DISMISS_WHEN_CLICK_NEUTRAL, dismissWhenClickNeutral)
            bundle.putBoolean(KEY_SHOW_CANCEL, showCancel)
            bundle.putBoolean(KEY_FORBID_OUT_CANCEL, forbidOutCancel)
            bundle.putBoolean(KEY_FORBID_CANCEL, forbidCancel)
            bundle.putBoolean(KEY_FORCE_TEXT_NO_MARGIN, forceTextNoMargin)
            bundle.putFloat(KEY_DIM_AMOUNT, dimAmount)
            bundle.putInt(KEY_COUNT_DOWN_TIME, countDownTime)
            bundle.putInt(KEY_COUNT_DOWN_ATTACH, countDownAttach)
            bundle.putBoolean(KEY_APPLY_TRANSLUCENT_STYLE, applyTranslucentStyle)
            // A null spacing value leaves its key out of the bundle; onViewCreated then reads it
            // as 0f and keeps the layout's own line spacing.
            lineSpacingExtra?.let {
                bundle.putFloat(KEY_LINE_SPACING_EXTRA, lineSpacingExtra)
            }
            lineSpacingMultiplier?.let{
                bundle.putFloat(KEY_LINE_SPACING_MULTIPLIER, lineSpacingMultiplier)
            }

            // Keeping every option in the arguments bundle lets a fragment re-created by the
            // system rebuild the same dialog in onViewCreated.
            xConfirmDialog.arguments = bundle
            return xConfirmDialog
        }
    }

    /**
     * Copied from the arguments in onViewCreated and read in onStart, which comes later, so this
     * default only holds when there are no arguments.
     */
    private var forbidOutCancel: Boolean = false
    private var forbidCancel: Boolean = false
    /**
     * These three flags are read when a button is clicked, so assigning them after the listeners
     * in onViewCreated still takes effect.
     */
    private var dismissWhenClickPositive = true
    private var dismissWhenClickNegative = true
    private var dismissWhenClickNeutral = true
    /**
     * Created only when the countdown time is above zero; it is cancelled in onDetach.
     */
    private var countDownTimer: CountDownTimer? = null /** countDown 定時器 */
    /**
     * These callbacks live only in memory and not in the arguments, so the caller must set them
     * again on any new instance. Each one runs before the optional dismiss.
     */
    var positiveClick: ((view: View) -> Unit)? = null
    var negativeClick: ((view: View) -> Unit)? = null
    var neuClick: ((view: View) -> Unit)? = null
    var closeClick: ((view: View) -> Unit)? = null
    /**
     * Runs from onResume only when an onPause came before it, so the first resume after showing
     * does not trigger it.
     */
    var onReResumeListener: (() -> Unit)? = null
    internal lateinit var mBinding: DialogConfirmBBinding
    var isPause = false//第一次先是false因為第一次進入onResume會呼叫，那時不需要額外處理任何事件


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Missing arguments count as false, so the translucent setup below is skipped.
        val applyTranslucentStyle = arguments?.getBoolean(KEY_APPLY_TRANSLUCENT_STYLE, false) ?: false
        if (applyTranslucentStyle) {
            // Sets a fixed 0.5 dim and a transparent background so the layout's own background
            // shapes the dialog; onStart may later overwrite dimAmount from the arguments.
            if (dialog.window != null) {
                dialog.window?.setDimAmount(0.5f)
                dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            }
            // The theme is applied to the dialog's context after the dialog is built, before the
            // fragment inflates its view.
            val ctx = dialog.context
            ctx.setTheme(R.style.TranslucentXConfirmDialog)
        }
        return dialog
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Window features must be requested before content is set, and the fragment's view becomes
        // the dialog content only after this method returns.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_b, container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        //取消視窗動畫
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        //set window size
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)

        //設定window背景的暗度
        val dim = arguments?.getFloat(KEY_DIM_AMOUNT)
        dim?.let {
            dialog?.window?.let { window ->
                val lp: WindowManager.LayoutParams = window.attributes
                lp.dimAmount = it
            }
        }

        if (forbidOutCancel) {
            dialog?.setCanceledOnTouchOutside(false)
            // With outside taps disabled, the first back press, where repeatCount is 0, closes the
            // dialog and also finishes the host activity.
            dialog?.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
                    dismiss()
                    activity?.finish()
                }
                // Returning false leaves the key event unconsumed, so the dialog's normal back
                // handling still runs after this listener.
                false
            }
        }
        // Blocks both outside taps and the back key as cancel sources; the close icon and the
        // buttons can still dismiss.
        if (forbidCancel) dialog?.setCancelable(false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val title = arguments?.getCharSequence(KEY_TITLE)
        // Both a null and an empty title hide the title view, and the short-content padding below
        // depends on that.
        if (title.isNullOrEmpty()) {
            mBinding.bTitle.visibility = View.GONE
        } else {
            mBinding.bTitle.let {
                it.text = title
                it.setTextColor(arguments?.getInt(KEY_TITLE_COLOR) ?: DEFAULT_TITLE_COLOR)
            }
        }
        mBinding.bContent.let {
            // A missing key reads as 0f, so custom spacing is applied only when both values were
            // given and neither is zero.
            val hasExtra = arguments?.getFloat(KEY_LINE_SPACING_EXTRA)?.let { spacingExtra -> spacingExtra != 0f } ?: false
            val hasMultiplier = arguments?.getFloat(KEY_LINE_SPACING_MULTIPLIER)?.let { spacingMul -> spacingMul != 0f } ?: false
            if (hasExtra && hasMultiplier) {
                val spacingExtra = arguments?.getFloat(KEY_LINE_SPACING_EXTRA) ?: 0f
                val spacingMul = arguments?.getFloat(KEY_LINE_SPACING_MULTIPLIER) ?: 0f
                // The extra is truncated to whole dp before conversion; for example 2.8 becomes
                // 2dp, while the multiplier is used unchanged.
                it.setLineSpacing(DisplayUtil.dp2px(it.context, spacingExtra.toInt()).toFloat(), spacingMul)
            }
            val content = arguments?.getCharSequence(KEY_CONTENT) ?: ""
            it.text = content
            it.setTextColor(arguments?.getInt(KEY_CONTENT_COLOR) ?: DEFAULT_CONTENT_COLOR)
        }

        if (arguments?.getBoolean(KEY_CONTENT_CENTER) == true) {
            mBinding.bContent.gravity = Gravity.CENTER_HORIZONTAL
        } else {
            mBinding.bContent.gravity = Gravity.START
        }


        // This branch replaces the XML layout params. The content spans the full parent width with
        // no side margins and sits 30dp below the title, or 25dp from the top when the title is
        // gone.
        if (arguments?.getBoolean(KEY_FORCE_TEXT_NO_MARGIN) == true) {
            val lp = ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            lp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            lp.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            lp.topToBottom = R.id.bTitle
            lp.topMargin = DisplayUtil.dp2px(mBinding.bContent.context, 30)
            lp.goneTopMargin = DisplayUtil.dp2px(mBinding.bContent.context, 25)
            lp.leftMargin = 0
            lp.rightMargin = 0
            // Removing the view and adding it back is what swaps in the new constraint params.
            mBinding.clRoot.removeView(mBinding.bContent)
            mBinding.clRoot.addView(mBinding.bContent, lp)
        } else {
            // Checks character count, not lines. For example, an 18-character message with no
            // title is measured after layout and padded only if it fits on one line.
            if (mBinding.bContent.text.length <= 18) {
                if (mBinding.bTitle.visibility == View.GONE) {
                    /**
                     * binding.bTitle为gone的时候，如果内容字数不超过18个且只有一行 则给该文本上下加padding
                     */
                    mBinding.bContent.let { view ->
                        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                // The listener removes itself first so the padding check runs on
                                // the first layout pass only.
                                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                if (mBinding.bContent.lineCount == 1) {
                                    // Adds 10dp of padding above and 15dp below.
                                    mBinding.bContent.setPadding(0, DisplayUtil.dp2px(view.context, 10), 0, DisplayUtil.dp2px(view.context, 15))
                                }
                            }
                        })
                    }
                }
            }
        }
        // A null stored text falls back to the default, but an empty string stays empty.
        val negativeText = arguments?.getCharSequence(KEY_NEGATIVE_TEXT) ?: DEFAULT_NEGATIVE_TEXT
        mBinding.bNegative.let {
            it.text = negativeText
            it.setTextColor(arguments?.getInt(KEY_NEGATIVE_COLOR) ?: DEFAULT_BUTTON_COLOR)
            it.setOnClickListener { view ->
                negativeClick?.invoke(view)
                if (dismissWhenClickNegative) dismiss()

            }
        }
        val positiveText = arguments?.getCharSequence(KEY_POSITIVE_TEXT) ?: DEFAULT_POSITIVE_TEXT
        mBinding.bPositive.let {
            it.text = positiveText
            it.setTextColor(arguments?.getInt(KEY_POSITIVE_COLOR) ?: DEFAULT_BUTTON_COLOR)
            it.setOnClickListener { view ->
                positiveClick?.invoke(view)
                if (dismissWhenClickPositive) dismiss()
            }
        }

        val neutralText = arguments?.getCharSequence(KEY_NEUTRAL_TEXT) ?: ""
        mBinding.bNeutral.let {
            it.text = neutralText
            it.setTextColor(arguments?.getInt(KEY_NEUTRAL_COLOR) ?: DEFAULT_BUTTON_COLOR)
            it.setOnClickListener { view ->
                neuClick?.invoke(view)
                if (dismissWhenClickNeutral) dismiss()
            }
        }
        // An empty neutral text hides both the neutral button and its divider, leaving two
        // buttons.
        mBinding.pDivVertical2.visibility = if (neutralText.isEmpty()) View.GONE else View.VISIBLE
        mBinding.bNeutral.visibility = if (neutralText.isEmpty()) View.GONE else View.VISIBLE
        val countDownTime = arguments?.getInt(KEY_COUNT_DOWN_TIME, 0) ?: 0
        val countDownAttach = arguments?.getInt(KEY_COUNT_DOWN_ATTACH, 0) ?: 0
        if (countDownTime > 0) {
            // The separate time label is shown only for attach mode 0; modes 1 to 3 append the
            // time to a button label.
            if (countDownAttach == 0) mBinding.tvTime.visibility = View.VISIBLE
            when (countDownAttach) {
                // Sets the first label at once, such as "5s" for 5 seconds, because the first tick
                // comes slightly later. Any attach value other than 0 to 3 shows no time but still
                // counts down.
                0 -> mBinding.tvTime.text = "${countDownTime}s"
                1 -> mBinding.bNegative.text = "${negativeText}${countDownTime}s"
                2 -> mBinding.bNeutral.text = "${neutralText}${countDownTime}s"
                3 -> mBinding.bPositive.text = "${positiveText}${countDownTime}s"
            }
            // Seconds become milliseconds with one-second ticks; for example 5 gives a 5000ms
            // timer.
            countDownTimer = object : CountDownTimer((countDownTime * 1000).toLong(), 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division rounds down, so 4999ms remaining shows as 4.
                    val countDown: String = resources.getString(R.string.dialog_count_down_01, millisUntilFinished / 1000)
                    when (countDownAttach) {
                        0 -> mBinding.tvTime.text = countDown
                        1 -> mBinding.bNegative.text = "${negativeText}${countDown}"
                        2 -> mBinding.bNeutral.text = "${neutralText}${countDown}"
                        3 -> mBinding.bPositive.text = "${positiveText}${countDown}"
                    }
                }

                // Dismissing here also runs when the button flags would keep the dialog open.
                override fun onFinish() {
                    // 倒數結束 (may come after the host has saved its state)
                    dismissAllowingStateLoss()
                }
            }
            countDownTimer?.start()
        }
        // Missing arguments fall back to cancelable; onStart may still turn cancelling off through
        // forbidCancel.
        isCancelable = arguments?.getBoolean(KEY_CANCELABLE) ?: true
        mBinding.ivClose.let {
            // The close icon is hidden only when showCancel is explicitly false, so it stays
            // visible when there are no arguments.
            it.visibility = if (arguments?.getBoolean(KEY_SHOW_CANCEL) == false) View.GONE else View.VISIBLE
            forbidOutCancel = arguments?.getBoolean(KEY_FORBID_OUT_CANCEL, false) ?: false //默认是允许点击外部的
            forbidCancel = arguments?.getBoolean(KEY_FORBID_CANCEL, false) ?: false //默认是允许取消的
            dismissWhenClickPositive = arguments?.getBoolean(KEY_DISMISS_WHEN_CLICK_POSITIVE, true) ?: true
            dismissWhenClickNegative = arguments?.getBoolean(KEY_DISMISS_WHEN_CLICK_NEGATIVE, true) ?: true
            dismissWhenClickNeutral = arguments?.getBoolean(KEY_DISMISS_WHEN_CLICK_NEUTRAL, true) ?: true
            // The close icon always dismisses after its callback, whatever the dismiss flags are.
            it.setOnClickListener { view ->
                closeClick?.invoke(view)
                dismiss()
            }
        }
    }


    override fun onDetach() {
        super.onDetach()
        // Stops further ticks from reaching the binding and resources once the fragment has left
        // its host.
        countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Fires the listener only on a resume that follows a pause, then clears the flag until the
        // next onPause.
        if (isPause) {
            onReResumeListener?.invoke()
        }
        isPause = false
    }

    override fun onPause() {
        super.onPause()
        isPause = true
    }

    fun updateContent(content: CharSequence) {
        // Writes the new text into the arguments as well, so a re-created view shows it. mBinding
        // is lateinit, so this must not be called before onCreateView.
        arguments?.putCharSequence(KEY_CONTENT, content)
        mBinding.bContent.let { it.text = arguments?.getCharSequence(KEY_CONTENT) ?: "" }
    }

    override fun show(manager: FragmentManager) {
        // The simple class name is used as the fragment tag, so every instance shares one tag.
        super.show(manager, this@XConfirmDialog.javaClass.simpleName)
    }


    fun setOnShowListener(function: () -> Unit){
        // The dialog exists only after onCreateDialog, so calling this earlier registers nothing.
        dialog?.setOnShowListener { function() }
    }

}
