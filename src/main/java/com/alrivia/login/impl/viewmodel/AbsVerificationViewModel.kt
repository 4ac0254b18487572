/*
 * Runs two separate countdowns, one for the general verification flow and one for the phone flow,
 * each of which posts the seconds left and a status through LiveData. Calling a start method sets
 * its status to COUNT_DOWN, cancels that timer's running job and launches a new flow. The flow
 * sets the status to COUNT_DOWN_FINISH when it reaches zero.
 */
package com.alrivia.login.impl.viewmodel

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
 * Both timers start from this value, so each emits 61 values (60 down to 0).
 */
private const val MAX_TIME = 60
private const val TIME_INTERVAL = 1000L

abstract class AbsVerificationViewModel : ViewModel() {
    val verificationStatus = MutableLiveData(VerificationStatus.IDLE)
    val restTime = MutableLiveData(MAX_TIME)

    val phoneVerificationStatus = MutableLiveData(VerificationStatus.IDLE)
    val phoneRestTime = MutableLiveData(MAX_TIME)

    var countDownJob: Job? = null
    var phoneCountDownJob: Job? = null


    fun startCountDown() {
        verificationStatus.postValue(VerificationStatus.COUNT_DOWN)
        // Cancelling the active job lets a restart begin again from MAX_TIME, so two loops do not
        // post to restTime at the same time.
        if (countDownJob?.isActive == true) {
            countDownJob?.cancel()
        }
        countDownJob = viewModelScope.launch {
            flow {
                // Emits 60, 59, and so on down to 0, with a one-second pause after each value, so
                // 0 arrives about 60 seconds after the call. flowOn moves only this loop onto the
                // IO dispatcher.
                for (i in MAX_TIME downTo 0) {
                    emit(i)
                    delay(TIME_INTERVAL)
                }
            }.flowOn(Dispatchers.IO)
                .collect {
                    restTime.postValue(it)
                    // The finish status is posted only for the final 0, so it is posted once per
                    // completed run.
                    if (it == 0) {
                        verificationStatus.postValue(VerificationStatus.COUNT_DOWN_FINISH)
                    }
                }
        }
    }

    /**
     * Same logic as startCountDown, but it uses the phone fields and its own job, so both timers
     * can run at once.
     */
    fun phoneStartCountDown() {
        phoneVerificationStatus.postValue(VerificationStatus.COUNT_DOWN)
        if (phoneCountDownJob?.isActive == true) {
            phoneCountDownJob?.cancel()
        }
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
