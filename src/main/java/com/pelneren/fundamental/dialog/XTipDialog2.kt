/*
 * Shows a tip dialog built from a Bundle of arguments: a title, two content texts, a close icon
 * and one button that either dismisses on click or counts down and then closes the dialog. create
 * packs every option into the arguments. onCreateView inflates the binding, onViewCreated reads
 * the arguments to fill the views and set the cancel flags, and onStart, which runs after it,
 * sizes the window and applies those flags. An RxJava interval drives the countdown, and its
 * subscription is held in disposable and disposed on the final tick or on detach. Callers hook in
 * through click, trigger and the two listener properties, which are plain fields and not part of
 * the arguments.
 */
package com.pelneren.fundamental.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.databinding.DialogTipX2Binding
import com.obvovik.lib.uikit.DisplayUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Configure it through create rather than the constructor, since onViewCreated reads everything
 * from arguments and falls back to defaults when there are none.
 */
class XTipDialog2 : BaseDialogFragment() {
    /**
     * Set in onViewCreated and read in onStart, which the fragment lifecycle runs afterwards, so
     * the flag is in place before the dialog applies it.
     */
    private var forbidOutCancel = false
    /**
     * Forced to true whenever a countdown is requested, so a counting dialog cannot be cancelled
     * with back.
     */
    private var forbidCancel = false
    /**
     * Assigned in onCreateView; reading it before that throws because it is lateinit.
     */
    lateinit var mBinding: DialogTipX2Binding
    /**
     * Called from onDetach after the countdown subscription has been disposed.
     */
    var onDetachListener: (() -> Unit)? = null
    /**
     * Called on the main thread on the final countdown tick, before the dialog is dismissed.
     */
    var onCountDownFinishListener: (() -> Unit)? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the countdown subscription so the tick handler can stop itself and onDetach can stop
     * it early; stays null when no countdown is shown.
     */
    var disposable: Disposable? = null

    /**
     * click receives the button view when the non-countdown button is pressed, before the optional
     * dismiss; trigger runs only after a countdown has dismissed the dialog.
     */
    var click: ((View) -> Unit)? = null
    var trigger: (() -> Unit)? = null

    // dismiss dialog when the button is clicked
    private var dismissWhenClickButton: Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Requested before the view is returned so no title bar takes space above the layout.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DialogTipX2Binding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Uses the shorter screen side as the height cap, so the cap is the same in portrait and
        // landscape.
        val dm = resources.displayMetrics
        val screenWidth = dm.widthPixels
        val screenHeight = dm.heightPixels

        val min = if (screenWidth < screenHeight) {
            screenWidth
        } else {
            screenHeight
        }
        // 控件宽度：320dp
        val widthSize = 320
        // Measures the content with no constraints to learn its natural height, which decides
        // whether to cap the window. Example: on a 1080 by 2340 pixel screen the cap is 1080;
        // content measuring 1300 gets a 1080-pixel window, while content measuring 600 keeps
        // wrap_content.
        mBinding.root.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val measuredHeight = mBinding.root.measuredHeight

