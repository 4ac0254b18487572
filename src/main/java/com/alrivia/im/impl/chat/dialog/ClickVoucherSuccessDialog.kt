/*
 * Shows a popup after a voucher is acquired, using the bean and flag stored in the fragment
 * arguments so they survive recreation. onCreateView copies bean fields into a view model for data
 * binding and wires the two buttons. The confirm button runs the caller's callback. Unless
 * shopPageFlag is 1, it then opens a confirm dialog that leads to the shop's detail page, and it
 * always dismisses. onStart fixes the width and makes the dialog closable only through its
 * buttons.
 */
package com.alrivia.im.impl.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil

import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.DialogClickVoucherSuccessBinding
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.post.grouppurchase.AcquireVoucherBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.uikit.DisplayUtil

class ClickVoucherSuccessDialog : BaseDialogFragment() {

    companion object {
        /**
         * A null shopPageFlag is stored as 0, so the follow-up prompt is shown by default.
         */
        fun create(acquireVoucherBean: AcquireVoucherBean, shopPageFlag: Int? = 0): ClickVoucherSuccessDialog {
            return ClickVoucherSuccessDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("acquireVoucherBean", acquireVoucherBean)
                    putInt("shopPageFlag", shopPageFlag ?: 0)
                }
            }
        }
    }

    private lateinit var mBinding: DialogClickVoucherSuccessBinding
    /**
     * Not kept in arguments, so it must be set again after the fragment is recreated.
     */
    var positiveClick: ((View) -> Unit)? = null
    val acquireVoucherBean: AcquireVoucherBean? by lazy {
        arguments?.getParcelable<AcquireVoucherBean>("acquireVoucherBean")
    }
    val shopPageFlag: Int by lazy {
        // getInt yields 0 when the key is absent.
        arguments?.getInt("shopPageFlag") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_click_voucher_success, container, false)
        val vm = AcquireVoucherSuccessVm()
        vm.voucherName.set(acquireVoucherBean?.couponName)
        vm.voucherUrl.set(acquireVoucherBean?.shopPic)
        // A null bean or amount makes the interpolation insert the literal text null into the
        // label.
        vm.voucherAmount.set("抢到${acquireVoucherBean?.acquireAmount?.transform2PointPrice()}代金券")
        mBinding.item = vm
        mBinding.ivCancel.setOnClickListener { dismiss() }
        mBinding.tvRight.setOnClickListener {
            positiveClick?.invoke(it)
            // A flag of 1 skips the "use voucher" prompt and only dismisses; 0 or any other value
            // shows it.
            if (shopPageFlag != 1){
                XConfirmDialog.create(
                    "使用代金券",
                    "到店铺主页选购商品，在支付时可以自动抵扣代金券",
                    "关闭提示",
                    "选购商品"
                ).apply {
                    positiveClick = {
                        activity?.let { ctx -> ctx.gotoUserDetailActivity(shopId = acquireVoucherBean?.shopId) }
                    }
                }.show(parentFragmentManager)
            }

            dismiss()
        }

        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        // Width is 260dp converted to pixels, and height wraps content; the !! throws if the
        // dialog has no window.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 260), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }
}
