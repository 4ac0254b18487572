/*
 * Loads and exposes the data for a live replay detail screen. getLiveDetail suspends until the
 * live room info arrives. It then starts an asynchronous shop lookup, sets the owner's level and
 * fills the title, video URL and cover from the replay whose id matches liveReplayId. Shop fields
 * are filled later by that subscription, so they may update after getLiveDetail returns. isMySelf
 * reads true until the shop result sets it.
 */
package com.selrelio.live.impl.livecenter.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.NumberFormatUtil
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class LiveReplayDetailBlackModeVM @Inject constructor() : ViewModel() {
    @Inject lateinit var shopApi: IShopApi
    @Inject lateinit var liveApi: ILiveApi

    var coverUrl = MutableLiveData<String>()
    var textContent = MutableLiveData<String>()
    var portrait = MutableLiveData<String>()
    var shopName = MutableLiveData<String>()
    var userLevel = MutableLiveData<Int>()
    var isMySelf = MutableLiveData<Boolean>(true)
    var isPause = MutableLiveData<Boolean>()
    var shopInfo = MutableLiveData<String>()
    var fansNum = MutableLiveData<String>()
    var salesQuantity = MutableLiveData<String>()

    var id: String? = null
    var videoUrl: String? = null

    /**
     * Sets each field through .value inside the subscription callback.
     */
    private fun getShopInfo(shopId: String) {
        shopApi.getShopInfo(shopId)
                .subscribe {
                    val isMyShop = ShopInfoHelper.isMySelfShopByUid(it.merchantId)
                    isMySelf.value = isMyShop
                    shopName.value = if (it.shopName == null) "" else it.shopName
                    portrait.value = it.introduceUrl?.firstOrNull()
                    // A null count is formatted as 0.
                    salesQuantity.value = NumberFormatUtil.getContentText("" + (it.salesQuantity ?: 0))
                    fansNum.value = NumberFormatUtil.getFansContentText("" + (it.fansNum ?: 0))
                    // Builds one line of the form "<fans>粉丝 | <sales>销量", using the same formatted
                    // values as fansNum and salesQuantity.
                    shopInfo.value = NumberFormatUtil.getFansContentText("" + (it.fansNum ?: 0)) + "粉丝 | " +
                            NumberFormatUtil.getContentText("" + (it.salesQuantity ?: 0)) + "销量"
                }
    }

    suspend fun getLiveDetail(liveId: String, liveReplayId: String?) {
        val info = liveApi.getLiveDetail(liveId).coroutinesInvoke() as ServiceLiveRoomInfo
        // A null ownerShopId is sent as an empty shop id.
        getShopInfo(info.ownerShopId ?: "")

        userLevel.value = UserInfoHelper.realLevel(info.ownerInfo?.userLevel, info.ownerInfo?.courseLevel, info.ownerInfo?.l4Num)

        // The main replay is checked first. If its id differs, the first slice with a matching id
        // is used. A null liveReplayId matches a replay whose id is null.
        val replayView = info.liveBaseInfoView?.let { baseInfoView ->
            if (baseInfoView.mainReplay?.id == liveReplayId) {
                baseInfoView.mainReplay
            } else {
                baseInfoView.sliceList?.find { it?.id == liveReplayId }
            }
        }

        // When no replay matches, only a toast is shown, and the text, video and cover keep their
        // previous values.
        if (replayView == null) {
            ToastUtil.show("回放已失效")
        } else {
            textContent.value = replayView.title ?: ""
            // Prefers the transcoded URL and falls back to the plain url. videoUrl is a plain
            // field, not LiveData, so nothing observes this change.
            videoUrl = replayView.transCodeUrl ?: replayView.url
            coverUrl.value = replayView.thumbnail
        }
    }
}