        // set the height of dialog
        // if height of contents *bigger than* limit height, limit it to limit height
        // else wrap_content, let the contents decide it
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, widthSize), if (measuredHeight > min) min else ViewGroup.LayoutParams.WRAP_CONTENT)
        // These flags were read from the arguments in onViewCreated, which has already run.
        if (forbidOutCancel) {
            dialog?.setCanceledOnTouchOutside(false) //点击区域之外的区域不会结束对话框
        }
        if (forbidCancel) {
            dialog?.setCancelable(false) //不能点退出取消
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val title = arguments?.getCharSequence(KEY_TITLE)
        // An empty or missing title hides the title view rather than showing a blank row.
        if (title.isNullOrEmpty()) {
            mBinding.bTitle.visibility = View.GONE
        } else {
            mBinding.bTitle.text = title
            mBinding.bTitle.setTextColor(arguments?.getInt(KEY_TITLE_COLOR)
                    ?: DEFAULT_TITLE_COLOR)
        }

        // check content lines
        val marginStyle = arguments?.getInt(KEY_MARGIN_STYLE) ?: 0
        // remove content margins for style 2 or multi-line content
        var moreThanOneLine = marginStyle == 2

        val content = mBinding.bContent
        // Only text containing a closing font tag is parsed as HTML; any other text, including
        // other markup, is shown as the raw argument. Example: "a<b>b</b>" stays literal, while
        // "<font color='red'>x</font>" shows a red x.
        var contentCharSequence: CharSequence = arguments?.getCharSequence(KEY_CONTENT) ?: ""
        // 解析字符串中的html标签
        contentCharSequence = if (contentCharSequence.contains("</font>")) {
            Html.fromHtml(contentCharSequence.toString())
        } else {
            arguments?.getCharSequence(KEY_CONTENT) ?: ""
        }
        content.text = contentCharSequence
        content.setTextColor(arguments?.getInt(KEY_CONTENT_COLOR) ?: DEFAULT_CONTENT_COLOR)
        // 只有 KEY_CONTENT_CENTER =true 才重新设置 gravity
        val contentCenter = arguments?.getBoolean(KEY_CONTENT_CENTER)
        // contentCenter is null when there are no arguments, so comparing with true leaves the
        // layout's own gravity in that case.
        if (contentCenter == true) {
            content.gravity = Gravity.CENTER_HORIZONTAL
        }
        // A newline in the first text marks it as multi-line only under style 0; style 2 has
        // already set the flag, and other styles never set it from the text.
        if (content.text.contains("\n") && marginStyle == 0) {
            moreThanOneLine = true
        }

        // content2: second content
        val content2 = mBinding.bContent2
        // Parsed the same way as the first text, and colored with the same content color, since
        // there is no separate color key for it.
        var content2CharSequence = arguments?.getCharSequence(KEY_CONTENT2) ?: ""
        content2CharSequence = if (content2CharSequence.contains("</font>")) {
            Html.fromHtml(content2CharSequence.toString())
        } else {
            arguments?.getCharSequence(KEY_CONTENT2) ?: ""
        }
        content2.text = content2CharSequence
        content2.setTextColor(arguments?.getInt(KEY_CONTENT_COLOR) ?: DEFAULT_CONTENT_COLOR)
        // 只有 KEY_CONTENT_CENTER =true 才重新设置 gravity
        if (contentCenter == true) {
            content2.gravity = Gravity.CENTER_HORIZONTAL
        }
        // Evaluates as (newline in the second text and style 0) or the flag from above, so either
        // text being multi-line under style 0, or style 2, triggers the re-layout of the first
        // text.
        if (content2.text.contains("\n") && marginStyle == 0
                || moreThanOneLine) {
            // Width 0 with both sides pinned to the parent stretches the first text across the
            // full parent width with no side margins, 15dp below the title and pinned to the
            // parent bottom.
            val params = ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            params.leftToLeft = 0
            params.rightToRight = 0
            params.topToBottom = R.id.bTitle
            params.bottomToBottom = 0
            params.topMargin = DisplayUtil.dp2px(context, 15)
            params.leftMargin = 0
            params.rightMargin = 0
            // The view is removed and added back so the new params take effect; the check skips
            // this when the parent is not a ConstraintLayout, where these constraint fields would
            // mean nothing.
            val parent = content.parent // 需要先获取它的 parent
            if (parent != null && parent is ConstraintLayout) {
                parent.removeView(content)
                parent.addView(content, params)
            }
        }

        // Used only without a countdown; a counting button shows seconds instead.
        val knownText = arguments?.getCharSequence(KEY_BUTTON_TEXT) ?: DEFAULT_KNOWN_TEXT
        val btnKnown = mBinding.bKnown
        val needCountDown = arguments?.getBoolean(KEY_NEED_COUNT_DOWN) ?: false
        if (needCountDown) {
            // 需要倒计时
            // 默认5s
            var countDownTime = arguments?.getInt(KEY_NEED_COUNT_DOWN_TIME) ?: 5
            // The label starts at the full count, e.g. "5s".
            btnKnown.text = "${countDownTime}s"
            btnKnown.setTextColor(arguments?.getInt(KEY_BUTTON_COLOR) ?: DEFAULT_BUTTON_COLOR)
            // disable cancel
            forbidCancel = true
            // 使用RxJava
            disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // Dispose before dismissing so no further tick lands on a detached view.
                        // The finish listener runs before the dismiss, and trigger runs after it. The
                        // last tick may come after the host has saved its state.
                        if (countDownTime == 0) {
                            disposable?.dispose()
                            onCountDownFinishListener?.invoke()
                            dismissAllowingStateLoss()
                            trigger?.invoke()
                        } else {
                            // Post-decrement: shows the value before it drops by one.
                            btnKnown.text = "${countDownTime--}s"
                        }
                    }
        } else {
            // 不需要倒计时
            btnKnown.text = knownText
            btnKnown.setTextColor(arguments?.getInt(KEY_BUTTON_COLOR) ?: DEFAULT_BUTTON_COLOR)
            // Installed only without a countdown, so during a countdown a click on the button does
            // nothing.
            btnKnown.setOnClickListener {
                click?.invoke(it)
                // Read when clicked, so it sees the value set at the end of onViewCreated.
                if (dismissWhenClickButton) {
                    dismiss()
                }
            }
        }

        // Without arguments the close icon is shown; create stores false unless showCancel is
        // passed.
        if (arguments?.getBoolean(KEY_SHOW_CANCEL) ?: true) {
            mBinding.ivClose.visibility = View.VISIBLE
        } else {
            mBinding.ivClose.visibility = View.GONE
        }

        // The close icon dismisses regardless of the cancel flags, which govern only back presses
        // and outside touches.
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        // Assigned after the views are set up but before onStart, which applies these values to
        // the dialog.
        forbidOutCancel = arguments?.getBoolean(KEY_FORBID_OUT_CANCEL, false) ?: false
        // A countdown always forbids cancel, whatever KEY_FORBID_CANCEL holds.
        forbidCancel = needCountDown || (arguments?.getBoolean(KEY_FORBID_CANCEL, false) ?: false)
        dismissWhenClickButton = arguments?.getBoolean(KEY_DISMISS_WHEN_CLICK_BUTTON, true) ?: true
    }

    override fun onDetach() {
        super.onDetach()
        // Stops the countdown so it cannot dismiss the dialog after the fragment has detached.
        disposable?.dispose()
        // Runs after the disposal above, so the listener sees no further countdown ticks.
        onDetachListener?.invoke()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        countDownTimer?.cancel()
    }

    override fun show(manager: FragmentManager) {
        // Uses the class simple name as the fragment tag, so every shown instance carries the same
        // tag.
        super.show(manager, this::class.java.simpleName)
    }

    /**
     * Argument keys and defaults; the colors are ARGB ints with full alpha, converted from Long
     * literals with toInt.
     */
    companion object {
        private const val KEY_TITLE = "TITLE"
        private const val KEY_CONTENT = "CONTENT"
        private const val KEY_CONTENT2 = "CONTENT2"
        private const val KEY_BUTTON_TEXT = "BUTTON_TEXT"
        private const val KEY_TITLE_COLOR = "TITLE_COLOR"
        private const val KEY_CONTENT_COLOR = "CONTENT_COLOR"
        private const val KEY_BUTTON_COLOR = "BUTTON_COLOR"
        private const val KEY_NEED_COUNT_DOWN_TIME = "NEED_COUNT_DOWN_TIME"
        private const val KEY_NEED_COUNT_DOWN = "NEED_COUNT_DOWN"
        private const val KEY_CONTENT_CENTER = "CONTENT_CENTER"
        private const val KEY_COUNT_DOWN_TIME = "COUNT_DOWN_TIME"
        private const val KEY_COUNT_DOWN_ATTACH = "COUNT_DOWN_ATTACH"
        private const val KEY_MARGIN_STYLE = "MARGIN_STYLE"
        private const val KEY_SHOW_CANCEL = "SHOW_CANCEL"
        private const val KEY_FORBID_OUT_CANCEL = "FORBID_OUT_CANCEL" // 点击区域之外的区域不结束对话框
        private const val KEY_FORBID_CANCEL = "FORBID_CANCEL" // 不能点退出取消
        private const val KEY_DISMISS_WHEN_CLICK_BUTTON = "DISMISS_WHEN_CLICK_BUTTON"
        private const val DEFAULT_KNOWN_TEXT = "OK"
        private const val DEFAULT_TITLE_COLOR = 0xff222222.toInt()
        private const val DEFAULT_CONTENT_COLOR = 0xff666666.toInt()
        private const val DEFAULT_BUTTON_COLOR = 0xff0096ff.toInt()

        @JvmOverloads
        fun create(
                title: CharSequence = "",
                content: CharSequence,
                content2: CharSequence,
                buttonText: CharSequence = DEFAULT_KNOWN_TEXT,
                contentCenter: Boolean = true,
                titleColor: Int = DEFAULT_TITLE_COLOR,
                contentColor: Int = DEFAULT_CONTENT_COLOR,
                buttonColor: Int = DEFAULT_BUTTON_COLOR,
                needCountDown: Boolean = false,
                needCountDownTime: Int = 5,
                countDownTime: Int = 0,
                countDownAttach: Int = 0,
                showCancel: Boolean = false,
                margeStyle: Int = 0,
                forbidOutCancel: Boolean = false,
                forbidCancel: Boolean = false,
                dismissWhenClickButton: Boolean = true): XTipDialog2 {
            val dialog = XTipDialog2()
            // Every option goes into the arguments Bundle, which the fragment manager restores on
            // recreation, so the dialog rebuilds the same way. needCountDownTime is in seconds: 3
            // gives labels 3s, 2s, 1s and closes the dialog at about 3 seconds.
            dialog.arguments = Bundle().apply {
                putCharSequence(KEY_TITLE, title)
                putCharSequence(KEY_CONTENT, content)
                putCharSequence(KEY_CONTENT2, content2)
                putCharSequence(KEY_BUTTON_TEXT, buttonText)
                putInt(KEY_TITLE_COLOR, titleColor)
                putInt(KEY_CONTENT_COLOR, contentColor)
                putInt(KEY_BUTTON_COLOR, buttonColor)
                putInt(KEY_NEED_COUNT_DOWN_TIME, needCountDownTime)
                putBoolean(KEY_NEED_COUNT_DOWN, needCountDown)
                putBoolean(KEY_CONTENT_CENTER, contentCenter)
                putInt(KEY_COUNT_DOWN_TIME, countDownTime)
                putInt(KEY_COUNT_DOWN_ATTACH, countDownAttach)
                putInt(KEY_MARGIN_STYLE, margeStyle)
                putBoolean(KEY_SHOW_CANCEL, showCancel)
                putBoolean(KEY_FORBID_OUT_CANCEL, forbidOutCancel)
                putBoolean(KEY_FORBID_CANCEL, forbidCancel)
                putBoolean(KEY_DISMISS_WHEN_CLICK_BUTTON, dismissWhenClickButton)
            }
            return dialog
        }
    }
}
