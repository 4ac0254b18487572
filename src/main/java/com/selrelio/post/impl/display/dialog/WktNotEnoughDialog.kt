/*
 * Shows a dialog fragment with the user's balance and two buttons: one closes it, the other opens
 * the ask provider's dialog for getting more. newInstance stores the balance in the arguments
 * under "wktBalance", and the wktBalance property reads it back lazily on first use. The layout is
 * inflated in onCreateView, the window is sized in onStart, and the buttons are wired in
 * onViewCreated.
 */
package com.selrelio.post.impl.display.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.selrelio.post.impl.databinding.DialogWktNotEnoughDialogBinding
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.uikit.DisplayUtil
import java.util.concurrent.TimeUnit

/**
 * 活力值不够的弹框
 */
class WktNotEnoughDialog : BaseDialogFragment() {

    /**
     * Assigned in onCreateView, which runs before onViewCreated reads it.
     */
    lateinit var binding: DialogWktNotEnoughDialogBinding

    val wktBalance: String? by lazy { arguments?.getString("wktBalance") }

    companion object {
        fun newInstance(wkt: String?): WktNotEnoughDialog {
            val fragment = WktNotEnoughDialog()
            val bundle = Bundle()
            bundle.putString("wktBalance", wkt)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE) //隐藏弹框标题
        // Tapping outside does not close the dialog, so only the two buttons do.
        dialog?.setCanceledOnTouchOutside(false)
        binding = DialogWktNotEnoughDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Width is fixed at 320 dp and height wraps the content. This is set in onStart, where the
        // dialog window exists.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // A missing balance shows "0". Otherwise the value goes through format4Points.
            tvWktCount.text = wktBalance?.format4Points() ?: "0"

            RxView.click(bNegative).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }

            RxView.click(bPositive).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                // If the fragment has no context, the provider dialog is skipped, but the dismiss
                // below still runs.
                context?.let{getAskProvider()?.showObtainWktSelectDialog(it)}
                dismiss()
            }
        }
    }
}
