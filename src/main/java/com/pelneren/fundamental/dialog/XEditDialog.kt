/*
 * Shows an editable text dialog with an optional title, a character counter and two buttons. The
 * caller builds it through create, which packs every option into the fragment's arguments.
 * onCreateView inflates the binding, and onViewCreated reads those arguments back to set up the
 * views, listeners and the two forbid flags. onStart runs after onViewCreated, so it can size the
 * window and apply those flags. onResume brings up the keyboard on the field, and onStop hides it
 * again.
 */
package com.pelneren.fundamental.dialog

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.databinding.DialogEditBinding
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil
import kotlin.math.min

class XEditDialog : BaseDialogFragment() {
    private lateinit var mBinding: DialogEditBinding
    /**
     * Both flags are read from arguments in onViewCreated and only take effect when onStart
     * applies them to the dialog.
     */
    private var forbidOutCancel = false
    private var forbidCancel = false
    /**
     * Receives the clicked button view. Dismissal happens after it runs, or without it when it is
     * null.
     */
    var negativeClick: ((view: View) -> Unit)? = null
    // 返回 true 时关闭对话框
    var positiveClick: ((CharSequence) -> Boolean)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Drops the dialog's title bar so only the inflated layout shows. DialogFragment has
        // already created the dialog by this point.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // attachToParent is false because DialogFragment installs the returned root itself. Every
        // later lifecycle method reads mBinding, so touching it before this line throws.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_edit, container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        min(metrics.widthPixels, metrics.heightPixels)
        // Fixes the width at 300dp converted to pixels and lets the height wrap the content. The
        // !! throws NullPointerException if the dialog or its window is null.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT)

