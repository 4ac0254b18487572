/*
 * Holds the state for choosing an account and running a verification-code countdown, and exposes
 * it as LiveData for the UI to observe. searchUser and requestUpgrade call the injected user API
 * and write the result into isValidUser or requestUpgradeResult. startCountDown drives restTime
 * and verificationStatus from a coroutine. The API fields are field-injected, so injection must
 * finish before either request method runs.
 */
package com.selrelio.post.impl.l4

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.user.RequestUpgradeParams
import com.pelneren.base.service.model.user.SearchedUserModel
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
 * Delay between countdown ticks, in milliseconds.
 */
private const val TIME_INTERVAL = 1000L

/**
 * Starting value of the countdown in ticks; with a 1000 ms interval this is 60 seconds.
 */
private const val MAX_TIME = 60

class ExperienceCenterSelectAccountViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IUserApi

    @Inject
    lateinit var iLoginApi: ILoginApi

    val verificationStatus = MutableLiveData(VerificationStatus.IDLE)

    val restTime = MutableLiveData(MAX_TIME)

    val account = MutableLiveData<String>()

    val verificationCode = MutableLiveData<String>()

    val mobileAreaCode = MutableLiveData("+86")

    /**
     * Holds the found user's id, or null when the response or its base info is null; it is not
     * updated on error.
     */
    val isValidUser = MutableLiveData<String>()

    /**
     * An empty string marks a failed request; otherwise it holds the returned id, which may be
     * null.
     */
    val requestUpgradeResult = MutableLiveData<String>()

    var countDownJob: Job? = null

    fun searchUser(emailOrMobile: String) {
        api.searchByEmailOrMobile(emailOrMobile)
            .observable().subscribe({ data: SearchedUserModel? ->
                isValidUser.value = data?.userBaseInfoModel?.id
            }, { e: Throwable? ->
                ToastUtil.show("该账号不存在，请先注册")
            })
    }

    fun requestUpgrade(userId: String, verifyCode: String) {
        val params = RequestUpgradeParams(userId, verifyCode)
        api.requestUpgrade(params)
            .observable().subscribe({
                requestUpgradeResult.value = it?.id
            }, {
                requestUpgradeResult.value = ""
            })
    }

    /**
     * Cancels any running job first, so only one countdown posts to restTime at a time.
     */
    fun startCountDown() {
        verificationStatus.postValue(VerificationStatus.COUNT_DOWN)
        if (countDownJob?.isActive == true) {
            countDownJob?.cancel()
        }
        // The job runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        countDownJob = viewModelScope.launch {
            flow {
                var time = MAX_TIME
                // Emits 60, 59, … 0, which is 61 values one second apart; only the final 0
                // switches the status to COUNT_DOWN_FINISH.
                while (time >= 0) {
                    emit(time)
                    delay(TIME_INTERVAL)
                    time--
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
}
