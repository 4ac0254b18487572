/*
 * Pages red-packet task rows for a live room from ILiveApi into list items and keeps a one-minute
 * countdown running while any row is still pending. refresh fetches from offset 0 and loadMore
 * continues from the current snapshot count, both in pages of 20, and every bean goes through
 * buildItem. After a refresh, any pending row starts the timer. When the timer finishes it calls
 * countDowRefreshCallBack, and it drops the timer if no pending row remains. Callers end the
 * countdown with cancelTimer.
 */
package com.selrelio.live.impl.red_packet

import android.os.CountDownTimer
import com.selrelio.live.impl.R
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.RedPacketTaskBean
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

class LiveRoomRedPacketTaskListDataSource @Inject constructor() : ListViewDataSource() {
    private var timer: CountDownTimer? = null
    var liveId: String? = null
    var liveRedEnvelopeId: String? = null
    var countDowRefreshCallBack: (() -> Unit)? = null

    @Inject
    lateinit var liveApi: ILiveApi
    override fun refresh(callback: RefreshCallback) {
        // Offset 0 with page size 20. A full page of 20 reports that more may follow, so a last
        // page of exactly 20 leads to one more, empty, load.
        liveApi.getLiveRoomRedPacketTask(liveId, liveRedEnvelopeId, 0, 20)
                .subscribe({
                    it.data?.map { bean ->
                        buildItem(bean)
                    }?.let { dataList ->
                        if (dataList.isEmpty()) {
                            callback.onRefreshEmpty()
                        } else {
                            callback.onRefreshSuccess(dataList, dataList.size == 20)
                        }
                    }?:run {
                        callback.onRefreshEmpty()
                    }
                    val snapshots = currentSnapshots
                    // A row is pending when it is online, not completed and has redEnvelopeStatus
                    // 0. At least one pending row (re)starts the countdown.
                    val filter = snapshots.filter { it is LiveRoomRedPacketTaskItem && !it.completed.get() && it.redEnvelopeStatus.get() == 0 && it.online.get() }
                    if (filter.isNotEmpty()) {
                        startTimeCountDown()
                    }
                }, {
                    callback.onRefreshError()
                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows already held, so after two full pages it is 40.
        liveApi.getLiveRoomRedPacketTask(liveId, liveRedEnvelopeId, currentSnapshots.size, 20)
                .subscribe({
                    it.data?.map { bean ->
                        buildItem(bean)
                    }?.let { dataList ->
                        if (dataList.isEmpty()) {
                            callback.onLoadMoreEmpty()
                        } else {
                            callback.onLoadMoreSuccess(dataList, dataList.size == 20)
                        }
                    }?:run {
                        callback.onLoadMoreEmpty()
                    }

                }, {
                    callback.onLoadMoreError()
                })
    }

    private fun buildItem(bean: RedPacketTaskBean): LiveRoomRedPacketTaskItem {
        val item = LiveRoomRedPacketTaskItem()
        item.name.set(bean.userName ?: "")
        // Without surplusMinute, the time label keeps its default value.
        bean.surplusMinute?.let {
            item.time.set("还剩${it}分钟达标")
        }
        item.userLevel.set(bean.courseLevel ?: 1)
        item.avatar.set(bean.portraitUrl ?: "")
        item.userId = bean.userId ?: ""
        bean.redEnvelopeStatus?.let {
            item.redEnvelopeStatus.set(it)
        }
        item.acquiredAmount.set("抢到" + (bean.acquiredAmount?.format2Points() ?: "0") + "元")
        item.acquired.set(bean.acquired ?: false)
        // completed only holds for status 0. Any other status shows as not completed, even if the
        // bean says completed.
        item.completed.set(bean.redEnvelopeStatus == 0 && (bean.completed ?: false))
        // acquired must be explicitly false: status 0, completed true and acquired null give
        // canGet false.
        item.canGet.set(bean.redEnvelopeStatus == 0 && (bean.completed ?: false) && bean.acquired == false)
        item.online.set(bean.online ?: false)
        item.onlineStatus.set(BaseMetaApplication.getAppContext().resources.getDrawable(
                if (bean.online ?: false) {
                    R.drawable.icon_live_room_invited_user_online
                } else {
                    R.drawable.icon_live_room_invited_user_offonline
                }))
        return item
    }

    /**
     * 开始倒计时
     */
    private fun startTimeCountDown() {

        // Cancel any earlier timer so that only one countdown runs at a time.
        timer?.cancel()
        // Runs once for 60 s with 1 s ticks and does not repeat by itself.
        timer = object : CountDownTimer(60 * 1000L, 1000) {
            override fun onFinish() {
                countDowRefreshCallBack?.invoke()
                val snapshots = currentSnapshots
                val filter = snapshots.filter { it is LiveRoomRedPacketTaskItem && !it.completed.get() && it.redEnvelopeStatus.get() == 0 && it.online.get() }
                // With no pending rows left, the timer is released. Otherwise the finished timer
                // stays referenced until the next start or cancelTimer.
                if (filter.isEmpty()) {
                    cancelTimer()
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                MyLog.v("倒计时：" + millisUntilFinished)
            }
        }
        timer?.start()
    }

    /**
     * 取消倒计时
     */
    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }
}
