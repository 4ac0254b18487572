/*
 * Shows a bottom popup for editing a comment of at most 100 characters, starting with the given
 * tips text and a live character counter. A text watcher trims input longer than 100 characters.
 * Confirm closes the popup and passes the text to the callback.
 */
package com.pelneren.fundamental.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.pelneren.fundamental.dialog.databinding.LayoutCommonEditBinding
import com.lxj.xpopup.core.BottomPopupView

class EditCommentDialog(
    context: Context,
    private val tips: String?,
    private val callback: (String) -> Unit
) : BottomPopupView(context) {
    private var binding: LayoutCommonEditBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_common_edit
    }

    override fun onCreate() {
        super.onCreate()
        // Binding happens in onCreate, so binding is null before then, which is why initView uses
        // a safe call.
        binding = LayoutCommonEditBinding.bind(popupImplView)
        initView()
    }

    private fun initView() {
        binding?.run {
            etContent.setText(tips)
            // The counter starts at the length of tips, or 0 when tips is null.
            textNum.text = "${tips?.toCharArray()?.size ?: 0}/100"
            etContent.setSelection(etContent.getText().length)
            ivClose.setOnClickListener {
                dismiss()
            }
            confirm.setOnClickListener {
                dismiss()
                callback(etContent.text.toString())
            }
            etContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable) {
                    // Pasting 120 characters cuts the text to the first 100. The setText call runs
                    // this watcher again, and that pass sets the counter to 100/100.
                    if (s.toString().toCharArray().size > 100) {
                        etContent.setText(s.toString().substring(0, 100))
                        etContent.setSelection(etContent.getText().length)
                    } else {
                        textNum.text = "${s.toString().toCharArray().size}/100"
                    }
                }
            })
        }
    }
}
