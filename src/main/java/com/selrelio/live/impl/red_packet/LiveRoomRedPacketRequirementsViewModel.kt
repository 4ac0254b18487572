/*
 * Turns one red envelope record into display text for a requirements screen: a status message, the
 * acquire type, grabbed and remaining counts, the formatted total and the condition list.
 * getRedPacketRequirements fills every field in one call; until then the type holds 1, the counts
 * hold empty strings and the other fields are unset.
 */
package com.selrelio.live.impl.red_packet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.LiveRedEnvelopeView

import javax.inject.Inject

class LiveRoomRedPacketRequirementsViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: ILiveApi

    val redPacketGetType = MutableLiveData<Int>(1)
    val redPacketAcquiredNum = MutableLiveData<String>("")
    val redPacketLeftNum = MutableLiveData<String>("")

    val redPacketTotalAmount = MutableLiveData<String>()
    val conditionList = MutableLiveData<List<String>>()
    val redPacketStatusStr = MutableLiveData<String>()

    fun getRedPacketRequirements(redPacketData: LiveRedEnvelopeView) {
        // 2: expired, 1: all taken
        redPacketStatusStr.value = when (redPacketData.status) {
            2 -> "已失效"
            1 -> "已抢完"
            else -> "太火爆啦，请稍后再试"
        }
        redPacketGetType.value = redPacketData.liveRedEnvelopeAcquireType
        // A null count is treated as 0, e.g. totalNumber 10 and surplusNumber 3 give "已抢7个/".
        redPacketAcquiredNum.value =
            ("已抢${(redPacketData.totalNumber ?: 0) - (redPacketData.surplusNumber ?: 0)}个/")
        redPacketLeftNum.value = "未抢${redPacketData.surplusNumber ?: 0}个"
        // A null totalAmount shows as "0元"; otherwise the format2Points text is followed by 元.
        redPacketTotalAmount.value =
            "${redPacketData.totalAmount?.format2Points() ?: 0}元"
        conditionList.value = redPacketData.conditionList
    }
}
