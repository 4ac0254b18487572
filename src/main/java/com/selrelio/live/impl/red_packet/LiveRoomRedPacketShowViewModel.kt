/*
 * Backs a live room red envelope popup. getRedPacketInfo fetches the room's envelopes, picks one
 * and publishes cover, anchor name, total and status. acquireRedPacket submits a claim and reports
 * back through a callback, and showView turns a claim result into the text shown and flags it. The
 * success handlers assign LiveData through value, which Android requires on the main thread.
 */
package com.selrelio.live.impl.red_packet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.RedPacketAcquireResult
import com.pelneren.base.service.model.live.RedPacketInLiveBean
import com.pelneren.base.service.param.live.AcquireLiveRoomRedPacketParam
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

class LiveRoomRedPacketShowViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: ILiveApi

    val redPacketCover = MutableLiveData<String>()
    val redPacketUserName = MutableLiveData<String>()
    val redPacketAmount = MutableLiveData<String>()
    val redPacketStatus = MutableLiveData<Int>()

    val redPacketBean = MutableLiveData<RedPacketInLiveBean>()
    val redPacketAcquiredAmount = MutableLiveData<String>()
    val redPacketIsAcquired = MutableLiveData<Boolean>()

    fun getRedPacketInfo(liveId: String?, redPacketId: String?) {
        // On error only a toast appears, and no LiveData changes, so any earlier values stay.
        api.getLiveRoomRedPacketInLive(liveId)
            .subscribe({
                // Pick the envelope matching the requested id, otherwise the invite one
                val redPacketInLiveBean =
                    if (it.allAcquire?.id == redPacketId) {
                        // When redPacketId is null and allAcquire is null, the two null ids match
                        // and the null allAcquire is chosen, leaving the fields below empty.
                        it.allAcquire
                    } else {
                        it.inviteAcquire
                    }
                redPacketStatus.value = redPacketInLiveBean?.status
                redPacketCover.value = redPacketInLiveBean?.anchorPortraitUrl
                // Names longer than 7 characters keep their first 7 plus "...", e.g. a
                // 10-character name becomes 7 characters and "..."; a null name leaves only "的红包".
                val userName = if ((redPacketInLiveBean?.anchorUserName?.length ?: 0) > 7) {
                    "${redPacketInLiveBean?.anchorUserName?.substring(0, 7)}..."
                } else {
                    redPacketInLiveBean?.anchorUserName
                }
                redPacketUserName.value = "${userName ?: ""}的红包"
                redPacketAmount.value = "${redPacketInLiveBean?.totalAmount?.format2Points() ?: 0}元"
                // This holds the whole response, not just the envelope picked above.
                redPacketBean.value = it
            }, {
                ToastUtil.show(it.message)
            })
    }

    fun acquireRedPacket(
        redPacketId: String?,
        liveId: String?,
        conditionUserId: String?,
        acquireSuccess: (RedPacketAcquireResult?, Boolean) -> Unit,
    ) {
        // The callback's flag is true only when acquireStatus is 0.
        api.acquireRedPacket(AcquireLiveRoomRedPacketParam(redPacketId, liveId, conditionUserId))
            .subscribe({
                acquireSuccess.invoke(it, it.acquireStatus == 0)
            }, {
                // On failure the callback receives null and false before the toast.
                acquireSuccess.invoke(null,false)
                ToastUtil.show(it.message)
            })
    }

    /**
     * redPacketIsAcquired is set to true for every status, including statuses 1 to 3 and unknown
     * ones.
     */
    fun showView(it: RedPacketAcquireResult) {
        // 0: success, 1: all taken, 2: expired, 3: conditions not met
        redPacketAcquiredAmount.value = when (it.acquireStatus) {
            // A success with a null amount shows "0元".
            0 -> "${it.acquireAmount?.format2Points() ?: "0"}元"
            1 -> "红包已领完"
            2 -> "红包已失效"
            3 -> "不满足领取条件"
            else -> "0元"
        }
        redPacketIsAcquired.value = true
    }
}
