/*
 * Shows a fixed-size tip dialog with an update button, and hands each throttled tap on that button
 * to TvUpdateClickConsumer, which reads the type stored here. Create puts the type into the
 * fragment arguments, onCreateView inflates the binding, and onViewCreated wires the click.
 * OnStart then stops taps outside the dialog from dismissing it, turns off its window animation
 * and sets its size.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogShopUpdateTipLayoutBinding
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ShopUpdateTipDialog : Hilt_ShopUpdateTipDialog() {
    companion object {
        /**
         * The type is kept in the arguments Bundle under "type" so the fragment still has it after
         * being recreated; the consumer reads that same key.
         */
        fun create(type: Int): ShopUpdateTipDialog {
            val dialog = ShopUpdateTipDialog()
            val bundle = Bundle()
            bundle.putInt("type", type)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var mBinding: DialogShopUpdateTipLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_shop_update_tip_layout, container, false);
        return mBinding.root
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // throttleFirst lets only the first tap in each 1000 ms window through, so a quick double
        // tap opens one page or one confirm dialog, not two.
        RxView.click(mBinding.tvUpdate).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(
            TvUpdateClickConsumer(
                mBinding.tvUpdate,
                this
            )
        )
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        // Width is 300 dp converted to pixels for the screen density, and height follows the
        // content.
        dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
