/*
 * Keeps the live-room red packet float state for two packets, one any viewer can claim and one
 * tied to invites, and fills it from the live API. refreshRedPacketInfo copies the server response
 * into two LiveRoomRedPacketFloatItemVm holders, and later push-style calls adjust their counts in
 * place. For the all-user packet, a one-second CountDownTimer counts down the viewer's remaining
 * wait and reports completion to the API when it reaches zero. A second timer re-raises
 * isShowInviteDialog after the invite popup interval. Each timer must be cancelled through its
 * cancel method, since nothing here stops them when the ViewModel is cleared.
 */
package com.selrelio.live.impl.red_packet

import android.os.CountDownTimer
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.live.impl.R
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.RedPacketInLiveBean
import com.pelneren.base.service.param.live.RedPacketConditionCompletedParam
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

/**
 * Exposes per-packet LiveData holders and one invite-dialog flag to the view, and owns two
 * independent timers that are replaced rather than stacked on each restart.
 */
class LiveRoomRedPacketFloatViewModel @Inject constructor(): ViewModel() {
    var allAcquire = LiveRoomRedPacketFloatItemVm()
    var inviteAcquire = LiveRoomRedPacketFloatItemVm()
    private var timer: CountDownTimer? = null
    private var inviteAudienceDialogTimer: CountDownTimer? = null
    val isShowInviteDialog = MutableLiveData(false)

    /**
     * Field-injected, so it must be set before refreshRedPacketInfo or updateConditionCompleted
     * runs.
     */
    @Inject
    lateinit var api: ILiveApi

