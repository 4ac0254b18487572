/*
 * Shows a fixed-width tip dialog with an optional title, a plain or HTML body, one action button,
 * a close icon and up to two countdowns that can dismiss it on their own. create packs every
 * option into the arguments Bundle. onViewCreated reads the options back, fills the views and
 * starts any countdown, then copies the cancel and animation flags into fields that onStart
 * applies to the dialog window. Callers attach behaviour through the public lambdas, and onDetach
 * stops both countdowns.
 */
package com.pelneren.fundamental.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.view.Window
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.databinding.DialogTipXBinding
import com.obvovik.lib.uikit.DisplayUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * @suppress
 * 通用的样式提示框
 */
class XTipDialog : BaseDialogFragment() {

    /**
     * Created only when the countDownTime argument is positive, and cancelled in onDetach.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * These four flags hold only defaults until the end of onViewCreated copies the arguments into
     * them. onStart and the button listener read them afterwards.
     */
    private var forbidOutCancel: Boolean = false
    private var forbidCancel: Boolean = false
    private var dismissWhenClickButton = true
    private var notShowAnim = false

    /**
     * Set in onCreateView, so reading it before then throws.
     */
    internal lateinit var binding: DialogTipXBinding

    /**
     * These are plain fields rather than arguments, so a fragment that the framework re-creates
     * from its arguments starts with all four lambdas null. click runs on a button press, before
     * the optional dismiss.
     */
    var click: ((View) -> Unit)? = null
    /**
     * Runs after the dismiss that ends either countdown, whereas onCountDownFinishListener runs
     * before that dismiss.
     */
    var trigger: (() -> Unit)? = null
    var onDetachListener: (() -> Unit)? = null
    var onCountDownFinishListener: (() -> Unit)? = null
    /**
     * Holds the interval subscription of the needCountDown countdown. It is disposed when that
     * countdown reaches zero or in onDetach.
     */
    var disposable: Disposable? = null

    companion object {
        private const val KEY_TITLE: String = "TITLE"
        private const val KEY_CONTENT: String = "CONTENT"
        private const val KEY_BUTTON_TEXT: String = "BUTTON_TEXT"
        private const val KEY_NEED_COUNT_DOWN_TIME: String = "NEED_COUNT_DOWN_TIME"
        private const val KEY_CONTENT_CENTER: String = "CONTENT_CENTER"
        private const val KEY_TITLE_COLOR: String = "TITLE_COLOR"
        private const val KEY_CONTENT_COLOR: String = "CONTENT_COLOR"
        private const val KEY_BUTTON_COLOR: String = "BUTTON_COLOR"
        private const val KEY_NEED_COUNT_DOWN: String = "NEED_COUNT_DOWN"
        private const val KEY_COUNT_DOWN_TIME: String = "COUNT_DOWN_TIME"
        private const val KEY_COUNT_DOWN_ATTACH: String = "COUNT_DOWN_ATTACH"
        private const val KEY_SHOW_CANCEL: String = "SHOW_CANCEL"
        private const val KEY_MARGIN_STYLE: String = "MARGIN_STYLE"
        private const val KEY_FORBID_CANCEL: String = "FORBID_CANCEL"
        private const val KEY_FORBID_OUT_CANCEL: String = "FORBID_OUT_CANCEL"
        private const val DEFAULT_CONTENT_COLOR = 0xFF66_6666.toInt()
        private const val DEFAULT_BUTTON_COLOR = 0xFF00_96FF.toInt()
        private const val DEFAULT_TITLE_COLOR = 0xFF22_2222.toInt()
        private const val DEFAULT_KNOWN_TEXT = "OK"
        private const val KEY_DISMISS_WHEN_CLICK_BUTTON = "DISMISS_WHEN_CLICK_BUTTON"
        private const val KEY_NOT_SHOW_ANIM = "KEY_NOT_SHOW_ANIM"

        @SuppressLint("WrongConstant")
        @JvmOverloads
        fun create(
          title: CharSequence = "",
          content: CharSequence,
          buttonText: CharSequence = DEFAULT_KNOWN_TEXT,
          contentCenter: Boolean = true,
          @ColorInt titleColor: Int = DEFAULT_TITLE_COLOR,
          @ColorInt contentColor: Int = DEFAULT_CONTENT_COLOR,
          @ColorInt buttonColor: Int = DEFAULT_BUTTON_COLOR,
          needCountDown: Boolean = false,
          needCountDownTime: Int = 5,
          countDownTime: Int = 0,
          countDownAttach: Int = 0,
          showCancel: Boolean = false,
          margeStyle: Int = 0,
          forbidOutCancel: Boolean = false,
          forbidCancel: Boolean = false,
          dismissWhenClickButton: Boolean = true,
          notShowAnim: Boolean = false
        ): XTipDialog {
            val xTipDialog = XTipDialog()
            val bundle = Bundle()
            bundle.putCharSequence(KEY_TITLE, title)
            bundle.putCharSequence(KEY_CONTENT, content)
            bundle.putCharSequence(KEY_BUTTON_TEXT, buttonText)
            bundle.putInt(KEY_TITLE_COLOR, titleColor)
            bundle.putInt(KEY_CONTENT_COLOR, contentColor)
            bundle.putInt(KEY_BUTTON_COLOR, buttonColor)
            bundle.putInt(KEY_NEED_COUNT_DOWN_TIME, needCountDownTime)
            bundle.putBoolean(KEY_NEED_COUNT_DOWN, needCountDown)
            bundle.putBoolean(KEY_CONTENT_CENTER, contentCenter)
            bundle.putInt(KEY_COUNT_DOWN_TIME, countDownTime)
            bundle.putInt(KEY_COUNT_DOWN_ATTACH, countDownAttach)
            bundle.putInt(KEY_MARGIN_STYLE, margeStyle)
            bundle.putBoolean(KEY_SHOW_CANCEL, showCancel)
            bundle.putBoolean(KEY_FORBID_OUT_CANCEL, forbidOutCancel)
            bundle.putBoolean(KEY_FORBID_CANCEL, forbidCancel)
            bundle.putBoolean(KEY_DISMISS_WHEN_CLICK_BUTTON, dismissWhenClickButton)
            bundle.putBoolean(KEY_NOT_SHOW_ANIM, notShowAnim)
            xTipDialog.arguments = bundle
            return xTipDialog
        }
    }

