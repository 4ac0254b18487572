/*
 * Shows a fixed-width agreement prompt whose sentence contains a tappable, blue, non-underlined
 * phrase that opens the shop service policy page. Callers set positiveClick or negativeClick
 * before showing it; either button runs its callback, if set, and then dismisses. The dialog
 * cannot be closed by the back key or an outside tap, so one of the two buttons must be used.
 */
package com.selrelio.post.impl.display.feature.home.dialog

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
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogCreateShopAgreeProtocalTipBinding
import com.solnotro.store.webview.api.AC_SHOP_SERVICE_POLICY
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.config.env.Env
import com.obvovik.lib.uikit.DisplayUtil

/**
 * 自定义弹窗 用于展示用户协议或隐私政策
 */
class CreateShopAgreeProtocalTipDialog : BaseDialogFragment() {
  /**
   * Assigned in onCreateView before initSpan runs, because initSpan writes into tvContent through
   * it.
   */
  private lateinit var mBinding: DialogCreateShopAgreeProtocalTipBinding
  /**
   * Receives the tapped right-hand view; when null the button only dismisses.
   */
  var positiveClick: ((View) -> Unit)? = null
  var negativeClick: ((View) -> Unit)? = null
  
  companion object {
    fun create(): CreateShopAgreeProtocalTipDialog {
      val dialog = CreateShopAgreeProtocalTipDialog()
      return dialog
    }
  }
  
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Requested before the layout is inflated and attached, since a window feature must be set
    // before content is added.
    dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_create_shop_agree_protocal_tip, container, false)
    // The callback runs before dismiss, so it fires while the fragment is still attached.
    mBinding.tvLeft.setOnClickListener {
      negativeClick?.invoke(it)
      dismiss()
    }
    mBinding.tvRight.setOnClickListener {
      positiveClick?.invoke(it)
      dismiss()
    }
    initSpan()
    return mBinding.root
  }
  
  override fun onStart() {
    super.onStart()
    dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
    // Width is 320dp converted to pixels and height wraps the content; this is done in onStart,
    // after super, once the dialog window is in place.
    dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
    dialog?.setCanceledOnTouchOutside(false)
    dialog?.setCancelable(false)
  }
  
  private fun initSpan() {
    val words = "请阅读并同意商家入驻协议"
    val spannableString = SpannableString(words)
    // The phrase follows six leading characters, so idx is 6 and both spans cover indexes 6 to 12,
    // the end of the sentence.
    val idx = words.indexOf("商家入驻协议")
    spannableString.setSpan(object : ClickableSpan() {
      override fun onClick(widget: View) {
        // Google-flavor builds open the policy by key alone; other builds go through
        // gotoH5WithFullPath.
        if (Env.isGoogleFlavor()) {
          context?.let { gotoH5(it, AC_SHOP_SERVICE_POLICY) }
        } else {
          context?.let { gotoH5WithFullPath(it, "", AC_SHOP_SERVICE_POLICY) }
        }
      }
      
      override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Drops the underline that ClickableSpan draws by default; the color comes from the
        // ForegroundColorSpan added next.
        ds.isUnderlineText = false
      }
    }, idx, idx + "商家入驻协议".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    spannableString.setSpan(ForegroundColorSpan(resources.getColor(R.color.theme_blue)), idx, idx + "商家入驻协议".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    mBinding.tvContent.text = spannableString
    // Without LinkMovementMethod the TextView never passes taps to the ClickableSpan.
    mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
  }

}
