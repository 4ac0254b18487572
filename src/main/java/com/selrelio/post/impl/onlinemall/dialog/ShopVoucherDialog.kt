/*
 * Shows a popup for claiming a shop's voucher. The bean passed to create fills in the amount, shop
 * name, count and shop image. Tapping the claim image asks ShopVoucherViewModel to acquire the
 * voucher. The view model's callback turns the returned acquireStatus into a toast, and the dialog
 * then closes itself 800 ms later.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.transformPointPrice
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogShopVoucherLayoutBinding
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ShopVoucherDialog : Hilt_ShopVoucherDialog() {
    lateinit var mBinding: DialogShopVoucherLayoutBinding
    val viewModel by viewModels<ShopVoucherViewModel>()
    var bean: VoucherItemBean? = null

    companion object {
        /**
         * Stores the bean directly on the new instance, and onViewCreated reads it from there;
         * with a null bean the text and image views are left as the layout defines them.
         */
        fun create(bean: VoucherItemBean): ShopVoucherDialog {
            val dialog = ShopVoucherDialog()
            dialog.bean = bean
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog fragment attaches the returned root itself;
        // mBinding may only be used after this assignment.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_shop_voucher_layout,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // throttleFirst keeps only the first click in each 1000 ms window, so rapid taps trigger a
        // single dismiss.
        RxView.click(mBinding.vClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            dismissAllowingStateLoss()
        }
        bean?.let {
            mBinding.tvVoucherAmount.text = "送出" + it.amount?.let { amount -> amount.transformPointPrice() } + "代金券"
            mBinding.tvShopName.text = it.shopName
            // A missing popupNum is shown as x1.
            mBinding.tvVoucherNum.text = "x" + (it.popupNum ?: 1)
            ViewBindingAdapter.url(mBinding.shopIv, it.shopPic)
        }
        RxView.click(mBinding.ivGetVoucher).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // Captured so that the dismiss below can be posted on this view's handler once the
            // callback runs.
            val that = mBinding.ivGetVoucher
            viewModel.clickVoucher(
                bean?.couponIssueId,
                couponIssueIds = bean?.couponIssueIds
            ) {
                // Status 0 or 4 counts as success, and the success toast waits 800 ms, the same
                // delay as the dismiss below.
                when (it.acquireStatus) {
                    0, 4 -> {
                        delayLaunch(800) { ToastUtil.show("代金券领取成功") }
                    }
                    else -> {
                        // Any status without a mapping here produces an empty message.
                        val noticeStr = when (it.acquireStatus) {
                            4 -> "您已领取，每个人只能领1张"
                            2 -> "代金券已过期"
                            3 -> "代金券已删除"
                            5 -> "该张代金券已使用"
                            1 -> "代金券已抢完"
                            else -> ""
                        }
                        ToastUtil.show(noticeStr)
                    }
                }
                // Runs for every returned status, so any response closes the dialog after 800 ms;
                // if clickVoucher never calls back, the dialog stays open.
                that.postDelayed({
                    dismissAllowingStateLoss()
                }, 800)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Tapping outside no longer cancels the dialog.
        dialog?.setCanceledOnTouchOutside(false)
        val window = dialog?.window
        // Fixes the window at 300 by 291 dp, converted to pixels for the current screen density.
        window!!.setLayout(
            DisplayUtil.dp2px(context, 300),
            DisplayUtil.dp2px(context, 291)
        )
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
    }
}
