/*
 * Loads one live-room good by its snapshot SKU id into LiveData for binding: name, cover, prices
 * and price unit, plus one editable price row per SPU. It then sends the prices the user typed
 * back to the live API. getGoodInfo must run before save, because save reads only the rows that
 * getGoodInfo put into spuList. On success, save broadcasts a ChangeGoodPriceEvent and then calls
 * back. Errors from either request go to empty handlers, so the LiveData keeps its previous
 * values.
 */
package com.selrelio.post.impl.live_room_good

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selrelio.post.api.ChangeGoodPriceEvent
import com.selrelio.post.api.LiveRoomGoodObservable
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.param.live.ChangeLiveRoomGoodPriceParam
import com.pelneren.base.service.param.live.ChangeLiveRoomGoodPriceSpuParam
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

class ChangeLiveRoomGoodPriceViewModel @Inject constructor(var api: ILiveApi) : ViewModel() {

    val goodName = MutableLiveData<String>()
    val goodCover = MutableLiveData<String>()
    val goodPrice = MutableLiveData<String>()
    val originPrice = MutableLiveData<String>()
    val priceUnit = MutableLiveData<String>()
    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()

    /**
     * Sent as the owner in the save request; nothing here assigns it, so the caller sets it before
     * save.
     */
    var ownerId: String? = null

    /**
     * Editable price row for a good without separate SPUs: it holds the SPU value used as the key
     * in save and the user's new price in changedPrice. It is open so that SkuSpuItemVm rows pass
     * the same type check in save.
     */
    open inner class SingleSkuSpuItemVm {

        var spuValue: String? = null
        val spuPriceUnit = MutableLiveData<String>()
        val changedPrice = MutableLiveData<String>()
    }

    inner class SkuSpuItemVm : SingleSkuSpuItemVm() {

        val spuCover = MutableLiveData<String>()
        val spuName = MutableLiveData<String>()
        val spuPrice = MutableLiveData<String>()
    }

    /**
     * Typed as List<Any>, so save filters by type before casting. It holds SkuSpuItemVm rows for
     * multi-SPU goods and a single SingleSkuSpuItemVm otherwise.
     */
    val spuList = MutableLiveData<List<Any>>()

    fun getGoodInfo(snapshotSkuId: String?) {
        api.getLiveRoomGoodDetail(snapshotSkuId.orEmpty())
            .subscribe({ result ->
                result.skuVO?.run {
                    goodName.value = skuName
                    goodCover.value = skuPictureList?.firstOrNull()
                    // The group-buying price is used only when groupBuyingFlag equals 1; any other
                    // value takes the normal sale price.
                    goodPrice.value =
                        OnlineGoodDataUtil.getRealSalePrice(groupBuyingFlag == 1, this)
                            ?.format2Points()
                    OnlineGoodDataUtil.getCrossPrice(groupBuyingFlag == 1, this)?.format2Points().run {
                        // The crossed-out price is shown only when it is at least 0.01; for
                        // example, a cross price of 0 leaves originPrice at whatever it held
                        // before.
                        if (compareToOther("0.01") >= 0) {
                            originPrice.value = this?.format2Points() + "元"
                        }
                    }
                    // Any amountType other than 0 is labelled as points here.
                    priceUnit.value = if (amountType == 0) "元" else "积分"

                    specialFlashSale.setSFlashSaleValue(this)

                    // Here only amountType 1 means points, so a value such as 2 shows points in
                    // priceUnit but yuan on the rows.
                    val unit = if (amountType == 1) {
                        "积分"
                    } else {
                        "元"
                    }
                    // skuVO has its own spuList, so the view model's list is qualified explicitly
                    this@ChangeLiveRoomGoodPriceViewModel.spuList.value = if (multipleSpuFlag != 0) {
                        // If skuVO has no spuList, the map yields null and the row list becomes
                        // null, so save then finds nothing to send.
                        spuList?.map { spuInfo ->
                            return@map SkuSpuItemVm().apply {
                                spuValue = spuInfo?.spuValue
                                spuCover.value = spuInfo?.spuImageUrl
                                spuName.value = spuInfo?.spuValue
                                spuPrice.value = spuInfo?.showPayPriceRmb?.format2Points() + unit
                                spuPriceUnit.value = unit
                            }
                        }
                    } else {
                        listOf(
                            SingleSkuSpuItemVm().apply {
                                // Only the first SPU's value is kept, as the key that the single
                                // changed price is saved under.
                                spuValue = spuList?.firstOrNull()?.spuValue
                                spuPriceUnit.value = unit
                            }
                        )
                    }
                }

            }, { })
    }

    fun save(snapshotSkuId: String?, success: () -> Unit) {
        // Keeps rows of SingleSkuSpuItemVm or its subclass whose price is not blank; for example,
        // three rows with one typed price send one entry.
        val changedSpuList = spuList.value
            ?.filter {
                (it is SingleSkuSpuItemVm) && !it.changedPrice.value.isNullOrBlank()
            }
            ?.map {
                it as SingleSkuSpuItemVm
                ChangeLiveRoomGoodPriceSpuParam(
                    it.spuValue,
                    it.changedPrice.value
                )
            }
        if (changedSpuList.isNullOrEmpty()) {
            ToastUtil.show("请修改价格")
            return
        }
        api.changeLiveGoodPrice(
            ChangeLiveRoomGoodPriceParam(
                snapshotSkuId,
                changedSpuList,
                ownerId
            )
        )
            .subscribe({
                // Only the first changed entry's livePriceRmb is carried in the event, even when
                // several SPUs changed.
                LiveRoomGoodObservable.singleton.notifyEvent(
                    ChangeGoodPriceEvent(snapshotSkuId, changedSpuList.firstOrNull()?.livePriceRmb)
                )
                ToastUtil.show("修改成功")
                // Reached only after a successful response; on failure no toast appears and
                // success is never invoked.
                success()
            }, { })
    }
}