        if (forbidOutCancel) {
            dialog?.setCanceledOnTouchOutside(false)
        }
        if (forbidCancel) {
            dialog?.setCancelable(false)
        }
    }

    companion object {
        /**
         * JvmOverloads lets Java callers leave off trailing defaulted parameters. hint has no
         * default, so every call must pass it.
         */
        @JvmOverloads
        fun create(
            title: CharSequence = "",
            hint: CharSequence,
            content: CharSequence? = null,
            negativeText: CharSequence = DEFAULT_NEGATIVE_TEXT,
            positiveText: CharSequence = DEFAULT_POSITIVE_TEXT,
            contentCenter: Boolean = false,
            cancelable: Boolean = true,
            forbidOutCancel: Boolean = false,
            forbidCancel: Boolean = false,
            titleColor: Int = DEFAULT_TITLE_COLOR,
            contentColor: Int = DEFAULT_CONTENT_COLOR,
            hintColor: Int = DEFAULT_HINT_COLOR,
            negativeColor: Int = DEFAULT_NEGATIVE_BUTTON_COLOR,
            positiveColor: Int = DEFAULT_BUTTON_COLOR,
            editLengthMax: Int? = null
        ): XEditDialog {
            val fragment = XEditDialog()
            // Keeping the options in arguments means a recreated fragment reads them again in
            // onViewCreated.
            val arguments = Bundle().apply {
                putCharSequence(KEY_TITLE, title)
                putCharSequence(KEY_HINT, hint)
                putCharSequence(KEY_CONTENT, content)
                putCharSequence(KEY_NEGATIVE_TEXT, negativeText)
                putCharSequence(KEY_POSITIVE_TEXT, positiveText)
                putInt(KEY_TITLE_COLOR, titleColor)
                putInt(KEY_CONTENT_COLOR, contentColor)
                putInt(KEY_NEGATIVE_COLOR, negativeColor)
                putInt(KEY_POSITIVE_COLOR, positiveColor)
                putInt(KEY_HINT_COLOR, hintColor)
                putBoolean(KEY_CONTENT_CENTER, contentCenter)
                putBoolean(KEY_CANCELABLE, cancelable)
                putBoolean(KEY_FORBID_OUT_CANCEL, forbidOutCancel)
                putBoolean(KEY_FORBID_CANCEL, forbidCancel)
                // Left out when null, so onViewCreated reads the default of 70 for this key.
                if (editLengthMax != null) {
                    putInt(KEY_EDIT_LENGTH_MAX, editLengthMax)
                }
            }
            fragment.arguments = arguments
            return fragment
        }
        

        private const val KEY_TITLE = "TITLE"
        private const val KEY_HINT = "HINT"
        private const val KEY_CONTENT = "CONTENT"
        private const val KEY_NEGATIVE_TEXT = "NEGATIVE_TEXT"
        private const val KEY_POSITIVE_TEXT = "POSITIVE_TEXT"
        private const val KEY_CONTENT_CENTER = "CONTENT_CENTER"
        private const val KEY_CANCELABLE = "CANCELABLE"
        private const val KEY_FORBID_OUT_CANCEL = "FORBID_OUT_CANCEL"
        private const val KEY_FORCE_TEXT_NO_MARGIN = "FORCE_TEXT_NO_MARGIN"
        private const val KEY_FORBID_CANCEL = "FORBID_CANCEL"
        private const val KEY_SHOW_CANCEL = "SHOW_CANCEL"
        private const val KEY_TITLE_COLOR = "TITLE_COLOR"
        private const val KEY_CONTENT_COLOR = "CONTENT_COLOR"
        private const val KEY_HINT_COLOR = "HINT_COLOR"
        private const val KEY_POSITIVE_COLOR = "POSITIVE_COLOR"
        private const val KEY_NEGATIVE_COLOR = "NEGATIVE_COLOR"
        private const val KEY_EDIT_LENGTH_MAX = "EDIT_LENGTH_MAX"

        private const val DEFAULT_TITLE_COLOR = 0xFF222222.toInt()
        private const val DEFAULT_CONTENT_COLOR = 0xFF666666.toInt()
        private const val DEFAULT_HINT_COLOR = 0xFF999999.toInt()
        /**
         * This is the only colour constant callers can see.
         */
        const val DEFAULT_BUTTON_COLOR = 0xFF0096FF.toInt()
        private const val DEFAULT_NEGATIVE_BUTTON_COLOR = 0xFFAAAAAA.toInt()

        private const val DEFAULT_POSITIVE_TEXT = "确定"
        private const val DEFAULT_NEGATIVE_TEXT = "取消"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val bundle = arguments
        val title = bundle?.getCharSequence(KEY_TITLE)
        // Null and empty titles both hide the title view, and its colour is applied only when it
        // is shown.
        if (title.isNullOrEmpty()) {
            mBinding.bTitle.visibility = View.GONE
        } else {
            mBinding.bTitle.text = title
            // getInt returns 0 for a missing key, so this fallback applies only when arguments is
            // null. create always stores the key.
            mBinding.bTitle.setTextColor(bundle?.getInt(KEY_TITLE_COLOR) ?: DEFAULT_TITLE_COLOR)
        }

        // A missing key and null arguments both give the default of 70.
        val maxLength = bundle?.getInt(KEY_EDIT_LENGTH_MAX, 70) ?: 70
        mBinding.etContent.let { editContent ->
            editContent.hint = bundle?.getCharSequence(KEY_HINT) ?: ""
            // Null content becomes empty text. This runs before the watcher is added, so it does
            // not update the counter.
            editContent.setText(bundle?.getCharSequence(KEY_CONTENT) ?: "")
            editContent.setTextColor(bundle?.getInt(KEY_CONTENT_COLOR) ?: DEFAULT_CONTENT_COLOR)
            editContent.setHintTextColor(bundle?.getInt(KEY_HINT_COLOR) ?: DEFAULT_HINT_COLOR)
            if (bundle?.getBoolean(KEY_CONTENT_CENTER) == true) {
                editContent.gravity = Gravity.CENTER_HORIZONTAL
            }
            // A limit of 0 or below adds no filter. Otherwise this array replaces any filters set
            // in the layout. With 70, typing stops at 70 characters.
            if (maxLength > 0) {
                editContent.filters = arrayOf<InputFilter>(
                    InputFilter.LengthFilter(
                        maxLength
                    )
                )
            }


            editContent.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The counter reads the field's current length, so 12 characters with the
                    // default limit shows "12/70".
                    mBinding.tvInputTip.text = "${editContent.text.length}/${maxLength}"
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
            // This is the counter text before any edit. After that, afterTextChanged keeps it
            // current.
            mBinding.tvInputTip.text = "0/${maxLength}"
        }

        val negativeText = bundle?.getCharSequence(KEY_NEGATIVE_TEXT) ?: DEFAULT_NEGATIVE_TEXT
        mBinding.bNegative.apply {
            text = negativeText
            setTextColor(
                bundle?.getInt(
                    KEY_NEGATIVE_COLOR
                ) ?: DEFAULT_BUTTON_COLOR
            )
            // The callback runs first, and the dialog is then dismissed whatever the callback did.
            setOnClickListener {
                negativeClick?.invoke(it)
                dismiss()
            }
        }
        val positiveText = bundle?.getCharSequence(KEY_POSITIVE_TEXT) ?: DEFAULT_POSITIVE_TEXT
        mBinding.bPositive.apply {
            text = positiveText
            setTextColor(
                bundle?.getInt(
                    KEY_POSITIVE_COLOR
                ) ?: DEFAULT_BUTTON_COLOR
            )
            // The field's live Editable is passed in. A null callback gives null, which is not
            // true, so the dialog stays open.
            setOnClickListener {
                if (positiveClick?.invoke(mBinding.etContent.text) == true) {
                    dismiss()
                }

            }
        }

        // This is DialogFragment's own cancelable setting. It is separate from the forbid flags
        // that onStart applies to the dialog.
        isCancelable = bundle?.getBoolean(KEY_CANCELABLE) ?: true
        forbidOutCancel = bundle?.getBoolean(KEY_FORBID_OUT_CANCEL, false) ?: false
        forbidCancel = bundle?.getBoolean(KEY_FORBID_CANCEL, false) ?: false
    }

    override fun onResume() {
        super.onResume()
        // Focus has to land on the field before the keyboard is shown for it, and both happen on
        // every resume.
        mBinding.etContent.requestFocus()
        KeyBoardUtil.show(mBinding.etContent)
    }

    override fun onStop() {
        super.onStop()
        // The keyboard is hidden through the host activity, and nothing happens once the fragment
        // has no activity.
        activity?.let { KeyBoardUtil.hide(it) }
    }

    override fun show(manager: FragmentManager) {
        // The tag is the class's simple name, so every instance shows under the same tag.
        super.show(manager, this::class.java.simpleName)
    }
}