    fun refreshRedPacketInfo(liveId: String?, callBack: ((RedPacketInLiveBean) -> Unit)? = null) {
        api.getLiveRoomRedPacketInLive(liveId).subscribe({
            //所有用户可以领的红包
            val allAcquire = it.allAcquire
            if (allAcquire != null) {
                this.allAcquire.liveId = liveId
                this.allAcquire.isShowView.value = true
                this.allAcquire.maxAcquiredNum = allAcquire.maxAcquireNum ?: 0
                this.allAcquire.totalNumber = allAcquire.totalNumber ?: 0
                this.allAcquire.isLiveStreamer.value = UserInfoHelper.isMyself(allAcquire.anchorUserId)
                this.allAcquire.redPacketTotalAmount.value = (allAcquire.totalAmount?.let { v -> format2Points(v) } ?: "0")+"元"
                this.allAcquire.redPacketLeftNum.value = allAcquire.surplusNumber
                // The claimable count is forced to 0 unless status is 0 and packets remain, so a
                // null surplus also yields 0.
                this.allAcquire.ableAcquireNum.value = if (allAcquire.status == 0) (if ((allAcquire.surplusNumber ?: 0) > 0) allAcquire.queryUserAbleAcquireNum ?: 0 else 0) else 0
                this.allAcquire.conditionList = allAcquire.conditionList ?: listOf()
                this.allAcquire.acquiredNum = allAcquire.queryUserAcquiredNum ?: 0
                this.allAcquire.redPacketGetType = allAcquire.liveRedEnvelopeAcquireType ?: 1
                // For the same packet id the smaller of the server and local remaining values
                // wins, so a refresh never rewinds a running countdown; for example, local 90 and
                // server 120 keeps 90. A new id takes the server value, or 0 if it is null.
                this.allAcquire.acquireSurplusGmtView = if (this.allAcquire.redPacketId != allAcquire.id) (allAcquire.acquireSurplusGmtView ?: 0) else {
                    if ((allAcquire.acquireSurplusGmtView ?: 0) < this.allAcquire.acquireSurplusGmtView) allAcquire.acquireSurplusGmtView ?: 0 else this.allAcquire.acquireSurplusGmtView
                }
                // The countdown shows only for an audience member on type 1 with status 0, exactly
                // zero claimable, and time left.
                this.allAcquire.showCountDown.value = this.allAcquire.isLiveStreamer.value == false && this.allAcquire.redPacketGetType == 1 && allAcquire.status == 0 && allAcquire.queryUserAbleAcquireNum == 0 && this.allAcquire.acquireSurplusGmtView > 0
                // The timer restarts only when the packet id changed; the same packet keeps its
                // running timer, and a hidden countdown cancels it.
                if (this.allAcquire.showCountDown.value == true){
                    if (this.allAcquire.redPacketId != allAcquire.id){
                        startCountDown()
                    }
                }else{
                    cancelTimer()
                }
                // The id is stored only after the comparisons above, which depend on the previous
                // id.
                this.allAcquire.redPacketId = allAcquire.id
                // The background uses the raw type: 1 picks the all-user drawable, and any other
                // value, including null, picks the invite one; each has an anchor and an audience
                // variant.
                this.allAcquire.bgRes.value = AppCompatResources.getDrawable(BaseMetaApplication.getAppContext(), when (allAcquire.liveRedEnvelopeAcquireType) {
                1 -> if (UserInfoHelper.isMyself(allAcquire.anchorUserId)) R.drawable.bg_all_user_can_get_red_packet else R.drawable.bg_all_user_can_get_red_packet_audience
            else -> if (UserInfoHelper.isMyself(allAcquire.anchorUserId)) R.drawable.bg_invite_user_can_get_red_packet else R.drawable.bg_invite_user_can_get_red_packet_audience
            })
            }

            val inviteAcquire = it.inviteAcquire
            if (inviteAcquire != null) {
                this.inviteAcquire.liveId = liveId
                this.inviteAcquire.viewDurationCondition = inviteAcquire.viewDurationCondition
                this.inviteAcquire.popupInterval = inviteAcquire.popupInterval
                this.inviteAcquire.isShowView.value = true
                this.inviteAcquire.maxAcquiredNum = inviteAcquire.maxAcquireNum ?: 0
                this.inviteAcquire.totalNumber = inviteAcquire.totalNumber ?: 0
                this.inviteAcquire.isLiveStreamer.value = UserInfoHelper.isMyself(inviteAcquire.anchorUserId)
                this.inviteAcquire.redPacketTotalAmount.value = (inviteAcquire.totalAmount?.let { v -> format2Points(v) } ?: "0")+"元"
                this.inviteAcquire.redPacketLeftNum.value = inviteAcquire.surplusNumber
                this.inviteAcquire.ableAcquireNum.value = if (inviteAcquire.status == 0) (if ((inviteAcquire.surplusNumber ?: 0) > 0) inviteAcquire.queryUserAbleAcquireNum ?: 0 else 0) else 0
                this.inviteAcquire.conditionList = inviteAcquire.conditionList
                this.inviteAcquire.acquiredNum = inviteAcquire.queryUserAcquiredNum ?: 0
                this.inviteAcquire.redPacketGetType = inviteAcquire.liveRedEnvelopeAcquireType ?: 0
                // The dialog is raised only for a newly seen invite packet with packets remaining,
                // which is why the id is assigned after this line.
                isShowInviteDialog.value = this.inviteAcquire.redPacketId != inviteAcquire.id && (inviteAcquire.surplusNumber ?: 0) > 0
                this.inviteAcquire.redPacketId = inviteAcquire.id
                this.inviteAcquire.bgRes.value = AppCompatResources.getDrawable(BaseMetaApplication.getAppContext(), when (inviteAcquire.liveRedEnvelopeAcquireType) {
                    1 -> if (UserInfoHelper.isMyself(inviteAcquire.anchorUserId)) R.drawable.bg_all_user_can_get_red_packet else R.drawable.bg_all_user_can_get_red_packet_audience
                    else -> if (UserInfoHelper.isMyself(inviteAcquire.anchorUserId)) R.drawable.bg_invite_user_can_get_red_packet else R.drawable.bg_invite_user_can_get_red_packet_audience
                })
            }
            // Runs only on a successful response, after both holders are updated.
            callBack?.invoke(it)
        },{

        })
    }

    /**
     * Routes a pushed remaining count by packet id and ignores ids matching neither packet. The
     * all-user count only ever decreases: with current 5, a push of 7 is ignored and a push of 3
     * is applied. The invite count takes any value.
     */
    fun updateRedPacketLeftNum(liveRedEnvelopeId: String, leftNum: Int?){
        if (liveRedEnvelopeId == allAcquire.redPacketId){
            if ((allAcquire.redPacketLeftNum.value ?: 0) > (leftNum ?: 0)){
                allAcquire.redPacketLeftNum.value = leftNum
            }
        }else if (liveRedEnvelopeId == inviteAcquire.redPacketId){
            inviteAcquire.redPacketLeftNum.value = leftNum
        }
    }

    /**
     * A float stays hidden while its packet has no non-blank id, whatever isShow is.
     */
    fun showOrHideRedPacketFloat(isShow: Boolean){
        allAcquire.updateIsShowView(isShow && checkHasAllAcquireRedPacket())
        inviteAcquire.updateIsShowView(isShow && checkHasInviteRedPacket())
    }

