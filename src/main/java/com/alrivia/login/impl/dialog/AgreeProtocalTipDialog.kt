/*
 * Shows a non-cancelable tip dialog asking the user to agree to the service terms and privacy
 * policy, with the two terms rendered as blue clickable links. Callers set positiveClick and
 * negativeClick before showing it. The left button runs negativeClick and then closes the dialog.
 * The right button only runs positiveClick, so the caller has to dismiss the dialog itself. Each
 * link opens a web page, whose address is chosen by Env.isGoogleFlavor().
 */
package com.alrivia.login.impl.dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.DialogAgreeProtocalTipBinding
import com.solnotro.store.webview.api.AC_PRIVACY_POLICY
import com.solnotro.store.webview.api.AC_SERVICE_POLICY
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.config.env.Env
import com.obvovik.lib.uikit.DisplayUtil

class AgreeProtocalTipDialog : BaseDialogFragment() {
    companion object {
        fun create(): AgreeProtocalTipDialog {
            return AgreeProtocalTipDialog()
        }
    }

    private lateinit var mBinding: DialogAgreeProtocalTipBinding

    /**
     * Not invoked with a dismiss, unlike negativeClick; closing after agreement is the caller's
     * job.
     */
    var positiveClick: ((View) -> Unit)? = null
    var negativeClick: ((View) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_agree_protocal_tip, container, false)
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
        // Run in onStart rather than onCreateView because the dialog window is sized at this
        // point; width is fixed at 320dp and height wraps the content.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        // With both outside-touch and back-key cancel disabled, the two buttons are the only way
        // out.
        dialog?.setCancelable(false)
    }

    /**
     * Builds the link text by locating each keyword in contentString and spanning exactly its four
     * characters.
     */
    private fun initSpan() {
        val contentString = "请阅读并同意服务条款和隐私政策"
        val spannableContent = SpannableString(contentString)
        val serviceIndexStart = contentString.indexOf("服务条款")
        // Each keyword is four characters long, so the end is start + 4: the service term spans
        // 6..10 and the privacy term spans 11..15 of the 15-character string. If a keyword is
        // removed from the text, indexOf returns -1 and the range becomes invalid.
        val serviceIndexEnd = serviceIndexStart + 4
        val privacyIndexStart = contentString.indexOf("隐私政策")
        val privacyIndexEnd = privacyIndexStart + 4
        spannableContent.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (Env.isGoogleFlavor()) {
                            // gp版本的webUrl和其他渠道不同
                            context?.let { gotoH5(it, "accessory/agreement/#/term-of-use") }
                        } else {
                            context?.let { gotoH5WithFullPath(it, url = AC_SERVICE_POLICY) }
                        }
                    }

                    // Removes the default link underline and clears any shadow so the link looks
                    // like plain text apart from its color.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.color = 0
                        ds.clearShadowLayer()
                    }
                },
                serviceIndexStart,
                serviceIndexEnd,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableContent.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (Env.isGoogleFlavor()) {
                            // gp版本的webUrl和其他渠道不同
                            context?.let { gotoH5(it, "accessory/agreement/#/privacy-policy") }
                        } else {
                            context?.let { gotoH5WithFullPath(it, url = AC_PRIVACY_POLICY) }
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.color = 0
                        ds.clearShadowLayer()
                    }
                },
                privacyIndexStart,
                privacyIndexEnd,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Colors the same ranges as the clickable spans so both links appear in the theme blue.
        spannableContent.setSpan(
                ForegroundColorSpan(
                        resources.getColor(R.color.theme_blue)
                ),
                serviceIndexStart,
                serviceIndexEnd,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableContent.setSpan(
                ForegroundColorSpan(
                        resources.getColor(R.color.theme_blue)
                ),
                privacyIndexStart,
                privacyIndexEnd,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mBinding.tvContent.text = spannableContent
        // Without LinkMovementMethod the TextView does not dispatch taps to ClickableSpan, and
        // neither link would open.
        mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
    }


}
