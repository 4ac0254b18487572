/*
 * Holds the observable and plain state of a floating red packet view. Two texts are derived from
 * redPacketLeftNum through Transformations.map, so they are recomputed only when that count
 * changes.
 */
package com.selrelio.live.impl.red_packet

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

class LiveRoomRedPacketFloatItemVm {
    val redPacketTotalAmount = MutableLiveData("0") //红包总金额

    val redPacketLeftNum = MutableLiveData(0)//剩余红包数量
    /**
     * For example, 3 gives "还剩3个", while 0, a negative count or null gives "已抢完".
     */
    val redPacketLeftNumStr = Transformations.map(redPacketLeftNum) {
        if (it != null && it > 0) {
            "还剩${it}个"
        } else {
            "已抢完"
        }
    }
    val ableAcquireNum = MutableLiveData(0)
    val isShowView = MutableLiveData(false)
    val isLiveStreamer = MutableLiveData(false) // 是否是直播主
    val showCountDown = MutableLiveData(false)
    val bgRes = MutableLiveData<Drawable>()
    var redPacketId: String? = null //红包id
    var redPacketGetType: Int = 1
    var conditionList: List<String>? = null
    var acquiredNum: Int = 0
    var maxAcquiredNum: Int = 0
    var acquireSurplusGmtView: Long = 0
    var totalNumber:Int = 1
    /**
     * totalNumber is not observed, so set it before changing redPacketLeftNum. With totalNumber 10
     * and 3 left, the text is "已抢7个/未抢3个".
     */
    val redPacketAcquiredInfo =Transformations.map(redPacketLeftNum) { "已抢${totalNumber-(it?:0)}个/未抢${it?:0}个" }
    var liveId: String? = null
    var viewDurationCondition: Long? = 0
    var popupInterval: Long? = 600

    val countDownStatus = MutableLiveData("")
    val countDownStatus2 = MutableLiveData("")

    fun updateIsShowView(isShow: Boolean) {
        isShowView.value =isShow
    }

}
