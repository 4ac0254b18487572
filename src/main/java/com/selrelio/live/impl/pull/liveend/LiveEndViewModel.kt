/*
 * Holds the data for the screen shown after a live ends. getLiveStatistic requests audience
 * statistics for a live. On success it fills the observable strings and LiveData fields with the
 * owner's portrait, name and level, the title, the begin-end range, the duration and the formatted
 * money and invite figures. calculateCountdown turns the millisecond span into the duration text.
 * The bound views show nothing in these fields until a request succeeds.
 */
package com.selrelio.live.impl.pull.liveend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject
import org.joda.time.DateTime

class LiveEndViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var liveApi: ILiveApi
    private var liveId: String? = null

    var shopId: String? = null

    val onlineCountText = ObservableString()
    val portraitUrl = ObservableString()
    val name = ObservableString()
    /**
     * Starts with three placeholder items numbered 1 to 3, so the layout has rows to bind before
     * any goods data is set.
     */
    val list = arrayListOf<LiveRoomEndGoodItemInfo>().apply {
        add(LiveRoomEndGoodItemInfo().apply { index.set("1") })
        add(LiveRoomEndGoodItemInfo().apply { index.set("2") })
        add(LiveRoomEndGoodItemInfo().apply { index.set("3") })
    }
    val shopName = ObservableString()
    val userLevel = MutableLiveData<Int>()
    val title = MutableLiveData<String>()
    val beginToEnd = MutableLiveData<String>()
    val timeDuration = MutableLiveData<String>()
    val redEnvelopeTotalAmount = MutableLiveData<String>()
    val wktAmount = MutableLiveData<String>()
    val inviteNum = MutableLiveData<String>()
    val invitePerformanceRmb = MutableLiveData<String>()
    val inviteCommissionRmb = MutableLiveData<String>()
    val isOwner = MutableLiveData<Boolean>()

    fun setup(liveId: String?) {
        this.liveId = liveId
    }

    /**
     * The error callback is empty, so after a failed request every field keeps its previous value.
     */
    fun getLiveStatistic(liveId: String) {
        liveApi.getStatisticByAudience(liveId).subscribe(
            { statistic ->

                portraitUrl.set(statistic?.ownerInfoModel?.portraitUrl ?: "")
                userLevel.value = UserInfoHelper.realLevel(
                    statistic?.ownerInfoModel?.userLevel,
                    statistic?.ownerInfoModel?.courseLevel,
                    statistic?.ownerInfoModel?.l4Num
                )
                name.set(statistic?.ownerInfoModel?.name ?: "")
                title.value = statistic?.title ?: ""
                // gmtBegin and gmtEnd are multiplied by 1000, so they are read as seconds since
                // the epoch. A missing value becomes 0, the epoch start, and is formatted with the
                // month-day hour:minute pattern.
                beginToEnd.value =
                    DateTime((statistic?.gmtBegin ?: 0L) * 1000).toString("M月dd日 HH:mm") + "-" +
                            DateTime((statistic?.gmtEnd ?: 0L) * 1000).toString("M月dd日 HH:mm")
                timeDuration.value = "共${calculateCountdown(
                    (statistic?.gmtEnd
                        ?: 0L) * 1000 - (statistic?.gmtBegin ?: 0L) * 1000
                )}"
                // This is always set to zero points, whatever the statistic holds.
                wktAmount.value = "0积分"
                inviteNum.value = "${statistic.inviteNum ?: 0}个"
                redEnvelopeTotalAmount.value =
                    "${format2Points(statistic.redEnvelopeTotalAmount)}元"
                invitePerformanceRmb.value =
                    "${format2Points(statistic.invitePerformanceRmb)}元"
                inviteCommissionRmb.value =
                    "${format2Points(statistic.inviteCommissionRmb)}元"

            }, {

            }
        )
    }

    /**
     * Splits a millisecond span into whole hours and leftover minutes, and seconds are dropped.
     * For example, 5,400,000 gives 1 hour and 30 minutes, so "1小时30分". 3,600,000 gives "1小时".
     * 1,800,000 has zero hours and gives "30分".
     */
    fun calculateCountdown(diffTime: Long): String {
        val hour = diffTime / (60 * 60 * 1000)

        val minute = diffTime % (60 * 60 * 1000) / (60 * 1000)

        return if (hour <= 0) {
            "$minute" + "分"
        } else if (minute <= 0) {
            "$hour" + "小时"
        } else {
            "$hour" + "小时" + "$minute" + "分"
        }
    }


}
