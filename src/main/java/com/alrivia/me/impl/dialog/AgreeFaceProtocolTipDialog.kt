/*
 * Shows a non-cancelable tip dialog with a left and a right button and a tappable agreement line.
 * The left button runs negativeClick and then dismisses the dialog. The right button only runs
 * positiveClick, so that callback must close the dialog itself if it should close. Both callbacks
 * are public properties, which the caller sets on the instance returned by create() before showing
 * it.
 */
package com.alrivia.me.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.DialogAgreeFaceProtocolTipBinding
import com.solnotro.store.webview.api.REAL_NAME_AUTH_URL
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import java.util.concurrent.TimeUnit

class AgreeFaceProtocolTipDialog : BaseDialogFragment() {
    companion object {
        fun create(): AgreeFaceProtocolTipDialog {
            return AgreeFaceProtocolTipDialog()
        }
    }

    private lateinit var mBinding: DialogAgreeFaceProtocolTipBinding
    var negativeClick: ((View) -> Unit)? = null
    /**
     * A null value makes the right button do nothing, because it never dismisses on its own.
     */
    var positiveClick: ((View) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Window features have to be requested before the fragment's view is placed in the dialog
        // window, and that happens only after onCreateView returns.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater,R.layout.dialog_agree_face_protocol_tip,container,false)
        mBinding.tvLeft.setOnClickListener {
            negativeClick?.invoke(it)
            dismiss()
        }
        mBinding.tvRight.setOnClickListener {
            positiveClick?.invoke(it)
        }

        initSpan()


        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)

        // The width is 320 dp converted to pixels, and the height wraps the content; the !! throws
        // if there is no dialog.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), LinearLayout.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        // Back presses and outside taps are both blocked, so the left button is the only built-in
        // way to close the dialog.
        dialog?.setCancelable(false)
    }

    // Opens the real-name verification agreement, ignoring repeated taps within one second
    private fun initSpan() {
        RxView.click(mBinding.tvConten2).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            // The context is null once the fragment is detached, and a tap at that point is
            // ignored.
            context?.let {
                gotoH5(it,REAL_NAME_AUTH_URL)
            }
        }
    }
}
