/*
 * Runs one live push session for the UI through ILiveApi. It starts, pauses and ends the stream,
 * and it loads the statistics for the finished session. Start and pause results go out as
 * LiveData. The statistics are formatted into display strings, one LiveData per value. Ending the
 * session sets a private flag, and after that pauseLive does nothing. A coroutine on
 * viewModelScope repeats a poor-network toast once a minute until it is stopped or the ViewModel
 * is cleared.
 */
package com.selrelio.live.impl.push.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.param.live.EnterLiveParam
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.joda.time.DateTime

//直播间页面的viewModel
class LivePushStreamViewModel @Inject constructor() : ViewModel() {

    /**
     * Set only by endLive and read only by pauseLive. It is never reset, so once ending has been
     * handled, pause requests are ignored for the life of this instance.
     */
    private var isEnd = false

    /**
     * Field-injected, so it must be set before any API method runs; otherwise lateinit access
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var liveApi: ILiveApi

    val portraitUrl = MutableLiveData<String>()
    val userLevel = MutableLiveData<Int>()
    val name = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val beginToEnd = MutableLiveData<String>()
    val timeDuration = MutableLiveData<String>()
    val audienceCount = MutableLiveData<String>()
    val addFansCount = MutableLiveData<String>()
    val sendRedBag = MutableLiveData<String>()
    val dammuCount = MutableLiveData<String>()
    val likeCount = MutableLiveData<String>()
    val averageDuration = MutableLiveData<String>()
    val goodSellTotal = MutableLiveData<String>()
    val goodSellCount = MutableLiveData<String>()
    val commissionReceived = MutableLiveData<String>()

    val beginServiceLiveRoomInfo = MutableLiveData<ServiceLiveRoomInfo>()
    val pauseServiceLiveRoomInfo = MutableLiveData<ServiceLiveRoomInfo>()
    /**
     * Carries only the marker "end", so observers react to the change, not to its content.
     */
    val endLiveRoomInfo = MutableLiveData<String>()
    var banInfo: String? = null

    fun beginLiveRoom(liveId: String) {
        MyLog.i(TAG, "liveApi.beginLiveRoom liveId:$liveId")
        // On failure only a toast is shown and beginServiceLiveRoomInfo is not posted, so
        // observers get no signal.
        liveApi.startLivePush(EnterLiveParam(liveId))
            .subscribe({
                beginServiceLiveRoomInfo.postValue(it)
                MyLog.i(TAG, "liveApi.beginLiveRoom liveId:${liveId} 成功")
            }, {
                ToastUtil.show(it.message)
                MyLog.i(TAG, "liveApi.beginLiveRoom liveId:${liveId} 失败")
            })
    }

    /**
     * A success posts pauseServiceLiveRoomInfo; a failure, after which nothing was paused, calls
     * failed.
     */
    fun pauseLiveRoom(liveId: String, failed: () -> Unit) {
        MyLog.i(TAG, "liveApi.pauseLiveRoom liveId:$liveId")
        liveApi.pauseLive(EnterLiveParam(liveId))
            .subscribe({
                pauseServiceLiveRoomInfo.postValue(it)
                MyLog.i(TAG, "liveApi.pauseLiveRoom liveId:${liveId}成功")
            }, {
                ToastUtil.show(it.message)
                MyLog.i(TAG, "liveApi.pauseLiveRoom liveId:${liveId}失败")
                failed()
            })
    }

    fun endLiveRoom(liveId: String) {
        MyLog.i(TAG, "liveApi.endLiveRoom liveId:$liveId")
        // Success and failure both call endLive, so the UI finishes the session even when the
        // server call fails.
        liveApi.endLivePush(EnterLiveParam(liveId))
            .subscribe({
                endLive()
                MyLog.i(TAG, "liveApi.endLiveRoom liveId:${liveId} 成功")
            }, {
                endLive()
                MyLog.i(TAG, "liveApi.endLiveRoom liveId:${liveId}失败")
            })
    }

