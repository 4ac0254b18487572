/*
 * Builds the live room's pop-up goods, either from a server query or from a list passed in, and
 * then updates the price and hidden-price state of single items in place. The update methods only
 * touch items already in _popUpGoodList. They change those items' LiveData fields without
 * republishing the list, so they have no effect before one of the two loaders has run.
 */
package com.selrelio.live.impl.viewmodel

import com.selrelio.post.api.OnlineGoodDataUtil
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.onlinemall.LiveRoomGoodSkuInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class LiveRoomGoodPopUpViewModel @Inject constructor() : BaseLiveGoodPopUpViewModel() {

    fun getLiveRoomGood(liveId: String?, isStreamer: Boolean?) {
        this.liveId = liveId
        liveApi.getLiveRoomGoods(liveId, 0, 10, null, true).observeOn(AndroidSchedulers.mainThread()).subscribe({
            // Only goods whose isPopUp is true are kept; a null data field leaves the list null
            // and hides the pop-up.
            _popUpGoodList = it.data?.filter {
                it.isPopUp == true
            }?.map {
                LiveRoomGoodPopUpItemViewModel().apply {
                    this.isStreamer.value = isStreamer
                    goodId = it.snapshotSkuId
                    isPopUp.value = it.isPopUp
                    // Without skuVO the item keeps its defaults: no name or cover, unit 元, price
                    // "0" and no goodPrice.
                    it.skuVO?.let { skuVO ->
                        priceUnit.value = if (skuVO.amountType == 1) "积分" else "元"
                        goodName.value = skuVO.skuName
                        goodCover.value = skuVO.skuPictureList?.firstOrNull()
                        price = OnlineGoodDataUtil.getRealSalePrice(skuVO.groupBuyingFlag == 1, skuVO) ?: "0"
                        isHidePrice.value = it.hidePriceFlag

                        // A hidden price shows "**" while price still keeps the real value, so
                        // unhiding later can restore it.
                        goodPrice.value = if (it.hidePriceFlag == true) {
                            "**"
                        } else {
                            skuVO.showPayPriceRmb?.toString()?.format2Points() ?: 0
                        }.toString()
                    }
                }
            }

            popUpGoodList.value = _popUpGoodList
        }, { })
    }

    /**
     * 根据传入的商品列表更新已弹出商品
     */
    fun liveRoomPopUpGood(popUpList: List<LiveRoomGoodSkuInfo>?, isStreamerRole: Boolean) {
        _popUpGoodList = popUpList?.map {
            LiveRoomGoodPopUpItemViewModel().apply {
                goodId = it.snapshotSkuId
                isStreamer.value = isStreamerRole
                isPopUp.value = it.isPopUp

                it.skuVO?.let { skuVO ->
                    priceUnit.value = if (skuVO.amountType == 1) "积分" else "元"
                    goodName.value = skuVO.skuName
                    goodCover.value = skuVO.skuPictureList?.firstOrNull()
                    // Unlike getLiveRoomGood, price here is the raw showPayPriceRmb string, not
                    // the sale price from OnlineGoodDataUtil.
                    price = skuVO.showPayPriceRmb?.toString() ?: "0"

                    goodPrice.value = if (it.hidePriceFlag == true) {
                        "**"
                    } else {
                        skuVO.showPayPriceRmb?.toString()?.format2Points() ?: 0
                    }.toString()

                    isHidePrice.value = it.hidePriceFlag
                }
            }
        }

        popUpGoodList.value = _popUpGoodList
    }

    fun updatePopGoodPrice(snapshotSkuId: String?, changedPriceRmb: String?) {
        _popUpGoodList?.let {
            val model = it.find {
                it.goodId == snapshotSkuId
            }

            // Items that are not found or not popped are ignored.
            if (model != null && model.isPopUp.value == true && model.goodId == snapshotSkuId) {
                // For example, a null changedPriceRmb stores "0"; the shown text stays "**" while
                // the price is hidden.
                model.price = changedPriceRmb ?: "0"
                model.goodPrice.value = if (model.isHidePrice.value == true) "**" else model.price.format2Points()
            }
        }
    }

    /**
     * 修改已弹出商品的隐藏价状态
     */
    fun updatePopGoodPriceHideStatus(snapshotSkuId: String?, isHided: Boolean) {
        _popUpGoodList?.let {
            val model = it.find {
                it.goodId == snapshotSkuId
            }

            if (model != null && model.isPopUp.value == true && model.goodId == snapshotSkuId) {
                // Unhiding rebuilds the text from the stored price, so it relies on
                // updatePopGoodPrice having kept price current.
                model.goodPrice.value = if (isHided) "**" else model.price.format2Points()
                model.isHidePrice.value = isHided
            }
        }
    }
}
