/*
 * Shows a 320 dp wide message dialog that cannot be cancelled. Its title, body and single button
 * label come from create(), and tapping the button dismisses it. create stores the three strings
 * in the fragment arguments, and onCreateView reads them back into the inflated views. onStart
 * runs once the window exists, so it fixes the size there and blocks closing by outside touch and
 * by back.
 */
package com.selrelio.post.impl.display.feature.home.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogHomePostTipBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil

class TipDialog : BaseDialogFragment() {
    companion object {
        /**
         * Passing the strings through arguments rather than fields keeps them when the system
         * recreates the fragment.
         */
        fun create(title: String, content: String, buttonText: String): TipDialog {
            val dialog = TipDialog()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("content", content)
            bundle.putString("buttonText", buttonText)
            dialog.arguments = bundle
            return dialog
        }
    }

    private lateinit var mBinding: DialogHomePostTipBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_home_post_tip, container, false)

        mBinding.bNegative.setOnClickListener { dismiss() }

        // A missing argument yields null, and the matching view then shows no text.
        val title = arguments?.getString("title")
        val content = arguments?.getString("content")
        val buttonText = arguments?.getString("buttonText")

        mBinding.bTitle.text = title
        mBinding.bContent.text = content
        mBinding.bNegative.text = buttonText

        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        // Width is 320 dp in pixels, and height wraps the content.
        dialog!!.window!!.setLayout(
            DisplayUtil.dp2px(
                context,
                320
            ), ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }
}
