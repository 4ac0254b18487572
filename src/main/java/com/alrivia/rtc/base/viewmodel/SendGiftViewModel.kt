/*
 * Backs a gift-sending panel. It keeps data-binding fields for the price, selection, count and red
 * packet input, loads the user's gift list into LiveData and a balance into an observable string,
 * and sends gifts, handing each result to the caller's callbacks. Both APIs are fetched from a
 * Hilt entry point on the application context.
 */
package com.alrivia.rtc.base.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IGiftApi
import com.pelneren.base.service.model.GiveGiftInfo
import com.pelneren.base.service.model.GiveGiftModel
import com.pelneren.base.service.model.MyGiftItemInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

/**
 * @Description : 礼物送出面板
 */
class SendGiftViewModel @Inject constructor() : ViewModel() {

    /**
     * Looked up through EntryPointAccessors instead of being injected, so it is resolved when the
     * view model is built.
     */
    private val giftApi: IGiftApi =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).giftApi
    val price = ObservableField<String>()
    val selectedValue = ObservableString()
    val count = ObservableInt()
    val isCanModifyRedPacketCount = ObservableBoolean(false)
    val redPacketCount = ObservableString("")
    /**
     * Starts at 100 until a caller sets another value.
     */
    val memberNum = ObservableInt(100)
    val myGiftList = MutableLiveData<List<MyGiftItemInfo>>()
    private val accountApi: IAccountApi =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).accountApi

    val balanceWkt = ObservableString()


    // Renamed on the JVM to avoid clashing with the myGiftList property getter
    @JvmName("getMyGiftList_2")
    fun getMyGiftList() {
        // On success the list is posted with postValue, which is allowed from any thread. On error
        // only a log entry is written and myGiftList keeps its old value.
        giftApi.getMyGiftList().single().subscribe(
            {
                myGiftList.postValue(it)
            },
            {
                MyLog.e("SendGiftViewModel", "获取我的礼物列表失败", it)
            }
        )
        // Runs right after the list request is started, so every list refresh also refreshes the
        // balance.
        getBalance()
    }

    fun giveGift(
        goodsId: Long?,
        presentNumber: Long?,
        targetUserId: Long?,
        courseId: Long?,
        password: String,
        onSuccess: (model: GiveGiftModel) -> Unit,
        onFailed: (e: Throwable) -> Unit
    ) {
        // The fourth GiveGiftInfo argument is always null here. The other fields are passed
        // through from the parameters unchanged.
        giftApi.giveGift(
            GiveGiftInfo(
                goodsId,
                presentNumber,
                targetUserId,
                null,
                courseId,
                password
            )
        )
            .single()
            .subscribe({
                onSuccess(it)
            }, {
                // The caller's callback runs before the error is logged.
                onFailed(it)
                MyLog.e("SendGiftViewModel", "赠送礼物失败", it)
            })
    }

    fun getBalance() {
        // Scans every account in the list. If several accounts match the type, the last one's
        // balanceRmb is the value left in balanceWkt. A null list leaves the balance unchanged.
        accountApi.getAccountInfo().observable().subscribe { input ->
            for (i in input.accountList.orEmpty()) {
                if (i.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                    balanceWkt.set(i.balanceRmb)
                }
            }
        }
    }

}
