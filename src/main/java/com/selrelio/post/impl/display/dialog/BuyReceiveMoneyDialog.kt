/*
 * Shows a fixed-width dialog that does not close on outside touches, with a background image whose
 * URL comes from a star-bless config stream. Tapping the image runs the optional close callback
 * and then dismisses. The cancel icon only dismisses. Build instances through instance() so the
 * callback is set before showing.
 */
package com.selrelio.post.impl.display.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.selrelio.post.impl.databinding.DialogBuyReceiveMoneyBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.uikit.DisplayUtil

class BuyReceiveMoneyDialog : BaseDialogFragment() {

    private lateinit var binding: DialogBuyReceiveMoneyBinding
    /**
     * Runs only when the background image is tapped, just before dismissal. It is a plain field
     * rather than an argument, so a system-recreated instance starts with it null.
     */
    var close: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        binding = DialogBuyReceiveMoneyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sizing happens in onStart because the dialog window exists by then: the width is 320 dp
        // converted to pixels, and the height wraps the content.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setDimAmount(0.8f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The image is loaded each time the config emits. If the provider or the config is null,
        // nothing is loaded.
        getStarBlessConfigProvider()?.getConfig()?.subscribe {
            Davinci.getLoader().load(binding.ivBg, it.payment_code_purchase_window, null)
        }

        binding.ivBg.setOnClickListener {
            close?.invoke()
            dismiss()
        }
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun show(manager: FragmentManager) {
        // The class's simple name serves as the fragment tag.
        super.show(manager, this.javaClass.simpleName)
    }

    companion object {
        fun instance(close: (() -> Unit)? = null): BuyReceiveMoneyDialog {
            return BuyReceiveMoneyDialog().apply {
                this.close = close
            }
        }
    }
}
