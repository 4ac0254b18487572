/*
 * Bottom-sheet dialog that collects a trade password through an on-screen digit grid, then either
 * verifies it over the network or hands it straight to the caller. create packs display options
 * into the arguments and keeps the two callbacks in fields. onViewCreated reads those options,
 * builds the keypad and registers the dialog as the password view's result listener. Key taps edit
 * the password view's first child EditText, and the view's finish and typing callbacks drive
 * finish, which submits once per fill. isFinished is shared between the success paths and
 * onDismiss, so cancelPay runs only when the dialog closes without a completed payment.
 */
package com.talrobex.pay.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.alrivia.baseui.util.GridSpaceItemDecoration
import com.alrivia.support.base.BaseMetaApplication
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.fundamental.dialog.WhiteNaviBottomSheetDialogFragment
import com.pelneren.support.RxView
import com.talrobex.pay.R
import com.talrobex.pay.databinding.DialogInputPwd2Binding
import com.talrobex.pay.databinding.ItemInputPwdKey2Binding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.uikit.SupPasswordView
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.disposables.Disposable
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * 输入密码去支付的底部dialog
 */
class InputPwdDialog2 : WhiteNaviBottomSheetDialogFragment(),SupPasswordView.OnResultListener {


    /**
     * Assigned in onCreateView; clearPwd and the key listeners read it, so they must not run
     * before the view exists.
     */
    lateinit var binding: DialogInputPwd2Binding

    /**
     * Last value passed to finish; confirmPay hashes it, while payFinished receives it unhashed.
     */
    private var pwd: String? = ""
    /**
     * Guards against submitting the same fill twice: it is set on the first finish and cleared by
     * typing and clearPwd.
     */
    private var isPwdFilled = false
    private var payFinished: ((String) -> Unit)? = null
    private var cancelPay: (() -> Unit)? = null
    /**
     * Pending verification request, disposed in onDismiss so its success or error handler cannot
     * act on a closed dialog.
     */
    private var verifyDisposable: Disposable? = null
    /**
     * The argument keys are instance properties, so create reads them from the newly built dialog
     * before filling the bundle.
     */
    val KEY_PAY_TEXT = "PAY_TEXT"
    val KEY_PAY_TITLE = "PAY_TITLE"
    val KEY_SHOW_TITLE = "KEY_SHOW_TITLE"
    val KEY_SHOW_PAY_TEXT = "KEY_SHOW_PAY_TEXT"
    val KEY_SELF_VERIFY_PWD = "KEY_SELF_VERIFY_PWD"
    /**
     * Set by both success paths before payFinished runs; onDismiss checks it to decide whether to
     * call cancelPay.
     */
    var isFinished = false

