/*
 * Presents a voucher-verification result as an untitled, fixed-width, non-cancelable dialog. Its
 * texts are read from the "title", "content" and "buttonText" arguments, and its button dismisses
 * it. It also holds a private helper that formats a string into space-separated groups of four
 * characters.
 */
package com.selrelio.post.impl.display.grouppurchase.tip

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogGroupBuyVoucherVerifyBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil

class GroupPurchaseVerifySuccessDialog : BaseDialogFragment() {
    lateinit var mBinding: DialogGroupBuyVoucherVerifyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The title bar is dropped before the layout is inflated, while the window still has no
        // content.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_group_buy_voucher_verify, container, false)
        mBinding.bNegative.setOnClickListener { dismiss() }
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
        val window = dialog?.window
        window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    /**
     * 银行卡号空格
     */
    private fun addSpaceByCredit(conten: String): String {


        if (TextUtils.isEmpty(conten)) {
            return ""
        } else {

            // Spaces already in the input are stripped so grouping restarts cleanly, and a string
            // of only spaces returns empty.
            var conten = conten.replace(" ", "")
            if (TextUtils.isEmpty(conten)) {
                return ""
            }

            // At most 16 characters are kept. For example, 18 digits are cut to the first 16.
            if (conten.length >= 16) {


                conten = conten.substring(0, 16)
            }

            val buffer = StringBuilder()
            for (i in 1..conten.length) {
                // Index i is 1-based, so a space follows every fourth character but never the last
                // one: "12345678" gives "1234 5678" and "12345" gives "1234 5".
                if (i % 4 == 0 && i != conten.length) {
                    buffer.append(conten[i - 1].toString() + " ")
                } else {
                    buffer.append(conten[i - 1])
                }
            }

            return buffer.toString()


        }
    }
}
