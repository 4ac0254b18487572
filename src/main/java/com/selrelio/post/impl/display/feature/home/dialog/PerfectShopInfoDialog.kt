/*
 * Shows a fixed-width dialog that cannot be cancelled and offers two choices: open the shop-info
 * editing web page, or just close. onCreateView inflates the layout and wires both buttons.
 * onStart runs once the dialog window exists, so it sets the size there and turns off closing by
 * outside touch and by back. That leaves the two buttons as the only way out.
 */
package com.selrelio.post.impl.display.feature.home.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogPerfectShopInfoLayoutBinding
import com.solnotro.store.webview.api.editOnlineOrOfflineShopInfoUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerfectShopInfoDialog : Hilt_PerfectShopInfoDialog() {
    companion object {
        fun create(): PerfectShopInfoDialog {
            return PerfectShopInfoDialog()
        }
    }

    private lateinit var mBinding: DialogPerfectShopInfoLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_perfect_shop_info_layout, container, false)
        mBinding.tvContentButton.setOnClickListener {
            // The activity is null once the fragment is detached; then no page opens, but the
            // dialog still dismisses.
            activity?.let { it1 -> gotoH5(it1, editOnlineOrOfflineShopInfoUrl(true)) }
            // Allowing state loss prevents an exception if the click arrives after the host has
            // saved its state.
            dismissAllowingStateLoss()
        }
        mBinding.tvRefuse.setOnClickListener { dismissAllowingStateLoss() }

        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        // Width is 320 dp converted to pixels, and height follows the content.
        dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }
}