    /**
     * Resolved from the application-level Hilt entry point when the dialog object is constructed,
     * not through field injection.
     */
    var userApi: IUserApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).userApi

    companion object {
        /**
         * @param payFinished dialog点完成时回调密码，用于网络请求
         * @param cancelPay dialog取消时回调
         * @param selfVerifyPwd 默认false
         * false:网络验证密码成功后再回调payFinished
         * true:payFinished提前弹出，由业务线自己验证密码
         */
        fun create(
            title: String = "支付",
            payText: String,
            showTitle: Boolean = true,
            showPayText: Boolean = true,
            selfVerifyPwd: Boolean = false,
            payFinished: (String) -> Unit,
            cancelPay: (() -> Unit)? = null
        ): InputPwdDialog2 {
            val dialog = InputPwdDialog2()
            val bundle = Bundle()
            bundle.putString(dialog.KEY_PAY_TEXT, payText)
            bundle.putString(dialog.KEY_PAY_TITLE, title)
            bundle.putBoolean(dialog.KEY_SHOW_TITLE, showTitle)
            bundle.putBoolean(dialog.KEY_SHOW_PAY_TEXT, showPayText)
            bundle.putBoolean(dialog.KEY_SELF_VERIFY_PWD, selfVerifyPwd)
            dialog.arguments = bundle
            // The callbacks live only in fields; the Bundle carries just the strings and booleans.
            dialog.payFinished = payFinished
            dialog.cancelPay = cancelPay
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogInputPwd2Binding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Disposing first means a verification still in flight cannot call payFinished or clearPwd
        // after dismissal.
        verifyDisposable?.dispose()
        super.onDismiss(dialog)
        // Any dismissal that is not one of the success paths leaves isFinished false and so
        // reports cancellation.
        if (!isFinished) {
            cancelPay?.invoke()
        }
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // throttleFirst ignores further taps for one second after the first, so rapid taps issue a
        // single dismiss.
        RxView.click(binding.ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }

        val title = binding.tvTitle
        val payText = binding.tvPayText

        title.setText(arguments?.getString(KEY_PAY_TITLE)?:"支付")
        payText.setText(arguments?.getString(KEY_PAY_TEXT)?:"")
        // getBoolean returns false for a missing key, so the true default applies only when
        // arguments is null.
        val showTitle = arguments?.getBoolean(KEY_SHOW_TITLE) ?: true
        val showPayText = arguments?.getBoolean(KEY_SHOW_PAY_TEXT) ?: true
        title.visibility = if (showTitle) View.VISIBLE else View.GONE
        payText.visibility = if (showPayText) View.VISIBLE else View.GONE
        // When the pay text line is hidden, the title gets a 10 dp top margin in its place;
        // otherwise the margin is reset to 0.
        if (!showPayText) {
            title.updateLayoutParams<LinearLayout.LayoutParams> { topMargin = DisplayUtil.dp2px(context,10) }
        } else {
            title.updateLayoutParams<LinearLayout.LayoutParams> { topMargin = 0 }
        }

        binding.rvKeys.setHasFixedSize(true)
        // Three columns lay the twelve keys out in four rows: 1-3, 4-6, 7-9, then blank, 0,
        // delete.
        binding.rvKeys.layoutManager = GridLayoutManager(context, 3)
        RxView.click(binding.tvForgotPassword).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            context?.let { it1 -> gotoH5(it1, "#/mine/setting/send-vCode?isChange=true") }
        }

        // 10 为空白键，11 为删除键
        val list = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 0, 11)
        binding.rvKeys.addItemDecoration(
            GridSpaceItemDecoration(
                3,
                DisplayUtil.dip2px(context, 1F),
                false
            ).apply { setEndFromSize(0) }
        )
        binding.rvKeys.adapter = object : SingleTypeAdapter2<Int>(
            context,
            list,
            R.layout.item_input_pwd_key2
        ) {
            override fun inflateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
                return super.inflateViewHolder(parent, viewType)
            }
            override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
                val text = list[position]
                (holder.binding as? ItemInputPwdKey2Binding)?.let {
                    // Digits show their number, key 10 shows an empty label, and key 11 hides its
                    // label and shows the icon instead.
                    if (text in 0..9) {
                        it.tv.text = text.toString()
                        it.tv.visibility = View.VISIBLE
                        it.iv.visibility = View.GONE
                    } else if (text == 10) {
                        it.tv.text = ""
                        it.tv.visibility = View.VISIBLE
                        it.iv.visibility = View.GONE
                    } else if (text == 11) {
                        it.tv.text = text.toString()
                        it.tv.visibility = View.GONE
                        it.iv.visibility = View.VISIBLE
                    }
                }
                (holder.binding as? ItemInputPwdKey2Binding)?.root?.setOnClickListener {
                    // This local pwd shadows the field; it holds the current text of the password
                    // view's first child, or is empty if that child is not an EditText.
                    val pwd =
                        (binding.pwd.getChildAt(0) as? EditText)?.text?.toString() ?: ""
                    // Example: "12" plus key 3 becomes "123"; delete on "123" gives "12", and
                    // delete on an empty value is skipped. Key 10 has no branch, so tapping it
                    // changes nothing.
                    if (text in 0..9) {
                        (binding.pwd.getChildAt(0) as? EditText)?.setText(pwd + "$text")
                    } else if (text == 11) {
                        if (pwd.isNotEmpty()) {
                            (binding.pwd.getChildAt(0) as? EditText)?.setText(
                                pwd.substring(
                                    0,
                                    pwd.length - 1
                                )
                            )
                        }
                    }
                }
                super.onBindViewHolder(holder, position)
            }
        }
        // Routes the view's finish and typing callbacks to this dialog.
        binding.pwd.setOnResultListener(this)
        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
    }

    override fun onStart() {
        super.onStart()
        val bottomSheetDialog = dialog as BottomSheetDialog
        val sheetBehavior = bottomSheetDialog.behavior
        // Forces the sheet fully expanded on every start, so the keypad opens at full height
        // rather than at the peek height.
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun confirmPay() {
        // Sends the upper-cased MD5 of pwd plus a fixed suffix, or null when pwd is blank.
        verifyDisposable = userApi.verifyPwd(
            if (pwd.isNullOrBlank()) {
                null
            } else {
                MD5Util.encode(pwd + "MIGfMA0GCSqGSI").uppercase(Locale.getDefault())
            },
            0
        ).observable().subscribe(
            {
                // isFinished is set before dismiss so that onDismiss skips cancelPay; payFinished
                // gets the plain password, not the hash.
                isFinished = true
                payFinished?.invoke(pwd!!)
                dismiss()
            },
            {
                // Only a wrong-password error clears the input and re-arms submission; other
                // errors leave the text in place and isPwdFilled true until typing or clearPwd
                // resets it.
                if (it is ApiErrorException && it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                    MyLog.e("交易密码错误")
                    clearPwd()
                }
            }
        )
    }

    /**
     * Empties the input and re-arms finish for the next complete entry.
     */
    fun clearPwd() {
        (binding.pwd.getChildAt(0) as? EditText)?.setText("")
        isPwdFilled = false
    }

    /**
     * Called with the completed value; while isPwdFilled is already true the call does nothing, so
     * one fill triggers at most one submission.
     */
    override fun finish(result: String?) =
        if (isPwdFilled) Unit else {
            isPwdFilled = true
            pwd = result
            // With null arguments the left side is null, and null == false is false, so the else
            // branch (caller verifies) is taken.
            if (arguments?.getBoolean(KEY_SELF_VERIFY_PWD,false)==false) {
                confirmPay()
            } else {
                // The dialog stays open for the caller's own check, and isFinished keeps a later
                // dismiss from reporting cancellation.
                isFinished = true
                payFinished?.invoke(pwd!!) ?: Unit
            }
        }

    /**
     * Any edit re-arms finish, so a corrected password can be submitted.
     */
    override fun typing(typing: String?) {
        isPwdFilled = false
    }
}