    private fun endLive() {
        isEnd = true
        // This uses .value, which LiveData allows only on the main thread, so it depends on the
        // endLivePush callbacks arriving there.
        endLiveRoomInfo.value = "end"
    }

    /**
     * Any null result or field falls back to "" or 0. The empty error handler leaves every
     * LiveData at its earlier value.
     */
    fun getLiveStatistic(liveId: String?) {
        liveApi.getLiveStatistic(liveId)
            .subscribe({
                portraitUrl.value = it?.ownerInfo?.portraitUrl ?: ""
                userLevel.value = UserInfoHelper.realLevel(
                    it?.ownerInfo?.userLevel,
                    it?.ownerInfo?.courseLevel,
                    it?.ownerInfo?.l4Num
                )
                name.value = it?.ownerInfo?.name ?: ""
                title.value = it?.title ?: ""
                // gmtBegin and gmtEnd are seconds, multiplied to milliseconds for DateTime. A null
                // becomes 0, the epoch, shown in the local zone.
                beginToEnd.value = "${
                    DateTime((it?.gmtBegin ?: 0) * 1000).toString("M月dd日 HH:mm")
                }-${DateTime((it?.gmtEnd ?: 0) * 1000).toString("M月dd日 HH:mm")}"
                // For example, begin 0 and end 5400 give 5,400,000 ms, which is shown as
                // "共1小时30分".
                timeDuration.value =
                    "共${calculateCountdown(((it?.gmtEnd ?: 0) * 1000) - ((it?.gmtBegin ?: 0) * 1000))}"
                audienceCount.value = "${it?.audienceNum ?: 0}人"
                addFansCount.value = "${it?.addFansNum ?: 0}人"
                sendRedBag.value = "${it?.sendRedEnvelopeNum ?: 0}"
                dammuCount.value = "${it?.appraiseNum ?: 0}"
                likeCount.value = "${it?.likeNum ?: 0}"
                averageDuration.value = calculateCountdown((it?.perDuration ?: 0) * 1000)
                // When the amount is null the fallback prints "0元", not a two-decimal figure.
                goodSellTotal.value = "${it?.onlineGoodsSaleAmountRmb?.format2Points() ?: 0}元"
                goodSellCount.value = "${it?.onlineGoodsSaleNum ?: 0}件"
                commissionReceived.value = "${it?.totalCommissionRmb?.format2Points() ?: 0}元"
            }, {

            })


    }

    /**
     * Seconds are dropped by truncation, so 59,000 ms gives "0分" and exactly 7,200,000 ms gives
     * "2小时".
     */
    private fun calculateCountdown(time: Long): String {
        val hours = time / (1000 * 60 * 60)
        val minutes = (time % (1000 * 60 * 60)) / (1000 * 60)
        return if (hours <= 0) {
            "${minutes}分"
        } else if (minutes <= 0) {
            "${hours}小时"
        } else {
            "${hours}小时${minutes}分"
        }
    }

    private var networkBadCountDownJob: Job? = null

    /**
     * When the session has ended or liveId is null, no request is made and failed is not called.
     */
    fun pauseLive(liveId: String?, failed: () -> Unit) {
        if (!isEnd) {
            liveId?.let {
                pauseLiveRoom(it, failed)
            }
        }
    }

    fun networkBadLoop() {
        // Prevents a second call from starting a parallel toast loop.
        if (networkBadCountDownJob?.isActive == true) {
            return
        }
        networkBadCountDownJob = viewModelScope.launch {
            // The first toast shows at once and then repeats every 60,000 ms. Cancelling ends the
            // loop at the cancellable delay.
            while (isActive) {
                ToastUtil.show("当前网络较差,为保证直播效果，请检查您的网络")
                delay(1000 * 60)
            }
        }
    }

    fun stopNetworkLoop() {
        networkBadCountDownJob?.cancel()
        // Clearing the reference lets networkBadLoop start a fresh loop later.
        networkBadCountDownJob = null
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled on clear anyway; this call also drops the job reference.
        stopNetworkLoop()
    }

    companion object {
        /**
         * Tag for every MyLog call in this class.
         */
        const val TAG = "LiveViewModel"
    }
}