    fun checkHasInviteRedPacket() = !inviteAcquire.redPacketId.isNullOrBlank()

    private fun checkHasAllAcquireRedPacket() = !allAcquire.redPacketId.isNullOrBlank()

    /**
     * Cancels any earlier timer first, so only one countdown ticks at a time.
     */
    private fun startCountDown() {
        timer?.cancel()
        if (allAcquire.acquireSurplusGmtView <= 0){
            allAcquire.showCountDown.value = false
            return
        }
        // The huge duration makes this run until cancelTimer, so onFinish is never relied on.
        timer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Zero is checked before decrementing, so completion is reported on the tick after
                // the value reaches 0.
                if (allAcquire.acquireSurplusGmtView <= 0) {
                    allAcquire.showCountDown.value = false
                    allAcquire.countDownStatus2.value = "已达标"
                    allAcquire.acquireSurplusGmtView = 0
                    updateConditionCompleted()
                    cancelTimer()
                    return
                }
                // The value is treated as seconds: 125 becomes 124, giving min 2 and seconds 4, so
                // countDownStatus is "02:04" and countDownStatus2 ends as "倒计时2分4秒".
                allAcquire.acquireSurplusGmtView--
                val min = allAcquire.acquireSurplusGmtView / 60
                val seconds = (allAcquire.acquireSurplusGmtView % 60)
                allAcquire.countDownStatus.value = "${if (min <= 9) "0$min" else min}:${if (seconds > 9) seconds else "0$seconds"}"
                allAcquire.countDownStatus2.value = "${if (min <= 9) "0$min" else min}:${if (seconds > 9) seconds else "0$seconds"}"
                if (min > 0L){
                    allAcquire.countDownStatus2.value = "倒计时${min}分${seconds}秒"
                }else{
                    allAcquire.countDownStatus2.value = "倒计时${seconds}秒"
                }
            }

            override fun onFinish() {
            }
        }.apply {
            start()
        }
    }

    /**
     * Reports the all-user packet's condition as met, sending empty strings for a missing live or
     * packet id.
     */
    fun updateConditionCompleted(){
        api.updateRedPacketConditionCompleted(RedPacketConditionCompletedParam(allAcquire.liveId?: "" ,allAcquire.redPacketId?: "")).subscribe({

        }, {

        })
    }

    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * Marks the packet as reached and zeroes the remaining time. The timer is cancelled here only
     * for a positive count; otherwise a running timer sees 0 on its next tick, hides the countdown
     * and reports completion itself.
     */
    fun updateAbleAcquireNum(liveRedEnvelopeId: String?, ableAcquireCount: Int?) {
        if (liveRedEnvelopeId == allAcquire.redPacketId){
            allAcquire.ableAcquireNum.value = ableAcquireCount ?: 0
            allAcquire.showCountDown.value = (ableAcquireCount ?: 0) <= 0
            allAcquire.acquireSurplusGmtView = 0
            allAcquire.countDownStatus2.value = "已达标"
            if ((ableAcquireCount ?: 0) > 0){
                cancelTimer()
            }
        }else if (liveRedEnvelopeId == inviteAcquire.redPacketId){
            inviteAcquire.ableAcquireNum.value = ableAcquireCount ?: 0
        }
    }

    fun startInviteAudienceDialogCountDown() {
        inviteAudienceDialogTimer?.cancel()
        // an interval of 0 falls back to 10 minutes; a missing one disables the popup
        val time = (if (inviteAcquire.popupInterval == 0L) 10 * 60L else inviteAcquire.popupInterval ?: 0L) * 1000
        if (time <= 0L){
            return
        }
        inviteAudienceDialogTimer = object: CountDownTimer(time, 1000){
            override fun onTick(millisUntilFinished: Long) {
                MyLog.d("LiveRoomRedPacketFloatViewModel", "------------onTick-----$millisUntilFinished")
            }

            override fun onFinish() {
                // Fires once. The dialog is shown only if invite packets remain, and the caller
                // must restart the timer for another popup.
                isShowInviteDialog.value = (inviteAcquire.redPacketLeftNum.value ?: 0) > 0
            }
        }.apply { start() }
    }

    /**
     * Nulling the field lets a later start create a fresh timer.
     */
    fun cancelInviteAudienceDialogTimer() {
        inviteAudienceDialogTimer?.cancel()
        inviteAudienceDialogTimer = null
    }

}
