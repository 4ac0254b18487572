/*
 * Pages the list of users who grabbed one red packet from ILiveApi. refresh asks for offset 0 and
 * also fills the header fields of the attached view model, while loadMore asks for the next page
 * using the current snapshot count as offset. Both turn each returned user into a row item, report
 * null or empty data as empty, and report a full page as having more. liveRedEnvelopeId and the
 * view model should be set before refresh runs.
 */
package com.selrelio.live.impl.red_packet

import android.annotation.SuppressLint
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.base.service.api.ILiveApi
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class LiveRoomRedPacketAcquiredResultDataSource @Inject constructor(): ListViewDataSource() {

    @Inject
    lateinit var liveApi: ILiveApi

    var liveRedEnvelopeId: String? = null

    /**
     * Renaming the generated setter stops it clashing on the JVM with setViewModel below, which
     * has the same signature.
     */
    @set:JvmName("assignViewModel")
    var viewModel: LiveRoomRedPacketAcquiredResultListViewModel? = null

    /**
     * Page size for both requests: a page of exactly 20 rows reports that more may follow, while
     * 13 rows reports the end.
     */
    private val PAGE_LIMIT = 20

    fun setViewModel(viewModel: LiveRoomRedPacketAcquiredResultListViewModel?) {
        this.viewModel = viewModel
    }

    @SuppressLint("CheckResult")
    override fun refresh(callback: RefreshCallback) {
        liveApi.getLiveRoomRedPacketAcquireDetail(liveRedEnvelopeId, 0, PAGE_LIMIT)
            .subscribe({
                // A missing creation time falls back to 0 before it is formatted.
                viewModel?.time?.value = getTimeByStyle(it.liveRedEnvelopeView?.gmtCreate ?: 0,
                    "yyyy年M月d日 HH:mm")
                // Only acquire type 0 selects the first title; any other value, including null,
                // selects the second.
                viewModel?.title?.value = if (it.liveRedEnvelopeView?.liveRedEnvelopeAcquireType == 0) "邀请红包明细" else "全民红包明细"
                viewModel?.redPacketAmount?.value = format2Points(it.liveRedEnvelopeView?.totalAmount) + "元"
                val remainCount = it.liveRedEnvelopeView?.surplusNumber ?: 0
                val totalCount = it.liveRedEnvelopeView?.totalNumber ?: 0
                // Clamped so that bad counts never show a negative number, e.g. total 10 and
                // surplus 3 give 7, and total 2 and surplus 5 give 0.
                val acquireCount = (totalCount - remainCount).coerceAtLeast(0)
                // Elvis binds tighter than the comparison, so a null surplus counts as 0 and shows
                // the all-grabbed text.
                viewModel?.redPacketAcquiredInfo?.value = if (it.liveRedEnvelopeView?.surplusNumber ?: 0 > 0) "已抢" + acquireCount + "个/剩余" + remainCount + "个" else "已抢完"
                viewModel?.redPacketType?.value = if (it.liveRedEnvelopeView?.amountSplitType == 0) "随机金额" else "平均金额"
                val list: List<LiveRoomRedPacketAcquiredResultItem?>? = it.data?.map { user ->
                    LiveRoomRedPacketAcquiredResultItem().apply {
                        name.set(user.userName ?: "")
                        val money = user.acquireAmount?.format2Points() ?: ""
                        amount.set(money + "元")
                        // Without a server time, gmtAcquire keeps its default 0 and the time text
                        // stays empty.
                        user.gmtAcquire?.let {
                            gmtAcquire = it
                            time.set(getTimeByStyle(it, "HH:mm"))
                        }
                        // A missing level defaults to 1.
                        userLevel.set(user.courseLevel ?: 1)
                        avatar.set(user.portraitUrl ?: "")
                        userId = user.userId ?: ""
                    }
                }
                // A null data list and an empty one are both reported as empty.
                if (list==null||list.isEmpty()) {
                    callback.onRefreshEmpty()
                }else{
                    callback.onRefreshSuccess(list, list.size == PAGE_LIMIT )
                }
            }, {
                callback.onRefreshError()
            })
    }

    @SuppressLint("CheckResult")
    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows already shown; the fourth argument is the first shown
        // row's gmtAcquire, or null when there are no rows.
        liveApi.getLiveRoomRedPacketAcquireDetail(liveRedEnvelopeId, currentSnapshots.size, PAGE_LIMIT,
            (currentSnapshots.firstOrNull() as? LiveRoomRedPacketAcquiredResultItem)?.gmtAcquire)
            .subscribe({
                // The same mapping as in refresh; a change to one must be made to the other.
                val list: List<LiveRoomRedPacketAcquiredResultItem?>? = it.data?.map {user ->
                    LiveRoomRedPacketAcquiredResultItem().apply {
                        name.set(user.userName ?: "")
                        val money = user.acquireAmount?.format2Points() ?: ""
                        amount.set(money + "元")
                        user.gmtAcquire?.let{
                            gmtAcquire = it
                            time.set(getTimeByStyle(it, "HH:mm"))
                        }
                        userLevel.set(user.courseLevel ?: 1)
                        avatar.set(user.portraitUrl ?: "")
                        userId = user.userId ?: ""
                    }
                }
                if (list==null||list.isEmpty()) {
                    callback.onLoadMoreEmpty()
                }else{
                    callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT )
                }
            }, {
                callback.onLoadMoreError()
            })
    }
}
