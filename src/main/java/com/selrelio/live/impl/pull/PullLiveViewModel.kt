/*
 * Holds the pull-side live room state that the screen observes, and builds the network requests it
 * needs. The fetch methods return Observables without subscribing, so the caller decides when the
 * requests run. Each combined fetch zips a room or anchor request with a goods request sorted in
 * descending order. A failed goods request becomes an empty list, but a failure in the other
 * request still ends the stream.
 */
package com.selrelio.live.impl.pull

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selrelio.live.api.constants.LiveStatus
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.live.LiveAudienceStatistic
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.model.onlinemall.LiveAnchorInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString

import io.reactivex.Observable

import javax.inject.Inject

internal class PullLiveViewModel @Inject constructor() : ViewModel() {

    /**
     * Field-injected after construction, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var liveApi: ILiveApi

    @Inject
    lateinit var goodApi: IGoodApi

    var liveId: String? = null //房间id
    val portraitUrl = ObservableString() //主播头像
    val liveStatus = MutableLiveData<LiveStatus>() //直播状态
    val videoPlaying = MutableLiveData<Boolean>() //视频播放状态
    val isClearScreen =
        MutableLiveData<Boolean>(false) //是否清屏

    /**
     * Only stores the id; the fetch methods take their id as a parameter and never read this
     * field.
     */
    fun setup(liveId: String?) {
        this.liveId = liveId
    }

    // 获取直播间详情
    fun getLiveDetail(
        liveId: String?,
        noErrorToast: Boolean? = true
    ): Observable<ServiceLiveRoomInfo> = liveApi.getLiveDetail(liveId, noErrorToast ?: true).observable()

    /**
     * 获取房间的人气、点赞、预约人数，以及商品列表
     */
    fun getLiveStatisticAndRecommendGoodList(
        liveId: String?,
        userId: String?
    ): Observable<Pair<LiveAudienceStatistic, List<OnlineSkuVoInfo>>> {
        // Zip emits one pair per matching emission of both sources. An error from the statistic
        // request fails the result, while goods errors are absorbed below.
        return Observable.zip(
            liveApi.getStatisticByAudience(liveId),
            goodApi.getOnlineShopList(
                SkuListParam(
                    merchantId = userId?.toLongOrNull(),
                    viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(userId),
                    sortFiled = "effected_sales_volume_x_day",
                    sortWay = "desc",
                    offset = 0,
                    limit = 3,
                )
            ).observable().onErrorReturn {
                // This fallback page keeps zip emitting, so a failed goods call yields (statistic,
                // empty list).
                Pagination<OnlineSkuVoInfo>().apply {
                    totalPage = 0
                    totalSize = 0
                    data = arrayListOf()
                }
            }) { statistic, goods ->
            statistic to (goods.data ?: arrayListOf())
        }
    }

    /**
     * 获取主播信息、商品信息
     */
    fun getAnchorAndRecommendGoodList(userId: String?): Observable<Pair<LiveAnchorInfo, List<OnlineSkuVoInfo>>> {
        // Same pattern as the statistic variant, but asks for up to four goods instead of three. A
        // non-numeric userId gives a null merchantId.
        return Observable.zip(
            liveApi.getLiveAnchor(userId),
            goodApi.getOnlineShopList(
                SkuListParam(
                    merchantId = userId?.toLongOrNull(),
                    viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(userId),
                    sortFiled = "effected_sales_volume_x_day",
                    sortWay = "desc",
                    offset = 0,
                    limit = 4,
                )
            ).observable().onErrorReturn {
                Pagination<OnlineSkuVoInfo>().apply {
                    totalPage = 0
                    totalSize = 0
                    data = arrayListOf()
                }
            }) { anchor, goods ->
            anchor to (goods.data ?: arrayListOf())
        }
    }
}
