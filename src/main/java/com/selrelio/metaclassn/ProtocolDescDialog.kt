/*
 * Shows a fixed-size, non-cancelable consent dialog with six paragraphs of text. Each paragraph is
 * a SpannableString whose bracketed document titles become blue, non-underlined links that open
 * web pages. onViewCreated fills the paragraphs through the init functions, then wires the reject
 * and agree buttons; each button runs its optional callback and dismisses the dialog. onStart
 * sizes the window and turns off back-press and outside-touch dismissal, so the two buttons are
 * the only way out.
 */
package com.selrelio.metaclassn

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
import androidx.databinding.DataBindingUtil
import com.selrelio.metaclassn.databinding.DialogProtocolDescBinding
import com.solnotro.store.webview.api.AC_PRIVACY_POLICY
import com.solnotro.store.webview.api.AC_SERVICE_POLICY
import com.solnotro.store.webview.api.PERMISSION_CHECK_LIST
import com.solnotro.store.webview.api.PERSONAL_INFO_COLLECT_LIST
import com.solnotro.store.webview.api.THIRD_PARTY_SDK_LIST
import com.solnotro.store.webview.api.THIRD_PARTY_SHARING_LIST
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.utils.DisplayUtil

class ProtocolDescDialog: BaseDialogFragment() {

    /**
     * Assigned in onCreateView. Every init function and listener reads it, so none of them may run
     * before the view is created.
     */
    private lateinit var binding: DialogProtocolDescBinding
    /**
     * Optional callbacks set by the caller before showing. When one is null, its button just
     * dismisses the dialog.
     */
    var rejectClick:(()-> Unit)? = null
    var agreeClick:(()-> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_protocol_desc,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init1()
        init2()
        init3()
        init4()
        init5()
        init6()
        // The callback runs before dismiss, so the caller's code executes while the dialog is
        // still attached.
        binding.tvReject.setOnClickListener {
            rejectClick?.invoke()
            dismiss()
        }

        binding.tvAgree.setOnClickListener {
            agreeClick?.invoke()
            dismiss()
        }
    }

    /**
     * All init functions follow one pattern: each span's start and end are character offsets into
     * the literal message, with the start inclusive and the end exclusive, covering a title
     * including its 《 and 》 marks. Here 《 sits at index 7 and 》 at 16, so 7..17 spans those ten
     * characters. If the text is edited, the offsets must be recounted, because an end past the
     * string length makes setSpan throw.
     */
    private fun init6() {
        val msg6 = "6、您可以通过《隐私保护政策摘要》了解隐私保护指引的核心内容。"
        val sp6 = SpannableString(msg6)
        sp6.setSpan(object : ClickableSpan() {
            // The superclass applies the link color and underline. Only the underline is removed
            // here, and the ForegroundColorSpan below supplies the blue color.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                // This link passes a relative path to gotoH5, while init1 and init2 pass full URLs
                // to gotoH5WithFullPath.
                gotoH5(requireContext(), "accessory/agreement/#/acshenghuo-privacy-policy-summary")
            }
        }, 7, 17, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        sp6.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.blue, null)),
            7,
            17,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvProtocol6.text = sp6
        // Without LinkMovementMethod, the TextView does not deliver touches to the ClickableSpan,
        // so the link would not respond.
        binding.tvProtocol6.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun init5() {
        val msg5 = "3、为保障产品功能实现与安全稳定运行，我们可能会申请或使用相关权限。对于我们申请、使用的权限明细，您可以查阅《权限申请清单》，并根据实际需要对相关权限进行管理"
        val sp5 = SpannableString(msg5)
        sp5.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                gotoH5(requireContext(), PERMISSION_CHECK_LIST)
            }
        }, 54, 62, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // This uses the same range as the clickable span: 《 is at index 54 and 》 at 61, giving
        // 54..62.
        sp5.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.blue, null)),
            54,
            62,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvProtocol5.text = sp5
        binding.tvProtocol5.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun init4() {
        val msg4 = "2、未经您的授权同意，我们不会将上述信息共享给第三方或用于您未授权的其他用途。对于我们共享的个人信息清单明细，您可以查阅《第三方SDK清单》与《第三方信息共享清单》"
        val sp4 = SpannableString(msg4)
        // This paragraph has two links. 《第三方SDK清单》 occupies 60..70, with each ASCII letter
        // counting as one character. The second title occupies 71..82, and the joining character
        // at index 70 stays unstyled.
        sp4.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                gotoH5(requireContext(), THIRD_PARTY_SDK_LIST)
            }
        }, 60, 70, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        sp4.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                gotoH5(requireContext(), THIRD_PARTY_SHARING_LIST)
            }
        }, 71, 82, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        sp4.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.blue, null)),
            60,
            70,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        sp4.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.blue, null)),
            71,
            82,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvProtocol4.text = sp4
        binding.tvProtocol4.movementMethod = LinkMovementMethod.getInstance()
    }


    private fun init3() {
        val msg3 =
            "1、我们将逐一列明产品特定功能所收集的个人信息类型和用途、信息收集处理方式、以及收集用途。您可以查阅《个人信息采集清单》"
        val sp3 = SpannableString(msg3)
        // 《个人信息采集清单》 starts at 50 and runs to the end of the string, so the end offset 60 equals
        // msg3.length.
        sp3.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
            override fun onClick(widget: View) {
                gotoH5(requireContext(), PERSONAL_INFO_COLLECT_LIST)
            }
        }, 50, 60, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        sp3.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.blue, null)),
            50,
            60,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvProtocol3.text = sp3
        binding.tvProtocol3.movementMethod = LinkMovementMethod.getInstance()
    }


    private fun init1() {
        val msg1 =
            "我们非常重视您的个人信息保护，我们将通过《服务协议》和《隐私政策》来帮助您了解我们处理个人信息的方式及您享有的权利。本应用使用过程中需要联网以提供必要的服务，可能会产生数据流量，具体资费标准请咨询当地运营商"
        val sp1 = SpannableString(msg1)
        // The two titles occupy 20..26 and 27..33, leaving the character at 26 between them plain.
        // Both open full URLs through gotoH5WithFullPath.
        sp1.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
            override fun onClick(widget: View) {
                gotoH5WithFullPath(requireContext(), url = AC_SERVICE_POLICY)
            }
        }, 20, 26, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        sp1.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
            override fun onClick(widget: View) {
                gotoH5WithFullPath(requireContext(), url = AC_PRIVACY_POLICY)
            }
        }, 27, 33, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        sp1.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.blue, null)),
            20,
            26,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        sp1.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.blue, null)),
            27,
            33,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvProtocol1.text = sp1
        binding.tvProtocol1.movementMethod = LinkMovementMethod.getInstance()
    }


    private fun init2() {
        val msg2 =
            "我们将通过《隐私政策》向您说明："
        val sp2 = SpannableString(msg2)
        // 《 is at index 5 and 》 at 10, so 5..11 covers the title. It opens the same
        // AC_PRIVACY_POLICY URL as the second link in init1.
        sp2.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                gotoH5WithFullPath(requireContext(), url = AC_PRIVACY_POLICY)
            }
        }, 5, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        sp2.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.blue, null)),
            5,
            11,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvProtocol2.text = sp2
        binding.tvProtocol2.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onStart() {
        super.onStart()
        // The width is a fixed 346 dp converted to pixels. The height is 68% of the screen height;
        // for example, 2400 px gives 1632 px after the Int conversion truncates.
        dialog?.window?.setLayout(
           DisplayUtil.dp2px(context,346) , (requireContext().resources.displayMetrics.heightPixels * 0.68).toInt()
        )
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }
}
