/*
 * Loads a live room's red packets from ILiveApi in a single request and maps each one into a
 * history row. refresh reports empty, success or error to the callback, and loadMore never loads,
 * so the whole list comes from one refresh. liveRoomId must be set before refresh is called.
 */
package com.selrelio.live.impl.red_packet

import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.LiveRedEnvelopeView
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class LiveRoomRedPacketHistoryDataSource @Inject constructor() : ListViewDataSource() {
    @Inject
    lateinit var liveApi: ILiveApi
    var liveRoomId: String? = null

    override fun refresh(callback: RefreshCallback) {
        // liveRoomId is passed unchecked and may be null.
        liveApi.getLiveRoomRedPacketList(liveRoomId)
            .subscribe(
                { results ->
                    val data = transformData(results)
                    if (data.isEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        callback.onRefreshSuccess(data, false)
                    }
                }, {
                    callback.onRefreshError()
                }
            )
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // No-op
    }

    private fun transformData(data: List<LiveRedEnvelopeView>) =
        ArrayList<LiveRoomRedPacketHistoryItem>(data.size).also { result ->
            data.forEach {
                result += LiveRoomRedPacketHistoryItem().apply {
                    id = it.id
                    // A null totalNumber counts as 0, and only amountSplitType 0 gives "随机金额". For
                    // example, 5 packets with split type 0 give "5个红包 I 随机金额", while split type 1
                    // or null gives "平均金额".
                    redPacketInfo.set("${it.totalNumber ?: 0}个红包 I ${it.amountSplitType.let { if (it == 0) "随机金额" else "平均金额" }}")
                    redPacketAmount.set("总${format2Points(it.totalAmount)}元")
                    // Claimed count is total minus remaining, with nulls counted as 0. For
                    // example, total 10 and surplus 3 give "7人领取".
                    acquiredUserNum.set("${(it.totalNumber ?: 0) - (it.surplusNumber ?: 0)}人领取")
                    // Only acquire type 1 is the all-viewers packet, and any other value,
                    // including null, gets the invite labels.
                    redPacketGetTypeTitle.set(if (it.liveRedEnvelopeAcquireType != 1) "邀请红包" else "全民红包")
                    redPacketGetType.set(if (it.liveRedEnvelopeAcquireType != 1) "邀请好友可领" else "所有观众可领")
                }
            }
        }
}
