/*
 * Holds the state for managing live room goods as LiveData with display defaults such as "0元". It
 * sends hide-price, pop-up and pin requests through the injected ILiveApi. On success, each
 * request updates the item's LiveData where relevant and then runs its callback. Errors go to
 * empty handlers, so a failure changes nothing and the callback is not called.
 */
package com.selrelio.post.impl.live_room_good

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.param.live.GoodPopUpParam
import com.pelneren.base.service.param.live.HidePriceParam
import com.pelneren.base.service.param.live.OnTopParam
import javax.inject.Inject

class LiveRoomGoodsManagerViewModel @Inject constructor(val api: ILiveApi) : ViewModel() {
    val title = MutableLiveData("")
    val totalSellAmount = MutableLiveData("0元")
    val totalOrderNum = MutableLiveData("0单")
    val totalAudienceNum = MutableLiveData("0人")
    var liveId: String? = null

    val kewWords=MutableLiveData<String>()

    @SuppressLint("CheckResult")
    fun hidePrice(snapshotSkuId: String?, hidePrice: Boolean, ownerId: String?, success: () -> Unit) {
        api.hidePrice(HidePriceParam(snapshotSkuId, hidePrice, ownerId))
            .subscribe({
                success()
            }, { })
    }

    @SuppressLint("CheckResult")
    fun popUpGood(item: LiveRoomGoodItemVm, ownerId: String, callBack: () -> Unit) {
        // A null isPopUp counts as false and the request asks for the opposite. For example, false
        // sends true, and on success both isPopUp and isExplaining become true.
        val lastPopUpValue = item.isPopUp.value ?: false
        api.popUpGood(GoodPopUpParam(item.snapshotSkuId, !lastPopUpValue, ownerId))
            .subscribe({
                item.isPopUp.value = !lastPopUpValue
                item.isExplaining.value = !lastPopUpValue
                callBack.invoke()
            }, { })
    }

    @SuppressLint("CheckResult")
    fun onTop(item: LiveRoomGoodItemVm, callBack: () -> Unit) {
        api.onTop(OnTopParam(item.snapshotSkuId, !(item.isTop.value ?: false)))
            .subscribe({
                // The new value is taken from isTop at the time of success, so the flip is
                // relative to whatever value it holds then.
                item.isTop.value = !(item.isTop.value ?: false)
                callBack.invoke()
            }, { })
    }


}
