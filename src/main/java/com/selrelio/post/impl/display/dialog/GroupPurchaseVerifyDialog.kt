/*
 * Shows a receipt dialog for a successful collection, either a group-purchase voucher (type 15) or
 * a membership card (type 16). The show() factory looks up an existing instance by tag. If that
 * instance is showing, it overwrites its fields and redraws it in place; otherwise it creates a
 * new one. updateContent only stores values in fields. refreshContentUI copies them into the view
 * binding, so it needs the binding to be inflated. For a new instance that happens in
 * onViewCreated. The confirm button runs the close callback before dismissing.
 */
package com.selrelio.post.impl.display.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogGroupPurchaseVerifyBinding
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil

class GroupPurchaseVerifyDialog : BaseDialogFragment() {

    private var type: Int? = null// 类型
    private var amount: String? = null// 金额
    private var wkt: String? = null// 未开团币
    private var purchaseType: Int? = null// 团购方式
    private var gpCode: String? = null// 团购券码
    private var amountType: Int? = null // 积分类型,不传默认是钱
    /**
     * Only read for type 16, where it toggles the new-fans tip.
     */
    private var hasAddFans: Boolean? = false // 是否有新增粉丝
    private var num: Int? = null // 团购数量
    private var totalAmount: String? = null // 总收款


    /**
     * Replaced on every show() call, including reuse, so only the latest caller's callback runs.
     */
    var close: (() -> Unit)? = null

    private lateinit var binding: DialogGroupPurchaseVerifyBinding

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            type: Int,
            amount: String,
            wkt: String,
            purchaseType: Int?,
            gpCode: String?,
            amountType: Int? = null,
            hasAddFans: Boolean,
            num: Int?,
            totalAmount: String?,
            close: () -> Unit
        ): DialogFragment {
            // This tag is the same string the show(manager) override uses, since it is the class's
            // simple name.
            val dialog = fragmentManager.findFragmentByTag("GroupPurchaseVerifyDialog")
            if (dialog is GroupPurchaseVerifyDialog) {
                // Only a showing instance is reused. One found by tag but not showing is left
                // alone, and a fresh dialog is created instead.
                if (dialog.dialog?.isShowing == true) {
                    dialog.updateContent(type, amount, wkt, purchaseType, gpCode, amountType, hasAddFans, num, totalAmount)
                    // Safe to redraw directly here, because a showing dialog has already inflated
                    // its binding.
                    dialog.refreshContentUI()
                    dialog.close = close
                    return dialog
                }
            }
            return GroupPurchaseVerifyDialog().apply {
                // Only the fields are set now. The views are filled later in onViewCreated, once
                // the binding exists.
                updateContent(type, amount, wkt, purchaseType, gpCode, amountType, hasAddFans,num, totalAmount)
                this.close = close
                show(fragmentManager, "GroupPurchaseVerifyDialog")
            }
        }
    }

    /**
     * type值：15 - 团购收款成功
     *       16 - 会员卡收款成功
     *
     * amountType值：1、积分
     */
    fun updateContent(
        type: Int,
        amount: String,
        wkt: String,
        purchaseType: Int?,
        gpCode: String?,
        amountType: Int? = null,
        hasAddFans: Boolean? = false,
        num: Int?,
        totalAmount: String?) {
        this.type = type
        this.amount = amount
        this.wkt = wkt
        this.purchaseType = purchaseType
        this.gpCode = gpCode
        this.amountType = amountType
        this.hasAddFans = hasAddFans
        this.num = num
        this.totalAmount = totalAmount
    }

    /**
     * Shared views are reset before branching. Any type other than 15 or 16 keeps those resets and
     * leaves the rest of the layout as it was.
     */
    fun refreshContentUI() {
        binding.subTitle.visibility = View.GONE
        binding.tvTotalAmountLabel.visibility = View.VISIBLE
        binding.tvTotalAmount.visibility = View.VISIBLE
        when (type) {
            15 -> {
                binding.tvTitle.text = "团购券收款成功"
                // amountType 1 shows points with the four-place formatter; any other value,
                // including null, shows yuan with the two-place one.
                binding.tvTotalAmount.text = if (amountType == 1) {
                    "${totalAmount?.format4Points()}积分"
                } else {
                    "${totalAmount?.format2Points()}元"
                }
                binding.tvAmount.text = if (amountType == 1) {
                    "${amount?.format4Points()}积分"
                } else {
                    "${amount?.format2Points()}元"
                }
                binding.llGroupBuy.visibility = View.VISIBLE
                binding.tvCount.text = "x${num}"
                binding.tvTotalWkt.text = "${wkt?.format4Points()}"
                // The wkt row and its divider appear only for purchaseType 1 when the amount is
                // not in points.
                if (purchaseType == 1 && (amountType != 1)) {
                    binding.llWkt.visibility = View.VISIBLE
                    binding.lineWkt.visibility = View.VISIBLE
                } else {
                    binding.llWkt.visibility = View.GONE
                    binding.lineWkt.visibility = View.GONE
                }
                binding.tvGroupPurchaseCode.text = gpCode?.addSpaceByCredit()
                binding.tvNewFansTip.visibility = View.GONE
                binding.pDivHorizontalGroupBuy.visibility = View.VISIBLE
                binding.pDivHorizontal.visibility = View.GONE
            }
            16 -> {
                binding.tvTitle.text = R.string.version_200_140.toResString()
                // For type 16 the total is always formatted as yuan from amount, whatever
                // amountType is, and tvAmount is not set.
                binding.tvTotalAmount.text = "${amount?.format2Points()}元"
                binding.llGroupBuy.visibility = View.GONE
                binding.tvNewFansTip.visibility = if (hasAddFans == true) View.VISIBLE else View.GONE
                binding.pDivHorizontalGroupBuy.visibility = View.GONE
                binding.pDivHorizontal.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With no title bar and outside taps ignored, the dialog is closed through its button
        // rather than by touching outside it.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        binding = DialogGroupPurchaseVerifyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val layoutParams = dialog?.window!!
        layoutParams.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        // The window background is made transparent so only the layout's own background shows,
        // with the screen behind dimmed to 0.8.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setDimAmount(0.8f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        refreshContentUI()
        binding.bKnown.setOnClickListener {
            close?.invoke()
            dismiss()
        }
    }

    /**
     * Strips spaces, keeps at most the first 16 characters, and adds a space after every fourth
     * one except the last. For example, "12345678" becomes "1234 5678" and "123456" becomes "1234
     * 56".
     */
    private fun String.addSpaceByCredit(): String {
        if (TextUtils.isEmpty(this)) return ""
        var contentN = this.replace(" ", "")
        if (TextUtils.isEmpty(contentN)) return ""
        if (contentN.length >= 16) {
            contentN = contentN.substring(0, 16)
        }
        val builder = StringBuilder()
        for (i in 1..contentN.length) {
            if (i % 4 == 0 && i != contentN.length) {
                builder.append(contentN[i - 1].toString() + " ")
            } else {
                builder.append(contentN[i - 1])
            }
        }
        return builder.toString()
    }

    /**
     * Uses the same tag that the companion show() searches for, so dialogs shown either way can be
     * found and reused.
     */
    override fun show(manager: FragmentManager) {
        super.show(manager, this.javaClass.simpleName)
    }

}
