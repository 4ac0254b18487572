/*
 * Dialog that binds a mobile number, or changes it when created with isModify true, using
 * BindMobileViewModel as the shared state for the number, area code, code and mode. The send-code
 * tap goes through phoneAccessSendCheck, then the verify provider's getVCode, whose success starts
 * the model's countdown. The confirm tap goes through loginCheck and then bindOrEditMobile. On a
 * true result it shows a toast, notifies bindMobileProvider and dismisses. Every dismissal cancels
 * any pending code request.
 */
package com.alrivia.me.impl.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.alibaba.fastjson.JSON
import com.alrivia.me.api.ChangeBindMobileEvent
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.DialogBindMobileBinding
import com.alrivia.me.impl.vm.BindMobileViewModel
import com.solnotro.store.verify.api.Callback
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.solnotro.store.verify.api.IVerifyFactory
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.VerifyCodeBizType
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.bindMobileProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class BindMobileDialog : Hilt_BindMobileDialog() {

    /**
     * Hilt injects this before onCreateView runs, and both checkMobile and bindOrEditMobile go
     * through it.
     */
    @Inject
    lateinit var api: ILoginApi
    lateinit var mBinding: DialogBindMobileBinding

    /**
     * Scoped to this fragment, so the typed number and countdown survive configuration changes.
     */
    private val model by viewModels<BindMobileViewModel>()

    companion object {
        const val BINDMOBILEDIALOG_KEY = "BINDMOBILEDIALOG_KEY"

        fun create(isModify: Boolean=false): BindMobileDialog {
            val dialog = BindMobileDialog()
            val bundle = Bundle()
            bundle.putBoolean(BINDMOBILEDIALOG_KEY,isModify)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_bind_mobile, container, false
        )
        //判断是编辑的还是绑定的请求
        val isModify=arguments?.getBoolean(BINDMOBILEDIALOG_KEY,false)?:false
        // A missing arguments bundle or a missing key both give false, so the dialog defaults to
        // bind mode, and this flag later picks the success toast text.
        model.isModify.value=isModify
        mBinding.model = model
        // Lets LiveData-backed bindings, such as the countdown, refresh the views automatically.
        mBinding.lifecycleOwner = this
        mBinding.executePendingBindings()
        return mBinding.root
    }

    /**
     * 发送短信前校验输入的手机号码
     */
    @SuppressLint("CheckResult")
    private fun phoneAccessSendCheck(): Observable<Boolean> {
        // Emits one Boolean per subscription: false after a toast when the mobile is empty,
        // otherwise checkMobile's result with null or an error mapped to false.
        return Observable.create { emitter ->
            if (TextUtils.isEmpty(model.mobile.value)) {
                ToastUtil.show(R.string.login_phone1)
                emitter.onNext(false)
                // Leaves early so checkMobile is never called with an empty number.
                return@create
            }
            api.checkMobile(model.mobile.value ?: "", model.mobileAreaCode.value ?: "")
                .subscribe({ bool ->
                    emitter.onNext(bool == true)
                }) { emitter.onNext(false) }
        }
    }

    /**
     * 点击确定验证手机号码和验证码
     */
    private fun loginCheck(): Boolean {
        // Checks presence only. The mobile is tested before the code, so at most one toast
        // appears, for example "mobile empty" even when both fields are empty.
        if (TextUtils.isEmpty(model.mobile.value)) {
            ToastUtil.show(com.solnotro.store.webview.api.R.string.login_phone1)
            return false
        }
        if (TextUtils.isEmpty(model.phoneVerificationCode.value)) {
            ToastUtil.show(com.solnotro.store.webview.api.R.string.login_entercode)
            return false
        }
        return true
    }


    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // dismissAllowingStateLoss does not throw if the host state has already been saved.
        mBinding.bNegative.setOnClickListener{
            dismissAllowingStateLoss()
        }
        //点击确定绑定手机号码
        RxView.click(mBinding.bPositive)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // When the check fails a toast is shown and no request is sent.
                if (loginCheck()) {
                    api.bindOrEditMobile(mobile = model.mobile.value ?: "",verifyCode = model.phoneVerificationCode.value ?: "")
                        .single()
                        .subscribe({
                            // A false result keeps the dialog open without any message.
                            if (it){
                                if (model.isModify.value==true){
                                    ToastUtil.show("更换成功")
                                }else{
                                    ToastUtil.show("绑定成功")
                                }
                                // Listeners are notified before dismissing, and a null mobile is
                                // sent as an empty string.
                                bindMobileProvider?.notifyEvent(ChangeBindMobileEvent(model.mobile.value.orEmpty()))
                                dismissAllowingStateLoss()
                            }
                        },{
                            // Failures are only logged, so the dialog stays open for a retry.
                            MyLog.e("bind mobile failed ${it.message}")
                        })
                }
            }

        //校验手机号后获取验证码
        RxView.click(mBinding.tvPhoneSend)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe ({
                // Each accepted tap subscribes to a fresh check, and a false result stops the flow
                // here.
                phoneAccessSendCheck().subscribe {
                    if (it) {
                        val verifyProvider = IVerifyFactory.getVerifyProvider()
                        // If either the activity or the verify provider is missing, the tap
                        // silently does nothing.
                        if (activity != null && verifyProvider != null) {
                            // The mobile is known to be non-empty at this point, but the area code
                            // must already be set in the model, or the !! operator throws.
                            verifyProvider.getVCode(
                                activity!!,
                                model.mobile.value!!,
                                model.mobileAreaCode.value!!,
                                1,
                                VerifyCodeBizType.BIND_OR_EDIT_MOBILE.type,
                                false,
                                object : Callback {
                                    override fun onNext(result: String?) {
                                        val jsonObject =
                                            JSON.parseObject(result)
                                        // fastjson getIntValue returns 0 for a missing code. So
                                        // {"code":0} and a body without code both start the
                                        // countdown, while {"code":3,"msg":"m"} shows "m".
                                        val code = jsonObject.getIntValue("code")
                                        val msg = jsonObject.getString("msg")
                                        if (code == 0) {
                                            model.phoneStartCountDown()
                                        } else {
                                            ToastUtil.show(msg)
                                        }
                                    }

                                    // Failure without detail, so a generic toast is shown and the
                                    // error is logged.
                                    override fun onError() {
                                        ToastUtil.show("验证码获取失败，请重试")
                                        MyLog.e("验证码获取失败")
                                    }
                                },
                                object : GetVCodeCallBack {
                                    // This failure path carries a message, which is appended to
                                    // the toast.
                                    override fun onError(msg: String?) {
                                        ToastUtil.show("验证码获取失败，请重试，$msg")
                                        MyLog.e("验证码获取失败，请重试:$msg")
                                    }
                                })
                        }
                    }
                }
            },{ throwable ->
                ToastUtil.show(throwable.message)
                // Only errors from the tap stream reach this handler. Errors inside the nested
                // check are already turned into false.
                MyLog.e(throwable.message)
            })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every close path, including a successful bind and a cancel tap, so a started
        // code request does not outlive the dialog.
        IVerifyFactory.getVerifyProvider()?.cancelPhoneVCode()
    }


}
