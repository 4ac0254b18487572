/*
 * Holds the editable state of a registration profile form as LiveData and data-binding
 * observables, plus a resend timer for phone verification. The selection lists are plain mutable
 * lists with separate LiveData counters beside them, so whoever changes a list must update its
 * counter too. The birth date fields start at today's date in the init block. phoneStartCountDown
 * drives phoneVerificationStatus and phoneRestTime from a coroutine in viewModelScope, so the
 * timer stops when the ViewModel is cleared.
 */
package com.alrivia.login.impl.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.login.impl.picture.UploadStatusEnum
import com.obvovik.lib.databinding.ObservableString

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

import org.joda.time.DateTime

class RegisterInfoViewModel : ViewModel() {

    //头像
    val portraitUrl = MutableLiveData("")

    /**
     * Starts with no value, so observers see null until an upload status is posted.
     */
    val uploadStatus = MutableLiveData<UploadStatusEnum>()

    val progress = MutableLiveData(0)

    //昵称
    val name = ObservableString("")
    //性别
    val gender = MutableLiveData<Int>(2)
    //生日
    val birthDate = MutableLiveData<String>("")
    //年龄
    val age = MutableLiveData<String>("")
    //国家
    val countryOrRegion = MutableLiveData("")
    //国家代码
    var countryCode: String? = null
    val occupationMsg = MutableLiveData("")
    val jobTitle = ObservableString("")
    //学校
    val school = MutableLiveData("")
    // 收费标准
    val chargePrice = MutableLiveData<String>("")
    //兴趣
    val hobbies: MutableList<ItemHobbyVM> = ArrayList()
    //成就(获得奖项情况)
    val accomplishmentsList: MutableList<ItemHobbyVM> = ArrayList()

    val canTeachList = mutableListOf<ItemTeachOrLearVm>()
    val wantLearnList = mutableListOf<ItemTeachOrLearVm>()
    // 已选择爱好数量
    val hobbyCount = MutableLiveData(0)
    // 已选择可教授内容数量
    val canTeachCount = MutableLiveData(0)
    // 已选择想学到的内容数量
    val wantLearnCount = MutableLiveData(0)

    val accomplishmentsCount = MutableLiveData(0)
    val stock = ObservableString()
    val videoChatPrice = ObservableString()
    val videoChatPriceRightText = ObservableString()
    val priceTypeOfDuration = ObservableInt()
    val priceTypeOfMinute = ObservableInt()
    val videoChatSession = ObservableString()
    val videoChatDesc = ObservableString()
    //定价表
    val videoChatType = ObservableField<PurchaseBtnEnum>(PurchaseBtnEnum.BLUE_15M)
    // 自我介绍
    val selfIntroduction = MutableLiveData("")

    // 照片
    val photos: MutableList<String> = ArrayList()

    //视频
    val videos: MutableList<String> = ArrayList()

    var userAreaCode: String? = null

    //国家代码  eg:"+86"
    var userAreaCodeText = MutableLiveData<String>()
    val isShowBindMobile = MutableLiveData(false)

    val phoneVerificationCode = MutableLiveData("")
    //电话,手机号
    val mobile = MutableLiveData("")
    //国家代码  eg:"86"
    val mobileAreaCode = MutableLiveData("86")
    // 手机号验证码UI状态
    val phoneVerificationStatus = MutableLiveData(VerificationStatus.IDLE)
    // 手机号 倒计时总时间
    val phoneRestTime = MutableLiveData(60)
    /**
     * Kept so a restart can cancel the previous timer; null until the first start.
     */
    var phoneCountDownJob: Job? = null

    /**
     * Set in init from DateTime.now(); monthOfYear runs 1 to 12, not from 0.
     */
    var year: Int
    var month: Int
    var day: Int

    init {
        // 默认为当前日期
        val time = DateTime.now()
        year = time.year
        month = time.monthOfYear
        day = time.dayOfMonth
    }

    /**
     * Marks the UI as counting down, then posts 60, 59, ... 0 to phoneRestTime once a second.
     */
    fun phoneStartCountDown() {
        phoneVerificationStatus.postValue(VerificationStatus.COUNT_DOWN)
        // Cancelling first keeps two timers from posting interleaved values after a repeated tap.
        if (phoneCountDownJob?.isActive == true) phoneCountDownJob?.cancel()
        phoneCountDownJob = viewModelScope.launch {
            flow {
                // 61 values: 60 at once, 0 after about 60 seconds, then one last delay before the
                // flow ends.
                for (i in 60 downTo 0) {
                    emit(i)
                    delay(1000)
                }
            }
                .flowOn(Dispatchers.IO)
                .collect {
                    phoneRestTime.postValue(it)
                    // A timer cancelled before reaching 0 never posts COUNT_DOWN_FINISH.
                    if (it == 0) {
                        phoneVerificationStatus.postValue(VerificationStatus.COUNT_DOWN_FINISH)
                    }
                }
        }
    }

}
