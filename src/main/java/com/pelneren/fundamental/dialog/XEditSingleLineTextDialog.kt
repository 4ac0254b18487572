/*
 * Builds and runs a dialog fragment for editing one line of text. The companion's create packs
 * every setting into the arguments Bundle. onViewCreated reads them back to style the title, the
 * edit field, the character counter and the two buttons, and copies the cancel flags into fields
 * that onStart then applies to the dialog. onResume focuses the field and shows the keyboard, and
 * onStop hides it. Callers set negativeClick and positiveClick on the instance that create
 * returns.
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
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.databinding.DialogSingleEditBinding
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil

/**
 * @description: 单行文字编辑对话框
 */
class XEditSingleLineTextDialog: BaseDialogFragment() {

    /**
     * Bundle keys shared by create, which writes them, and onViewCreated, which reads them, plus
     * the default texts and colors used by both.
     */
    companion object {

        private val KEY_TITLE = "TITLE"
        private val KEY_HINT = "HINT"
        private val KEY_CONTENT = "CONTENT"
        private val KEY_CANCELABLE = "CANCELABLE"
        private val KEY_NEGATIVE_TEXT = "NEGATIVE_TEXT"
        private val KEY_POSITIVE_TEXT = "POSITIVE_TEXT"
        private val KEY_TITLE_COLOR = "TITLE_COLOR"
        private val KEY_CONTENT_COLOR = "CONTENT_COLOR"
        private val KEY_NEGATIVE_COLOR = "NEGATIVE_COLOR"
        private val KEY_POSITIVE_COLOR = "POSITIVE_COLOR"
        private val KEY_HINT_COLOR = "HINT_COLOR"
        private val KEY_CONTENT_CENTER = "CONTENT_CENTER"
        private val KEY_FORBID_OUT_CANCEL = "FORBID_OUT_CANCEL"
        private val KEY_FORBID_CANCEL = "FORBID_CANCEL"
        private val KEY_EDIT_LENGTH_MAX = "EDIT_LENGTH_MAX"
        private val KEY_SHOW_CANCEL = "SHOW_CANCEL"

        /**
         * Public so callers can reuse it; onViewCreated also falls back to it for both buttons
         * when no arguments are present.
         */
        const val DEFAULT_BUTTON_COLOR = 0xFF0096FF.toInt()
        private val DEFAULT_NEGATIVE_TEXT = "取消"
        private val DEFAULT_POSITIVE_TEXT = "保存"
        private val DEFAULT_TITLE_COLOR = 0xFF222222.toInt()
        private val DEFAULT_HINT_COLOR = 0xFF999999.toInt()
        private val DEFAULT_CONTENT_COLOR = 0xFF666666.toInt()
        private val DEFAULT_NEGATIVE_BUTTON_COLOR = 0xFFAAAAAA.toInt()

        /**
         * Stores every option in the fragment arguments rather than in fields, so the options are
         * set again when the system recreates the fragment.
         */
        @JvmOverloads
        fun create(title: CharSequence = "",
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
                   editLengthMax: Int?  = null
                   ): XEditSingleLineTextDialog {
            val dialog = XEditSingleLineTextDialog()
            val arg = Bundle()
            arg.putCharSequence(KEY_TITLE, title);
            arg.putCharSequence(KEY_HINT, hint);
            arg.putCharSequence(KEY_CONTENT, content);
            arg.putCharSequence(KEY_NEGATIVE_TEXT, negativeText)
            arg.putCharSequence(KEY_POSITIVE_TEXT, positiveText)
            arg.putInt(KEY_TITLE_COLOR, titleColor)
            arg.putInt(KEY_CONTENT_COLOR, contentColor)
            arg.putInt(KEY_NEGATIVE_COLOR, negativeColor)
            arg.putInt(KEY_POSITIVE_COLOR, positiveColor)
            arg.putInt(KEY_HINT_COLOR, hintColor)
            arg.putBoolean(KEY_CONTENT_CENTER, contentCenter)
            arg.putBoolean(KEY_CANCELABLE, cancelable)
            arg.putBoolean(KEY_FORBID_OUT_CANCEL, forbidOutCancel)
            arg.putBoolean(KEY_FORBID_CANCEL, forbidCancel)
            // A null limit leaves the key out of the Bundle entirely instead of storing a marker
            // value.
            if (editLengthMax != null) {
                arg.putInt(KEY_EDIT_LENGTH_MAX, editLengthMax)
            }
            dialog.arguments = arg
            return dialog
        }
    }

    //按钮点击
    //否定：点击后总是关闭对话框
    var negativeClick: ((View) -> Unit)? = null
    //肯定：true关闭对话框
    var positiveClick: ((CharSequence) -> Boolean)? = null

