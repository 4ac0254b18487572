/*
 * Loads the live room red packets for ownerId from ILiveApi in pages of LIMIT items and turns each
 * bean into a LiveRoomRedPacketItem with preformatted labels. refresh starts at offset 0, and
 * loadMore uses the number of items already held as its offset. Both report more pages only when a
 * page comes back full. deleteItem updates the list locally through submitList without reloading
 * it. sendRedPacket and checkAccountInfo report their outcome through callbacks, not through list
 * state.
 */
package com.selrelio.live.impl.red_packet

import android.annotation.SuppressLint
import android.text.TextUtils
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.LiveRedPacketBean
import com.pelneren.base.service.model.live.LiveRedPacketBeanWrapper
import com.pelneren.base.service.param.live.AddLiveRoomRedPacketParam
import com.pelneren.base.service.param.live.SendLiveRoomRedPacketParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class LiveRoomRedPacketListDataSource @Inject constructor() : ListViewDataSource() {

    @Inject
    lateinit var liveApi: ILiveApi

    /**
     * A null ownerId is sent to the API as an empty string.
     */
    var ownerId: String?=null

    private val LIMIT = 20


    override fun refresh(callback: RefreshCallback) {
        liveApi.getLiveRoomRedPacketList(ownerId?:"", 0, LIMIT)
            .subscribe({
                // A null data field maps to a null list, which is then handled like an empty page.
                val data =
                    (it.get() as LiveRedPacketBeanWrapper).data?.let { it1 ->
                        transformData(it1)
                    }
                if (data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    // A full page is read as "more may follow": with LIMIT 20, receiving 20 items
                    // keeps loading enabled, while receiving 13 ends it.
                    callback.onRefreshSuccess(data, data.size == LIMIT)
                }
            }, {
                // This one error code counts as an empty list and shows the server message; every
                // other failure shows the error state.
                if (it is ApiErrorException && TextUtils.equals(it.strCode, "live_6000031")) {
                    ToastUtil.show(it.msg)
                    callback.onRefreshEmpty()
                } else {
                    callback.onRefreshError()
                }
            })

    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Offset example: after a first page of 20 items, currentSnapshots.size is 20, so the next
        // request asks for items 20 onward.
        liveApi.getLiveRoomRedPacketList(ownerId?:"", currentSnapshots.size, LIMIT)
            .subscribe({
                val data =
                    (it.get() as LiveRedPacketBeanWrapper).data?.let { it1 ->
                        transformData(
                            it1
                        )
                    }
                if (data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    callback.onLoadMoreSuccess(data, data.size == LIMIT)
                }
            }, {
                callback.onLoadMoreError()
            })
    }


    private fun transformData(data: MutableList<LiveRedPacketBean>?): MutableList<LiveRoomRedPacketItem>? {
        val list = data?.map {
            LiveRoomRedPacketItem().apply {
                id = it.id
                // An acquire type of 1 gives the all-viewers titles; any other value, including
                // null, gives the invite titles.
                redPacketGetTypeTitle.set(if (it.liveRedEnvelopeAcquireType != 1) "邀请红包" else "全民红包")
                // An amountSplitType of 0 gives the random-amount label, and any other value,
                // including null, the average label; a null totalNumber shows as 0.
                redPacketInfo.set("${it.totalNumber ?: 0}个红包 I " + (if (it.amountSplitType != 0) "平均金额" else "随机金额"))
                redPacketAmount.set("共计" + format2Points(it.totalAmount) + '元')
                redPacketGetType.set(if (it.liveRedEnvelopeAcquireType != 1) "邀请好友可领" else "所有观众可领")
                originData = it
            }
        }?.toMutableList()
        return list
    }


    /**
     * 删除红包
     */
    fun deleteItem(data: LiveRedPacketBean?) {
        // Deletion reuses the add parameter type, copying the bean's fields plus ownerId; a null
        // bean leaves all of those fields null.
        val param=  AddLiveRoomRedPacketParam(
            data?.id,
            1,
            data?.totalAmount,
            data?.totalNumber,
            data?.amountSplitType,
            data?.maxAcquireNum,
            status = 1,
            null,
            ownerId
        )
        liveApi.deleteLiveRoomRedPacket(param).subscribe({
            // A null response changes nothing and shows no toast.
            if(it!=null){
                ToastUtil.show("删除成功")
                // Items are matched by id. If data or its id is null, every item whose id is null
                // is removed, and so is any entry that is not a LiveRoomRedPacketItem.
                val newList=currentSnapshots.filter { (it as? LiveRoomRedPacketItem)?.id != data?.id }.toMutableList()
                submitList(newList)
            }
        },{
            // A failed delete is only logged; the list keeps the item.
            MyLog.e(this::class.java.simpleName,"删除失败"+it.message)
        })
    }

    /**
     * 发送红包
     * @param id 红包id
     */
    @SuppressLint("CheckResult")
    fun sendRedPacket(id: String?, liveId: String?, password: String?, ownerId:String?, callBack: (Boolean) -> Unit) {
        liveApi.sendLiveRoomRedPacket(SendLiveRoomRedPacketParam(id, liveId, password, ownerId))
            .subscribe({
                // The callback receives the server's boolean either way; the success toast appears
                // only for true.
                if(it){
                    ToastUtil.show("发送成功")
                }
                callBack.invoke(it)
            }, {
                // The caller is told false before the exception message is shown as a toast.
                callBack.invoke(false)
                ToastUtil.show(it.message)
            })
    }


    // 检查余额
    @SuppressLint("CheckResult")
    fun checkAccountInfo(id: String?, liveId: String?, ownerId: String?, result: (Boolean) -> Unit) {
        // Only id, liveId and ownerId are given, so password keeps the parameter type's default.
        liveApi.checkBalance(SendLiveRoomRedPacketParam(id, liveId, ownerId = ownerId))
            .subscribe({
                result.invoke(it)
            }, {
                // Only the insufficient-balance code reaches the callback, as false; no other
                // failure invokes result.
                if (it is ApiErrorException && it.strCode == com.pelneren.base.service.errorhandle.ApiErrorCodeEnum.LIVE_RED_PACKET_BALANCE_NOT_ENOUGH.code) {
                    result.invoke(false)
                }
            })
    }
}
