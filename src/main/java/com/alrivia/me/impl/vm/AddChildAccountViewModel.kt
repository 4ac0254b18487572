/*
 * Backs a screen that adds a child account. Email, code and name are held in LiveData and checked
 * before userApi.addChildAccount is called. An email verification code is requested through the
 * verify provider. A reply with code 0 starts a 60-second countdown in viewModelScope, which
 * drives restTime and moves verificationStatus from IDLE to COUNT_DOWN and then to
 * COUNT_DOWN_FINISH. userApi and loginApi are field-injected, so they must be set before submit or
 * checkEmail runs.
 */
package com.alrivia.me.impl.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.solnotro.store.verify.api.Callback
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.solnotro.store.verify.api.IVerifyFactory
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.account.ChildAccountParam
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Countdown length in seconds; it also seeds restTime, so the label reads "60s" before any
 * countdown starts.
 */
private const val MAX_TIME = 60
val IDLE = 0 //空闲状态
val COUNT_DOWN = 1 //开始倒数
val COUNT_DOWN_FINISH = 2 //倒数结束
private const val TIME_INTERVAL = 1000L

class AddChildAccountViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var userApi: IUserApi

    @Inject
    lateinit var loginApi: ILoginApi

    val email = MutableLiveData<String>()
    val verifyCode = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    /**
     * Starts at IDLE; startCountDown sets COUNT_DOWN, and the final tick of the countdown sets
     * COUNT_DOWN_FINISH.
     */
    val verificationStatus = MutableLiveData(IDLE)
    val restTime = MutableLiveData("${MAX_TIME}s")

    /**
     * Kept so that a restart or cancelCountDown can stop the running countdown.
     */
    private var countDownJob: Job? = null

    /**
     * Checks email, code and name in that order, shows a toast and returns on the first empty one;
     * success runs only when addChildAccount emits, and its error handler does nothing.
     */
    fun submit(success: () -> Unit) {
        if (email.value.isNullOrEmpty()) {
            ToastUtil.show("请输入邮箱号")
            return
        }
        if (verifyCode.value.isNullOrEmpty()) {
            ToastUtil.show("请输入邮箱收到的验证码")
            return
        }
        if (name.value.isNullOrEmpty()) {
            ToastUtil.show("请输入管理员账号的昵称")
            return
        }
        userApi.addChildAccount(ChildAccountParam(email.value, verifyCode.value, name.value)).subscribe({
            success()
        }, { })
    }

    fun sendVerifyCode(context: Context) {
        IVerifyFactory.getVerifyProvider()?.getEmailVCode(
            context,
            email.value!!,
            1,
            null, true, object : Callback {
                override fun onNext(result: String?) {
                    // errorCode 0 means the code was sent and the countdown starts; any other code
                    // shows the reply's msg as a toast instead.
                    val jsonObject = JSON.parseObject(result)
                    val errorCode = jsonObject.getIntValue("code")
                    val msg = jsonObject.getString("msg")
                    MyLog.i("点击获取验证码:${errorCode},${msg}")
                    if (errorCode == 0) {
                        startCountDown()
                    } else {
                        ToastUtil.show(msg)
                    }
                }

                override fun onError() {
                    ToastUtil.show("验证码获取失败，请重试")
                    MyLog.e("验证码获取失败")
                }
            },
            object : GetVCodeCallBack {
                override fun onError(s: String?) {
                    ToastUtil.show("验证码获取失败，请重试，$s")
                    MyLog.e("验证码获取失败，请重试:$s")
                }
            })
    }

    /**
     * Passes on the user API's boolean result, and turns any error into false.
     */
    fun checkEmail(callBack: (Boolean) -> Unit) {
        userApi.checkEmail(email.value!!).subscribe({
            callBack(it)
        }, {
            callBack(false)
        })
    }

    /**
     * 开始计时，获取验证码后调用
     */
    fun startCountDown() {
        // A restart first cancels any active job, so only one countdown posts values at a time.
        verificationStatus.postValue(COUNT_DOWN)
        //计时
        countDownJob?.apply {
            if (isActive) {
                cancel()
            }
        }
        // Emits 60 down to 0 with a one-second pause after each value, so 61 ticks span about 61
        // seconds; the label goes "60s", "59s" … "0s", and only the 0 tick posts
        // COUNT_DOWN_FINISH.
        countDownJob = viewModelScope.launch {
            flow {
                for (i in MAX_TIME downTo 0) {
                    emit(i)
                    delay(TIME_INTERVAL)
                }
            }.flowOn(Dispatchers.IO).collect {
                restTime.postValue("${it}s")
                if (it == 0) {
                    verificationStatus.postValue(COUNT_DOWN_FINISH)
                }
            }
        }
    }

    /**
     * Stops the ticks but leaves restTime and verificationStatus at their last posted values.
     */
    fun cancelCountDown() {
        countDownJob?.apply {
            if (isActive) {
                cancel()
            }
        }
    }
}