    /**
     * Assigned in onCreateView; any access before that throws.
     */
    private lateinit var mBinding: DialogSingleEditBinding

    /**
     * Filled from arguments in onViewCreated and read in onStart, which the fragment lifecycle
     * runs afterwards, so the flags are set before they are applied.
     */
    private var forbidOutCancel = false
    private var forbidCancel = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before the content view is attached, which is why it happens here instead of in
        // onStart.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_single_edit, container, false)
        return mBinding.root
    }


    override fun onStart() {
        super.onStart()
        val window = dialog?.window;
        // The width is fixed at 300dp converted to pixels, and the height follows the content.
        window!!.setLayout(DisplayUtil.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT);
        if (forbidOutCancel) {
            dialog?.setCanceledOnTouchOutside(false)
        }
        if (forbidCancel) {
            dialog?.setCancelable(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val title = arguments?.getCharSequence(KEY_TITLE);
        // A missing or empty title hides the header row, so no title color is applied.
        if (title.isNullOrEmpty()) {
            mBinding.bTitle.visibility = View.GONE
        } else {
            mBinding.bTitle.text = title
            mBinding.bTitle.setTextColor(arguments?.getInt(KEY_TITLE_COLOR) ?: DEFAULT_TITLE_COLOR)
        }
        //编辑内容
        val editLengthMax = arguments?.getInt(KEY_EDIT_LENGTH_MAX) ?: 70
        // Sets hint, initial text, colors, optional centering and length limit on the edit field,
        // then attaches the counter watcher.
        mBinding.etContent.let {
            val hint = arguments?.getCharSequence(KEY_HINT) ?: "";
            val content = arguments?.getCharSequence(KEY_CONTENT) ?: "";
            it.hint = hint;
            it.setText(content);
            it.setTextColor(arguments?.getInt(KEY_CONTENT_COLOR) ?: DEFAULT_CONTENT_COLOR);
            it.setHintTextColor(arguments?.getInt(KEY_HINT_COLOR) ?: DEFAULT_HINT_COLOR)
            if (arguments?.getBoolean(KEY_CONTENT_CENTER) == true) {
                it.gravity = Gravity.CENTER_HORIZONTAL;
            }
            //长度限制
            if (editLengthMax > 0) {
                it.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(editLengthMax));
            }
            // Refreshes the counter after every edit. For example, five characters with a limit of
            // 70 show "5/70".
            it.addTextChangedListener(object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    mBinding.tvInputTip.text = "${it.text.length}/$editLengthMax"
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })

        }
        mBinding.tvInputTip.text = "0/$editLengthMax"
        //底部按钮
        val negativeText = arguments?.getCharSequence(KEY_NEGATIVE_TEXT)?: "取消";
        mBinding.bNegative.let {
            it.text = negativeText;
            it.setTextColor(arguments?.getInt(KEY_NEGATIVE_COLOR) ?: DEFAULT_BUTTON_COLOR);
            // The dialog closes after the callback whether or not negativeClick was set.
            it.setOnClickListener {
                negativeClick?.invoke(it)
                dismiss()
            }
        }
        val positiveText = arguments?.getCharSequence(KEY_POSITIVE_TEXT) ?: "保存";
        mBinding.bPositive.let {
            it.text = positiveText;
            it.setTextColor(arguments?.getInt(KEY_POSITIVE_COLOR) ?: DEFAULT_BUTTON_COLOR)
            it.setOnClickListener {
                // Passes the live Editable from the field. With no positiveClick set, the result
                // defaults to false, so the dialog stays open.
                val consumed = positiveClick?.invoke(mBinding.etContent.text) ?: false
                if (consumed) {
                    this@XEditSingleLineTextDialog.dismiss()
                }
            }
        }
        // isCancelable controls back-button and outside-touch cancelling together. onStart can
        // then switch either one off through the forbid flags.
        isCancelable = arguments?.getBoolean(KEY_CANCELABLE) ?: true
        forbidOutCancel = arguments?.getBoolean(KEY_FORBID_OUT_CANCEL, false) ?: false
        forbidCancel = arguments?.getBoolean(KEY_FORBID_CANCEL, false) ?: false
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the keyboard comes back after the app returns from the
        // background.
        mBinding.etContent.requestFocus()
        KeyBoardUtil.show(mBinding.etContent)
    }

    override fun onStop() {
        super.onStop()
        // Hides the keyboard through the host activity, which is skipped once the fragment is
        // detached.
        activity?.let {
            KeyBoardUtil.hide(it)
        }
    }

    override fun show(manager: FragmentManager) {
        // Uses the class's simple name as the fragment tag.
        super.show(manager, javaClass.simpleName)
    }
}
