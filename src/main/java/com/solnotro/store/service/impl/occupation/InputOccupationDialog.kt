/*
 * Shows a small dialog where the user types free text and confirms it. On confirm, the text is
 * trimmed; empty input shows a toast and keeps the dialog open, and any other input goes to
 * `callback`, after which the dialog closes. Cancel just closes it. `onStart` then gives the
 * window a fixed size.
 */
package com.solnotro.store.service.impl.occupation

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solnotro.store.service.impl.R
import com.solnotro.store.service.impl.databinding.DialogInputOccupationBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil

class InputOccupationDialog : BaseDialogFragment() {

    private lateinit var binding: DialogInputOccupationBinding

    /**
     * Optional result hook that must be set before confirm is tapped. If it is null, a valid
     * confirm still dismisses the dialog and the input is dropped.
     */
    var callback: ((String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogInputOccupationBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            // Trimming first means input made only of spaces counts as empty and is rejected.
            val input:String = binding.et.getText().toString().trim()
            if(TextUtils.isEmpty(input)){
                ToastUtil.show(R.string.login_enteroccupation)
                return@setOnClickListener
            }
            callback?.invoke(input)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Done in `onStart` because the dialog window exists by then; the 346 by 227 dp size is
        // converted to pixels for the current screen.
        dialog?.window?.setLayout(
            DisplayUtil.dp2px(context,346),
            DisplayUtil.dp2px(context,227))
    }
}
