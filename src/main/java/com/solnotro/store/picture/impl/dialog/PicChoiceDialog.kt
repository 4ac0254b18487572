/*
 * Shows a bottom sheet with two options, each an icon, a label and a callback, plus a cancel
 * button. A caller fills in a Builder, which creates the dialog and links itself to it, and then
 * shows the dialog returned by build(). The dialog reads the icons, labels and callbacks from that
 * Builder once its activity is created. Choosing an option runs its callback and then dismisses
 * the sheet; the cancel button does the same with cancelFun, and cancelling by Back or an outside
 * tap also runs cancelFun.
 */
package com.solnotro.store.picture.impl.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnotro.store.picture.impl.databinding.DialogPicBinding
import com.pelneren.base.BaseDialogFragment

/**
 * dialog 支持2个条目
 */
class PicChoiceDialog : BaseDialogFragment() {
    private lateinit var binding: DialogPicBinding

    /**
     * Set by the Builder that made this dialog, so each dialog runs its own Builder's callbacks. A
     * dialog the system recreates has none.
     */
    private var builder: Builder? = null

    override fun onStart() {
        super.onStart()
        val metrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        val window = dialog?.window!!
        // Widens the window to the full display width while keeping its current height.
        window.setLayout(metrics.widthPixels, dialog?.window!!.attributes.height)
    }

    /**
     * Runs only when the dialog is cancelled, not when a choice dismisses it; a recreated dialog
     * with no Builder skips the callback.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        builder?.cancelFun?.invoke()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogPicBinding.inflate(inflater, LinearLayout(context), false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Layout waits until the activity is created because it needs the bottom sheet container
        // that BottomSheetDialog wraps around the view.
        requestViewLayout()
        initView()
    }

    private fun requestViewLayout() {
        // The inflated root's parent is the sheet container; forcing STATE_EXPANDED and top-centre
        // gravity shows the whole sheet at once rather than a peeked part.
        val view: View = requireView().parent as View
        val behavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(view)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        val params = view.layoutParams as CoordinatorLayout.LayoutParams
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        view.layoutParams = params
        requireView().requestLayout()
    }

    private fun initView() {
        // A dialog the system recreated has no Builder, which only the caller makes, so it closes
        // itself.
        val builder = builder ?: return dismiss()
        binding.ivOption1.setImageResource(builder.llOption1DrawableResId)
        binding.tvOption1.setText(builder.llOption1StringResId)

        binding.ivOption2.setImageResource(builder.llOption2DrawableResId)
        binding.tvOption2.setText(builder.llOption2StringResId)

        // The callback runs before dismiss, so it executes while the dialog is still attached.
        binding.llOption1.setOnClickListener {
            builder.llOption1Fun.invoke()
            dismiss()
        }
        binding.llOption2.setOnClickListener {
            builder.llOption2Fun.invoke()
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            builder.cancelFun.invoke()
            dismiss()
        }
    }

    /**
     * llOption1, llOption2 and cancelFun must all be called before the dialog shows, since
     * initView reads every lateinit callback and an unset one throws when accessed.
     */
    class Builder {
        /**
         * Each Builder owns exactly one dialog, so every call to build() returns the same
         * instance.
         */
        private val picChoiceDialog = PicChoiceDialog()

        var llOption1DrawableResId: Int = 0
        var llOption1StringResId: Int = 0
        lateinit var llOption1Fun: () -> Unit

        var llOption2DrawableResId: Int = 0
        var llOption2StringResId: Int = 0
        lateinit var llOption2Fun: () -> Unit

        //取消
        lateinit var cancelFun: () -> Unit

        init {
            picChoiceDialog.builder = this
        }

        fun llOption1(
            drawableResId: Int,
            stringResId: Int,
            llOptionFun: () -> Unit
        ) {
            this.llOption1DrawableResId = drawableResId
            this.llOption1StringResId = stringResId
            this.llOption1Fun = llOptionFun
        }

        fun llOption2(
            drawableResId: Int,
            stringResId: Int,
            llOptionFun: () -> Unit
        ) {
            this.llOption2DrawableResId = drawableResId
            this.llOption2StringResId = stringResId
            this.llOption2Fun = llOptionFun
        }

        fun cancelFun(cancelFun: () -> Unit) {
            this.cancelFun = cancelFun
        }

        fun build() = picChoiceDialog
    }
}
