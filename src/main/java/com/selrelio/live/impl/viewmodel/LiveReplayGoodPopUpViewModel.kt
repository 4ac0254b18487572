/*
 * Loads the goods of a replay and publishes them as pop-up items marked as viewer, replay mode,
 * already popped and without a close button.
 */
package com.selrelio.live.impl.viewmodel

import com.selrelio.post.api.OnlineGoodDataUtil
import com.alrivia.support.base.util.format2Points
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class LiveReplayGoodPopUpViewModel @Inject constructor() : BaseLiveGoodPopUpViewModel() {

    // 获取直播回放中显示商品
    fun getLiveReplayGood(replayId: String?, ic: String? = null) {
        liveApi.getReplayGoodList(replayId, ic).observeOn(AndroidSchedulers.mainThread()).subscribe({
            _popUpGoodList = it?.map {
                LiveRoomGoodPopUpItemViewModel().apply {
                    isStreamer.value = false
                    goodId = it.skuCode
                    this.ic = ic
                    isFromLiveRoom.value = false
                    isPopUp.value = true
                    showCloseButton.value = false
                    // An amountType of 1 shows the 积分 unit; any other value, including null, shows
                    // 元.
                    priceUnit.value = if (it.amountType == 1) "积分" else "元"
                    goodName.value = it.skuName
                    goodCover.value = it.skuPictureList?.firstOrNull()
                    val isGroupSaleShowGroupPrice = it.groupBuyingFlag == 1
                    price = OnlineGoodDataUtil.getRealSalePrice(isGroupSaleShowGroupPrice, it) ?: "0"

                    isHidePrice.value = false
                    // 回放没有隐藏价格标志
                    goodPrice.value = (it.showPayPriceRmb?.toString()?.format2Points() ?: 0).toString()
                }
            }

            // A null response list leaves _popUpGoodList null, so isPopUp turns false.
            popUpGoodList.value = _popUpGoodList
        }, { })
    }
}
