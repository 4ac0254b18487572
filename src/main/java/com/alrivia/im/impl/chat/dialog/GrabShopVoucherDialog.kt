/*
 * Shows a fixed-width popup that cannot be dismissed by back press or outside touch, announcing a
 * shop voucher the user has grabbed. The voucher data arrives as an AcquireVoucherBean. create()
 * stores the bean in the arguments Bundle, the lazy property reads it back, and onCreateView
 * copies its fields into an AcquireVoucherSuccessVm bound to the layout. The right button opens a
 * confirmation dialog whose positive action goes to the shop page by shopId, then closes this
 * popup.
 */
package com.alrivia.im.impl.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.DialogClickVoucherSuccessBinding
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.post.grouppurchase.AcquireVoucherBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.uikit.DisplayUtil

/**
 * @decription：抢店铺代金券礼包
 */
class GrabShopVoucherDialog : BaseDialogFragment() {
    private lateinit var mBinding: DialogClickVoucherSuccessBinding
    /**
     * Resolved lazily from arguments on first access, so it depends on create() having set them;
     * without them it is null and every field read below yields null.
     */
    val acquireVoucherBean: AcquireVoucherBean? by lazy { arguments?.getParcelable("acquireVoucherBean") }

    companion object {
        fun create(bean: AcquireVoucherBean): GrabShopVoucherDialog {
            return GrabShopVoucherDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("acquireVoucherBean", bean)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)


        // The binding must be inflated before the view model is assigned and the click listeners
        // are attached below.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_click_voucher_success, container, false)
        var vm = AcquireVoucherSuccessVm()
        vm.voucherName.set(acquireVoucherBean?.couponName)
        vm.voucherUrl.set(acquireVoucherBean?.shopPic)
        vm.voucherAmount.set("抢到${acquireVoucherBean?.acquireAmount?.transform2PointPrice()}代金券")

        mBinding.item = vm

        mBinding.ivCancel.setOnClickListener { dismiss() }
        // The confirmation dialog is shown on parentFragmentManager before this dialog dismisses,
        // so it does not depend on this fragment staying attached.
        mBinding.tvRight.setOnClickListener {
            val xconfirmDialog = XConfirmDialog.create("使用代金券", "到店铺主页选购商品，在支付时可以自动抵扣代金券", "关闭提示", "选购商品").apply {
                positiveClick = {
                    it.context.gotoUserDetailActivity(null, acquireVoucherBean?.shopId)
                }
            }
            xconfirmDialog.show(parentFragmentManager)
            dismiss()
        }
        return mBinding.root
    }

    /**
     * Window settings go here rather than in onCreateView because the dialog window is ready by
     * onStart.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        // Width is 260 dp converted to pixels, and height wraps the content.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 260), WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        // Together with the line above, this leaves ivCancel and tvRight as the only ways to close
        // the popup.
        dialog?.setCancelable(false)
    }

}
