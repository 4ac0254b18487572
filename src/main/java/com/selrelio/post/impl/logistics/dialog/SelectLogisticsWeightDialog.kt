/*
 * A bottom-anchored dialog fragment that lets the user pick a weight in a number input and reports
 * it to a listener. newInstance stores the starting weight in the fragment arguments.
 * onViewCreated reads it back to seed the input. The confirm button hands the input's current
 * number to onSelectListener before closing.
 */
package com.selrelio.post.impl.logistics.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogLogisticsWeightSelectBinding
import com.pelneren.base.BaseDialogFragment

class SelectLogisticsWeightDialog : BaseDialogFragment() {
    private lateinit var binding: DialogLogisticsWeightSelectBinding

    /**
     * The caller sets this after newInstance. It is held only in this field and not in the
     * arguments, so a recreated fragment starts with it null, and confirm then just closes.
     */
    var onSelectListener: OnWeightSelectListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_logistics_weight_select,
            container,
            false
        )
        return binding.root
    }

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to 1 both when no arguments were set and when the key is missing.
        val selectedItem = arguments?.getInt(KEY_SELECTED_ITEM, 1) ?: 1
        binding.inputNumView.initialize(selectedItem, 1, 999, true)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.confirm.setOnClickListener {
            onSelectListener?.onSelect(binding.inputNumView.inputNum)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The window belongs to the dialog; the null check covers a fragment that has no dialog at
        // this point.
        val window: Window? = dialog?.window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }

    companion object {
        private const val KEY_SELECTED_ITEM = "selected_item"
        fun newInstance(weight: Int):SelectLogisticsWeightDialog{
            val dialog = SelectLogisticsWeightDialog()
            val args = Bundle()
            args.putInt(KEY_SELECTED_ITEM, weight)
            dialog.setArguments(args)
            return dialog
        }
    }

    interface OnWeightSelectListener {
        fun onSelect(weight: Int)
    }
}
