/*
 * Holds the display state for the offline experience center info screen and fills it from the post
 * API. The caller sets startTime and endTime, then calls getPerformanceData. The response is
 * turned into LiveData strings: money amounts are rounded to two places and end in 元, and counts
 * end in 个. markRead is separate: it reports a read type through the shop API and, once that
 * succeeds, runs the caller's callback and refreshes the shared unread counter.
 */
package com.selrelio.post.impl.offline_experience_center

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.formatWKT
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.TotalPerformanceInfo
import com.obvovik.lib.generated.xrouter.unReadNumProvider

import javax.inject.Inject

class OfflineExperienceCenterInfoViewModel @Inject constructor() : ViewModel() {

    /**
     * Both APIs are field-injected after construction, so any call made before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: IPostApi

    @Inject
    lateinit var commomApi: IShopApi

    /**
     * The query range is passed unchanged to getTotalPerformanceInfo. Both bounds start at 0 and
     * must be set before getPerformanceData is called.
     */
    var startTime: Long = 0
    var endTime: Long = 0
    var dayIndex = 0

    val address = MutableLiveData("")
    val totalPerformance = MutableLiveData("0 元")
    val totalCommission = MutableLiveData("0 元")
    val myDirectPerformance = MutableLiveData("0 元")
    val myTeamLeaderPerformance = MutableLiveData("0 元")
    val regionTotalPerformanceRmb = MutableLiveData("0 元")
    val areaOtherPerformance = MutableLiveData("0 元")
    val directPerformanceCommission = MutableLiveData("0 元") //直推业绩提成
    val regionTotalCommissionAmountRmb =
        MutableLiveData("0 元") //市场提成(总分佣)
    val totalWktReward = MutableLiveData<String?>("0") //wkt奖励
    val teamLeaderPerformanceCommission =
        MutableLiveData("0 元")
    val myAgent = MutableLiveData("0 个")
    val myAgentPerformance = MutableLiveData("0")
    val mySeller = MutableLiveData("0 个")
    val mySellerPerformance = MutableLiveData("0")
    val updateL4Quota = MutableLiveData("0 个") //晋升L4名额
    val commissionFreeAmount = MutableLiveData<String?>("0")
    val refreshListFlag = MutableLiveData(false) //是否刷新列表
    val newPeoplePerformanceRmb=MutableLiveData("0 元")
    val hasAcGiftExplorationCenterConfigView = MutableLiveData(false)//是否有AC赠送门店配置权限

    val platformPromotionPerformanceNum = ObservableInt()//全平台长期招商业绩
    val platformPromotionGroupPerformanceNum = ObservableInt()//全平台招商团队(包括长期)业绩
    val explorationAgentNum = ObservableInt()//下级代理数量
    val explorationGroupNum = ObservableInt()//我的团队数量
    val explorationSaleManNum = ObservableInt()//下级销售员数量
    val platformPromotionExplorationGroupPerformanceNum = ObservableInt()//全平台招商团队业绩



    /**
     * Results are applied only on the success path. The error handler does nothing, so on failure
     * every field keeps its current text, which may be the initial placeholder.
     */
    fun getPerformanceData() {
        api.getTotalPerformanceInfo(startTime, endTime)
            .subscribe({ transformTotalPerformanceInfoData(it) }, { })
    }

    private fun transformTotalPerformanceInfoData(data: TotalPerformanceInfo) {
        // Collapses a repeated level: province A, city A and district D give A·D, while province
        // A, city B and district D give A·B·D.
        address.value =
            "${if (data.provinceName == data.cityName) data.provinceName else "${data.provinceName}·${data.cityName}"}·${data.districtName}"
        totalPerformance.value = "${data.totalPerformanceRmb?.format2PointsHalfUp()} 元"
        myDirectPerformance.value = "${data.myPerformanceRmb?.format2PointsHalfUp()} 元"
        myTeamLeaderPerformance.value = "${data.groupPerformanceRmb?.format2PointsHalfUp()} 元"
        regionTotalPerformanceRmb.value =
            "${data.regionTotalPerformanceRmb?.format2PointsHalfUp()
            } 元"
        regionTotalCommissionAmountRmb.value = "${
            data.regionTotalCommissionAmountRmb?.format2PointsHalfUp()
        } 元"
        // The elvis fallback makes a null amount show as 0 元; the agent, seller and new-people
        // amounts use the same fallback.
        areaOtherPerformance.value =
            "${
            data.otherAreaPerformanceRmb?.format2PointsHalfUp() ?: "0"
            } 元"
        directPerformanceCommission.value =
            "${data.myCommissionAmountRmb?.format2PointsHalfUp()} 元"
        totalCommission.value = "${data.totalCommissionAmountRmb?.format2PointsHalfUp()} 元"
        teamLeaderPerformanceCommission.value =
            "${data.groupCommissionAmountRmb?.format2PointsHalfUp()} 元"
        // These two fields get no unit suffix and can become null, which is why their LiveData are
        // typed String?.
        totalWktReward.value = data.totalWktReward?.formatWKT()
        updateL4Quota.value = "${data.l4UpgradeQuota} 个"
        commissionFreeAmount.value = data.wktTransferQuota?.format2PointsHalfUp()
        myAgent.value = "${data.agentNum} 个"
        myAgentPerformance.value = "${data.agentPerformanceRmb?.format2PointsHalfUp() ?: "0"} 元"
        mySeller.value = "${data.saleManNum} 个"
        mySellerPerformance.value =
            "${data.saleManPerformanceRmb?.format2PointsHalfUp() ?: "0"} 元"
        newPeoplePerformanceRmb.value="${data.newPeoplePerformanceRmb?.format2PointsHalfUp()?:"0"} 元"
        // This is true only when contractStatus is exactly 1, so any other value hides the AC gift
        // configuration entry.
        hasAcGiftExplorationCenterConfigView.value=data.contractStatus==1
    }

    /**
     * success runs before the unread refresh, and neither runs if the request fails. The refresh
     * is skipped when unReadNumProvider is null.
     */
    fun markRead(type:Int,success:(()->Unit)){
        commomApi.markRead(type)
            .subscribe({
                success.invoke()
                unReadNumProvider?.refresh()//刷新未读
            }, { })
    }
}
