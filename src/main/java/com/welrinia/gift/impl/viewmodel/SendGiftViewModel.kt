/*
 * Loads the user's owned gifts into LiveData, reads the WKT account balance into an observable
 * string, counts team members and sends a gift through the injected APIs. Each call subscribes
 * once and reports by setting fields or through giveGift's callbacks.
 */
package com.welrinia.gift.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IGiftApi
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.GiveGiftInfo
import com.pelneren.base.service.model.GiveGiftModel
import com.pelneren.base.service.model.MyGiftItemInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.logger.MyLog

import javax.inject.Inject

class SendGiftViewModel
@Inject constructor() : ViewModel() {

    @Inject
    lateinit var giftApi: IGiftApi

    @Inject
    lateinit var api: IMApi

    @Inject
    lateinit var accountApi: IAccountApi

    val price = ObservableField<String>() //礼物价格

    val selectedValue = ObservableString()

    val count = ObservableInt()  //礼物数量

    val isCanModifyRedPacketCount = ObservableBoolean(false)  //是否可以修改红包数量

    val redPacketCount = ObservableString("")  //红包数量

    // Stays 100 until getTeamMembers receives a member list.
    val memberNum = ObservableInt(100)  //群成员数量

    val myGiftList = MutableLiveData<List<MyGiftItemInfo>>()  //我拥有的礼物列表

    val balanceWkt = ObservableString() //微课豆余额


    // The JVM name keeps this method apart from the getter that the myGiftList property already
    // generates under the same name.
    @JvmName("getMyGiftList_2")
    fun getMyGiftList() {
        giftApi.getMyGiftList()
                .single()
                .subscribe({
            // postValue accepts a result from any thread; a failure only logs and leaves the list
            // as it was.
            myGiftList.postValue(it)
        }, {
            MyLog.e("SendGiftViewModel", "获取我的礼物列表失败", it)
        })
        getBalance()
    }

    fun giveGift(goodsId: Long?,
                 presentNumber: Long?,
                 targetUserId: Long?,
                 groupId: Long?,
                 password:String,
                 onSuccess: ((model:GiveGiftModel) -> Unit),
                 onFailed:((error: Throwable)-> Unit)
                 ) {
        // The fifth argument is always null here; the other values pass through unchanged, nulls
        // included.
        val giveGiftInfo = GiveGiftInfo(goodsId, presentNumber, targetUserId, groupId, null, password)
        giftApi.giveGift(giveGiftInfo)
                .single()
                .subscribe({
                    onSuccess(it)
                }, {
                    onFailed(it)
                    MyLog.e("SendGiftViewModel", "赠送礼物失败", it)
                })
    }

    fun getBalance() {
        accountApi.getAccountInfo()
                .observable()
                .subscribe {
                    // A null account list leaves the balance untouched; if several accounts match
                    // WKT, each overwrites the last, so the final match wins.
                    it.accountList?.forEach {bean->
                        if(bean.accountType == IAccountApi.AccountTypeEnum.WKT.code){
                            balanceWkt.set(bean.balanceRmb)
                        }
                    }
                }
    }

    fun getTeamMembers(teamId: String?) {
        teamId?.let {

            api.getTeamMembers(it)
                    .retry(10)
                    .subscribe({
                        memberNum.set(it.size)
                    }, {
                    })
        }
    }


}
