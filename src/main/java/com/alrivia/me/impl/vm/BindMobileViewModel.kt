/*
 * Holds the form state for binding a mobile number as LiveData and runs a resend countdown.
 * phoneStartCountDown sets the status to counting down, cancels any countdown still running, and
 * posts the remaining seconds until zero, when the status becomes finished.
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
 * Start value in seconds; the loop emits 61 values, 60 down to 0.
 */
private const val MAX_TIME = 60
/**
 * Pause in milliseconds after each emitted value.
 */
private const val TIME_INTERVAL: Long = 1000

class BindMobileViewModel : ViewModel() {
    private var phoneCountDownJob: Job? = null

    val isModify = MutableLiveData(false)
    val phoneVerificationCode = MutableLiveData("")
    val mobile = MutableLiveData("")
    val mobileAreaCode = MutableLiveData("86")
    val phoneVerificationStatus = MutableLiveData(VerificationStatus.IDLE)
    val phoneRestTime = MutableLiveData(MAX_TIME)

    fun getPhoneCountDownJob(): Job? {
        return phoneCountDownJob
    }

    fun setPhoneCountDownJob(phoneCountDownJob: Job?) {
        this.phoneCountDownJob = phoneCountDownJob
    }

    fun phoneStartCountDown() {
        phoneVerificationStatus.postValue(VerificationStatus.COUNT_DOWN)
        // Cancelling first stops two countdowns from posting into phoneRestTime at once on a
        // repeat call.
        if (phoneCountDownJob?.isActive == true) {
            phoneCountDownJob?.cancel()
        }

        // The job dies with the ViewModel's scope; flowOn moves only the emitting loop to
        // Dispatchers.IO.
        phoneCountDownJob = viewModelScope.launch {
            flow {
                for (i in MAX_TIME downTo 0) {
                    emit(i)
                    delay(TIME_INTERVAL)
                }
            }.flowOn(Dispatchers.IO)
                .collect {
                    phoneRestTime.postValue(it)
                    // Only the final 0 sets the finished status, so a cancelled countdown never
                    // posts it.
                    if (it == 0) {
                        phoneVerificationStatus.postValue(VerificationStatus.COUNT_DOWN_FINISH)
                    }
                }
        }
    }
}
