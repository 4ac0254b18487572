/*
 * First step of coupon activation. The dialog shows the current balance and takes a code typed
 * into etInput. It queries the coupon detail for that code and, on success, opens
 * ActiveCouponConfirmDialog with the returned price and the same activeSuccess callback, then
 * dismisses itself. The confirm dialog performs the actual activation. The input's background
 * follows focus, and its text gravity is kept in sync by both a focus listener and a text watcher.
 */
package com.selrelio.post.impl.onlinemall.coupons

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PostDialogActiveCouponBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.KeyboardUtils
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class ActiveCouponDialog(context: Context, val couponBalanceText: String?, val activeSuccess: () -> Unit) :
    CenterPopupView(context) {

    /**
     * Set in onCreate. Every listener below reads the views through it.
     */
    var mBinding: PostDialogActiveCouponBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.post_dialog_active_coupon
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = PostDialogActiveCouponBinding.bind(popupImplView)
        mBinding?.tvHpositive?.let { view ->
            RxView.click(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // An empty field shows a toast, and return@subscribe ends only this tap's
                // handling. The click subscription stays active for later taps.
                if (mBinding?.etInput?.text.isNullOrEmpty()) {
                    ToastUtil.show("请输入礼卡编码")
                    return@subscribe
                }
                // The text is sent as typed, with no trimming.
                val code = mBinding?.etInput?.text.toString()
                EntryPointAccessors.fromApplication(BaseMetaApplication.appContext, ApiEntryPoint::class.java).goodApi
                    .queryCouponDetail(code)
                    .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe({
                        // The confirm popup is built with isDestroyOnDismiss and is shown before
                        // this dialog dismisses itself. It receives the typed code so it can
                        // activate that same code.
                        XPopup.Builder(context).isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(true)
                            .enableDrag(false)
                            .isLightStatusBar(true)
                            .popupAnimation(PopupAnimation.NoAnimation)
                            .asCustom(ActiveCouponConfirmDialog(context, code, it.price, activeSuccess)).show()
                        dismiss()
                    }) {

                    }
            }
        }
        mBinding?.tvHnegative?.let { view ->
            RxView.click(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
        }
        // Uses the same formatting and suffix as the price in the confirm dialog.
        mBinding?.tvBalance?.text = "${couponBalanceText?.format2Points()}元"
        mBinding?.llInput?.let { view ->
            RxView.click(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // Tapping anywhere on the input row opens the soft keyboard for etInput.
                KeyboardUtils.showSoftInput(mBinding?.etInput)
            }
        }

        mBinding?.etInput?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mBinding?.llInput?.setBackgroundResource(R.drawable.bg_40dp_corner_focused)
            } else {
                mBinding?.llInput?.setBackgroundResource(R.drawable.bg_40dp_corner_not_focused)
            }
            // Example: focused with empty text gives START|CENTER_VERTICAL. Focused with "AB12"
            // gives CENTER. Unfocused gives CENTER whatever the text is.
            mBinding?.etInput?.gravity = if (hasFocus && mBinding?.etInput?.text.isNullOrEmpty()) {
                Gravity.START or Gravity.CENTER_VERTICAL
            } else {
                Gravity.CENTER
            }
        }

        mBinding?.etInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Typing changes whether the field is empty without a focus change, so the same
                // gravity rule is reapplied here. The comparison true == handles a null result
                // when mBinding is null.
                mBinding?.etInput?.gravity = if (true == mBinding?.etInput?.hasFocus() && s.isNullOrEmpty()) {
                    Gravity.START or Gravity.CENTER_VERTICAL
                } else {
                    Gravity.CENTER
                }
            }
        })
    }
}
