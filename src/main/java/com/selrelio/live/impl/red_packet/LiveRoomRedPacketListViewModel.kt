/*
 * Loads the red packets the user has taken in one live room and turns the reply into display text
 * and list items for data binding. One request fills three summary LiveData values, the list, and
 * the empty-view flag. If the request fails, only the empty-view flag is set.
 */
package com.selrelio.live.impl.red_packet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.base.service.api.ILiveApi
import javax.inject.Inject

class LiveRoomRedPacketListViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var liveApi: ILiveApi
    val redPacketAmount = MutableLiveData<String>()

    val redPacketWkt = MutableLiveData<String>()
    val redPacketNum = MutableLiveData<String>()

    val emptyViewVisible = MutableLiveData<Boolean>()
    val list: MutableLiveData<MutableList<LiveRoomRedPacketHistoryItem>?> = MutableLiveData()
    fun getLiveRoomRedPacketList(liveId: String?){
        liveApi.queryUserLiveRedEnvelopeAcquireAll(liveId).subscribe({
            // If the amount is null, only the "元" suffix is shown.
            redPacketAmount.value = "${it.acquiredAmount?.format2Points() ?: ""}元"
            redPacketWkt.value = it.acquiredAmountWkt ?: "0"
            redPacketNum.value = "${it.acquiredNum ?: 0}个"
            // A null envelope list from the server leaves list as null, not as an empty list.
            list.value = it.liveRedEnvelopeList?.map { itEnvelope ->
                LiveRoomRedPacketHistoryItem().apply {
                    id = itEnvelope.id
                    redPacketGetTypeTitle.set(itEnvelope.liveRedEnvelopeAcquireType.let { type->
                        when(type){
                            1 -> "全民红包"
                            else -> "邀请红包"
                        }
                    })
                    // Split type 0 means random amounts. Any other value means equal amounts.
                    redPacketInfo.set("${itEnvelope.totalNumber ?: 0}个红包 I ${itEnvelope.amountSplitType.let { type ->
                        when(type){
                            0 -> "随机金额"
                            else -> "平均金额"
                        }
                    }}")
                    redPacketAmount.set("共计${format2Points(itEnvelope.totalAmount)}元")
                    redPacketGetType.set(itEnvelope.liveRedEnvelopeAcquireType.let { type->
                        when(type){
                            1 -> "所有观众可领"
                            else -> "邀请好友可领"
                        }
                    })
                    // The time is only set when gmtCreate is present. Otherwise the field keeps
                    // its default.
                    itEnvelope.gmtCreate?.run {
                        acquiredTime.set(this.getTimeByStyle("M月d日 HH:mm"))
                    }

                }
            }?.toMutableList()

            // This is true for a null list (null != false) and for an empty list (true != false).
            // It is false only when the list has items.
            emptyViewVisible.value = list.value?.isNullOrEmpty() != false
        },{
            // On failure the empty view is shown. The summary values and the list keep whatever
            // they held before.
            emptyViewVisible.value = true
        })
    }






}
