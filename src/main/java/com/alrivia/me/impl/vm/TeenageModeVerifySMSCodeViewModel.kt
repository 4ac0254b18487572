/*
 * Runs two separate countdowns, one for email binding and one for phone binding, and exposes each
 * one's remaining seconds and VerificationStatus as LiveData for the screen to observe. Starting a
 * countdown sets its status to COUNT_DOWN and cancels any running job of the same kind. It then
 * launches a flow that ticks from 60 to 0 once a second, and the collector posts each tick and
 * sets COUNT_DOWN_FINISH at zero. The two paths share only the constants.
 */
package com.alrivia.me.impl.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * The loop counts down inclusively, so 61 ticks are emitted: 60, 59, …, 0.
 */
private const val MAX_TIME = 60
/**
 * Milliseconds to wait after each tick, so 0 arrives about 60 seconds after 60.
 */
private const val TIME_INTERVAL = 1000L

class TeenageModeVerifySMSCodeViewModel : ViewModel() {

    //输入框验证码 绑定邮箱
    val verificationCode: MutableLiveData<String> = MutableLiveData("")
    //输入框验证码 绑定手机
    val phoneVerificationCode: MutableLiveData<String> = MutableLiveData("")
    //页面上面tab
    val tabEmail: MutableLiveData<Boolean> = MutableLiveData(false)
    //验证状态 绑定邮箱
    val verificationStatus: MutableLiveData<VerificationStatus> = MutableLiveData(VerificationStatus.IDLE)
    //剩余时间 绑定邮箱
    val restTime: MutableLiveData<Int> = MutableLiveData(MAX_TIME)
    /**
     * Kept so a repeated start can cancel the running email countdown before launching a new one.
     */
    var countDownJob: Job? = null
    //验证状态 绑定手机号
    val phoneVerificationStatus: MutableLiveData<VerificationStatus> = MutableLiveData(VerificationStatus.IDLE)
    //剩余时间 绑定手机号
    val phoneRestTime: MutableLiveData<Int> = MutableLiveData(MAX_TIME)
    var phoneCountDownJob: Job? = null

    /**
     * 开始倒计时 绑定邮箱
     */
    fun startCountDown() {
        verificationStatus.postValue(VerificationStatus.COUNT_DOWN)
        // Without this cancel, two collectors would post interleaved values to restTime.
        if (countDownJob?.isActive == true) countDownJob?.cancel()
        countDownJob = viewModelScope.launch {
            flow {
                for (i in MAX_TIME downTo 0) {
                    emit(i)
                    delay(TIME_INTERVAL)
                }
            }.flowOn(Dispatchers.IO)
                .collect {
                    restTime.postValue(it)
                    if (it == 0) {
                        verificationStatus.postValue(VerificationStatus.COUNT_DOWN_FINISH)
                    }
                }
        }
    }

    /**
     * 开始倒计时 绑定手机号
     */
    fun phoneStartCountDown() {
        phoneVerificationStatus.postValue(VerificationStatus.COUNT_DOWN)
        if (phoneCountDownJob?.isActive == true) phoneCountDownJob?.cancel()
        phoneCountDownJob = viewModelScope.launch {
            flow {
                for (i in MAX_TIME downTo 0) {
                    emit(i)
                    delay(TIME_INTERVAL)
                }
            }.flowOn(Dispatchers.IO)
                .collect {
                    phoneRestTime.postValue(it)
                    if (it == 0) {
                        phoneVerificationStatus.postValue(VerificationStatus.COUNT_DOWN_FINISH)
                    }
                }
        }
    }
}
