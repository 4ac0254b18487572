/*
 * Shows a promotional popup with an image from the URL given to create(), plus a button leading to
 * the free golden egg screen. The URL travels in the fragment arguments under
 * HOMEGOLDEGGPOPUPDIALOG_IMAGE_KEY and is bound to the layout's url variable. The button navigates
 * and then dismisses, while the close icon only dismisses. onStart then adjusts the window: no
 * animation, full width, height fitted to the content, and cancellable by back or by an outside
 * touch.
 */
package com.alrivia.me.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.DialogHomeGoldEggPopupBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoFreeGoldenEggActivity
import java.util.concurrent.TimeUnit

class HomeGoldEggPopupDialog : BaseDialogFragment() {

    private lateinit var mBinding: DialogHomeGoldEggPopupBinding


    companion object {
        const val HOMEGOLDEGGPOPUPDIALOG_IMAGE_KEY = "HOMEGOLDEGGPOPUPDIALOG_IMAGE_KEY"
        fun create(imgUrl: String?): HomeGoldEggPopupDialog {
            return HomeGoldEggPopupDialog().apply {
                val args = Bundle()
                args.putString(HOMEGOLDEGGPOPUPDIALOG_IMAGE_KEY, imgUrl)
                arguments = args
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_home_gold_egg_popup, container, false)
        // This gives an empty string when the key is absent or holds null. It gives null only when
        // there are no arguments at all.
        val imgUrl = arguments?.getString(HOMEGOLDEGGPOPUPDIALOG_IMAGE_KEY, "")
        mBinding.url = imgUrl
        val tvBtn = mBinding.tvBtn
        // Both click streams ignore repeat taps for 1000 ms, so a fast double tap cannot open the
        // golden egg screen twice.
        RxView.click(tvBtn)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                tvBtn.context.gotoFreeGoldenEggActivity()
                dismiss()
            }
        RxView.click(mBinding.ivClose)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dismiss()
            }
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setWindowAnimations(R.style.NoAnimationDialog)
        }
        // This runs in onStart, after the dialog's window exists. The width fills the screen and
        // the height follows the content.
        dialog?.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
    }

}