    override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
    ): View? {
        // Removes the dialog's title bar. The feature has to be requested before the dialog
        // content is set, and onCreateView runs before the fragment's view is placed in the
        // dialog.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogTipXBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        if (notShowAnim) {
            // Replaces the window animation with the NoAnimationDialog style.
            dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        }
        // Fixes the window at 320dp wide, converted to pixels, with a height that follows the
        // content. The !! calls assume onStart runs while the dialog and its window exist.
        dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 320), LayoutParams.WRAP_CONTENT)
        if (forbidOutCancel) {
            dialog?.setCanceledOnTouchOutside(false)
            // Outside touches are ignored. The first Back press (repeatCount 0) dismisses the
            // dialog and also finishes the host activity, and returning false leaves the key event
            // unconsumed.
            dialog?.setOnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
                    dismiss()
                    activity?.finish()
                }
                return@setOnKeyListener false
            }
        }
        if (forbidCancel) {
            // Blocks both Back and outside-touch cancelling. The close icon still dismisses the
            // dialog because it calls dismiss directly.
            dialog?.setCancelable(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val title = arguments?.getCharSequence(KEY_TITLE)
        if (TextUtils.isEmpty(title)) {
            binding.bTitle.visibility = View.GONE
        } else {
            binding.bTitle.text = title
            // getInt on a present Bundle returns 0 for a missing key, so each ?: default in this
            // method applies only when arguments is null.
            binding.bTitle.setTextColor(
              arguments?.getInt(KEY_TITLE_COLOR) ?: DEFAULT_TITLE_COLOR
            )
        }
        val marginStyle = arguments?.getInt(KEY_MARGIN_STYLE) ?: 0
        // 不需要左右间距
        val isNoMargin: Boolean = marginStyle == 2
        val contentText = arguments?.getCharSequence(KEY_CONTENT) ?: ""
        // Only text that contains a closing font tag is parsed as HTML. Any other text is shown as
        // given, so other markup appears literally.
        if (contentText.contains("</font>")) {
            binding.bContent.text = Html.fromHtml(contentText.toString())
        } else {
            binding.bContent.text = arguments?.getCharSequence(KEY_CONTENT) ?: ""
        }
        binding.bContent.setTextColor(
          arguments?.getInt(KEY_CONTENT_COLOR) ?: DEFAULT_CONTENT_COLOR
        )

        if (arguments?.getBoolean(KEY_CONTENT_CENTER) ?: false) {
            binding.bContent.gravity = Gravity.CENTER_HORIZONTAL
        }
        // Example: with marginStyle 0, content "a\nb" loses its side margins while "ab" keeps
        // them.
        if (isNoMargin || (binding.bContent.text.contains("\n") && marginStyle == 0)) {
            noMargin()
        }
        val buttonText = arguments?.getCharSequence(KEY_BUTTON_TEXT) ?: DEFAULT_KNOWN_TEXT
        val needCountDown = arguments?.getBoolean(KEY_NEED_COUNT_DOWN) ?: false
        val bKnown = binding.bKnown
        // In this branch the button shows the seconds left and gets no click listener, so click is
        // never invoked.
        if (needCountDown) {
            var ts = arguments?.getInt(KEY_NEED_COUNT_DOWN_TIME) ?: 5
            bKnown.text = "${ts}s"
            bKnown.setTextColor(
              arguments?.getInt(KEY_BUTTON_COLOR) ?: DEFAULT_BUTTON_COLOR
            )
            // 开始倒计时，需要禁用取消按钮
            forbidCancel = true
            // interval emits at once and then every second, and ts is post-decremented after its
            // value is shown. With ts 5, the ticks at 0 to 4 s show 5s, 4s, 3s, 2s and 1s and
            // leave ts at 0, so the tick at 5 s dismisses. With ts 0, the first tick dismisses at
            // once.
            disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe {
                  // Dispose first so no further tick runs. The finish listener fires before
                  // dismiss, and trigger fires after it. The last tick may come after the host
                  // has saved its state.
                  if (ts == 0) {
                      this.disposable?.dispose()
                      onCountDownFinishListener?.invoke()
                      dismissAllowingStateLoss()
                      trigger?.invoke()
                  } else {
                      bKnown.text = "${ts--}s"
                  }
              }
        } else {
            bKnown.text = buttonText
            bKnown.setTextColor(
              arguments?.getInt(KEY_BUTTON_COLOR) ?: DEFAULT_BUTTON_COLOR
            )
            bKnown.setOnClickListener {
                click?.invoke(it)
                if (dismissWhenClickButton) {
                    dismiss()
                }
            }
        }
        // This countdown is independent of needCountDown. When both are set, whichever one reaches
        // zero first dismisses the dialog.
        val countDownTime = arguments?.getInt(KEY_COUNT_DOWN_TIME, 0) ?: 0
        val countDownAttach = arguments?.getInt(KEY_COUNT_DOWN_ATTACH, 0) ?: 0
        if (countDownTime > 0) {
            // 开始倒计时，需要禁用取消按钮
            forbidCancel = true
            // countDownAttach values other than 0 and 1 still run the timer but update no text.
            if (countDownAttach == 0) {
                binding.tvTime.visibility = View.VISIBLE
            }
            if (countDownAttach == 1) {
                // With an empty button text the click listener is removed, leaving a button that
                // only displays the countdown.
                if (TextUtils.isEmpty(buttonText)) {
                    binding.bKnown.setOnClickListener(null)
                }
                // For example, buttonText "OK" with countDownTime 3 gives "OK3s" until the first
                // tick replaces it.
                binding.bKnown.text = "" + buttonText + countDownTime + "s"
            }
            if (countDownAttach == 0) {
                binding.tvTime.text = "${countDownTime}s"
            }
            //countDownTime单位是秒
            //onTick回调的参数的单位是毫秒
            countDownTimer = object : CountDownTimer((countDownTime * 1000).toLong(), 1000L) {
                // millisUntilFinished / 1000 truncates to whole seconds, so on the first tick the
                // value formatted into dialog_count_down_01 can be one below the initial label.
                override fun onTick(millisUntilFinished: Long) {
                    val text = resources.getString(R.string.dialog_count_down_01, millisUntilFinished / 1000)
                    if (countDownAttach == 0) {
                        binding.tvTime.text = text
                    }
                    if (countDownAttach == 1) {
                        binding.bKnown.text = "$buttonText$text"
                    }
                }

                override fun onFinish() {
                    // May come after the host has saved its state.
                    onCountDownFinishListener?.invoke()
                    dismissAllowingStateLoss()
                    trigger?.invoke()
                }
            }
            countDownTimer!!.start()
        }

        // The != false check also shows the icon when arguments is null. Otherwise the icon
        // follows showCancel.
        binding.ivClose.visibility =
          if (arguments?.getBoolean(KEY_SHOW_CANCEL) != false) {
              View.VISIBLE
          } else {
              View.GONE
          }
        binding.ivClose.setOnClickListener { this.dismiss() }

        // onStart reads these four fields, and it runs after onViewCreated, so they must be set
        // here. A forbidCancel value set by either countdown branch above is kept.
        forbidOutCancel = arguments?.getBoolean(KEY_FORBID_OUT_CANCEL, false) ?: false
        forbidCancel = forbidCancel || (arguments?.getBoolean(KEY_FORBID_CANCEL, false) ?: false)
        dismissWhenClickButton = arguments?.getBoolean(KEY_DISMISS_WHEN_CLICK_BUTTON, true) ?: true
        notShowAnim = arguments?.getBoolean(KEY_NOT_SHOW_ANIM, false) ?: false
    }

    /**
     * The new params give width 0 with both sides constrained to the parent, which stretches the
     * content across the full width. Its top sits below bTitle and its bottom on the parent.
     */
    private fun noMargin() {
        // 内容区域去掉左右间距，顶部间距 15dp
        val lp = ConstraintLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT)
        lp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
        lp.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
        lp.topToBottom = R.id.bTitle
        lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        lp.topMargin = DisplayUtil.dp2px(context, 15)
        lp.leftMargin = 0
        lp.rightMargin = 0

        val parent = binding.bContent.parent
        // 用新的布局参数重新添加内容 View
        (parent as? ConstraintLayout)?.also {
            // Removing and re-adding the view applies lp and moves it to the end of the child
            // order. A parent other than ConstraintLayout leaves the view untouched.
            it.removeView(binding.bContent)
            it.addView(binding.bContent, lp)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Disposing here stops the interval and the timer once the fragment leaves its host.
        disposable?.dispose()
        countDownTimer?.cancel()
        onDetachListener?.invoke()
    }

    override fun show(manager: FragmentManager) {
        // Uses the class's simple name as the fragment tag.
        show(manager, this.javaClass.simpleName)
    }
}
