/*
 * Shows a bottom sheet with a message and two buttons. The texts travel in the fragment arguments
 * set by create and are bound in onViewCreated, while the click callbacks are plain properties the
 * caller assigns after create. Either button runs its callback, if set, and then dismisses the
 * sheet, which onStart opens fully expanded.
 */
package com.pelneren.fundamental.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelneren.fundamental.dialog.databinding.DialogBottomConfirmBinding

class BottomConfirmDialog : WhiteNaviBottomSheetDialogFragment() {

    companion object {
        private const val KEY_CONTENT = "CONTENT"
        private const val KEY_NEGATIVE_TEXT = "NEGATIVE_TEXT"
        private const val KEY_POSITIVE_TEXT = "POSITIVE_TEXT"

        /**
         * Use this rather than the constructor so the texts sit in arguments and survive fragment
         * recreation; callbacks are not stored there, so a recreated instance has them null.
         */
        fun create(
            content: CharSequence,
            negativeText: CharSequence,
            positiveText: CharSequence
        ): BottomConfirmDialog {
            val fragment = BottomConfirmDialog()
            val bundle = Bundle()
            bundle.putCharSequence(KEY_CONTENT, content)
            bundle.putCharSequence(KEY_NEGATIVE_TEXT, negativeText)
            bundle.putCharSequence(KEY_POSITIVE_TEXT, positiveText)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: DialogBottomConfirmBinding

    /**
     * Both receive the tapped view; when null the button only dismisses.
     */
    var negativeClick: ((View) -> Unit)? = null
    var positiveClick: ((View) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Expands the sheet fully so it opens without first stopping at a collapsed height; the
        // cast throws if the dialog is not a BottomSheetDialog.
        val behavior = (dialog as BottomSheetDialog).behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args =  arguments
        // With no arguments the views keep the layout's own texts, but the click handlers below
        // are still attached.
        if(args != null){
            val content = args.getCharSequence(KEY_CONTENT)
            val negativeText = args.getCharSequence(KEY_NEGATIVE_TEXT)
            val positiveText = args.getCharSequence(KEY_POSITIVE_TEXT)
            binding.tvContent.text = content
            binding.tvPositive.text = positiveText
            binding.tvNegative.text = negativeText
        }

        binding.tvNegative.setOnClickListener {
            negativeClick?.invoke(it)
            dismiss()
        }
        binding.tvPositive.setOnClickListener {
            positiveClick?.invoke(it)
            dismiss()
        }
        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
    }

    fun show(manager: FragmentManager){
        try {
            // Uses the class name as tag and swallows any exception from showing, such as one
            // thrown after the host's state is saved, so the call can fail without any sign.
            super.show(manager, javaClass.simpleName )
        }catch (e:Exception){}
    }
}
