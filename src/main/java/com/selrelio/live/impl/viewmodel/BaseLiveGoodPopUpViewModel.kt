/*
 * Holds the pop-up goods shown over a live or replay screen. Subclasses fill _popUpGoodList and
 * then copy it into popUpGoodList, whose emptiness drives isPopUp. The removal methods filter the
 * private copy and republish it, so every change goes through _popUpGoodList first.
 */
package com.selrelio.live.impl.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.param.live.GoodPopUpParam
import javax.inject.Inject

open class BaseLiveGoodPopUpViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var liveApi: ILiveApi

    var ownerId: String? = null

    // popUpGoodList 弹出商品列表
    // 职责：为主播、观众、直播回放分别显示已弹出商品
    var _popUpGoodList: List<LiveRoomGoodPopUpItemViewModel>? = null

    var liveId: String? = null

    var popUpGoodList = MutableLiveData<List<LiveRoomGoodPopUpItemViewModel>>()

    /**
     * False when the list is null or empty, so a null list from a subclass hides the pop-up.
     */
    val isPopUp: LiveData<Boolean> = Transformations.map(popUpGoodList){ !it.isNullOrEmpty() }

    fun closePopUp(goodId: String?) {
        _popUpGoodList = _popUpGoodList?.filter {
            it.goodId != goodId
        }
        popUpGoodList.value = _popUpGoodList
    }

    fun cancelPopUp(goodId: String?) {
        // The item is removed only after the server call succeeds; on error the list is left as it
        // is.
        liveApi.popUpGood(GoodPopUpParam(goodId, false, ownerId)).subscribe({
            _popUpGoodList = _popUpGoodList?.filter {
                it.goodId != goodId
            }
            popUpGoodList.value = _popUpGoodList
        }, { })
    }

    /**
     * 当已弹出商品上下架的时候，根据skuList移除已弹出商品
     */
    fun checkIfPopGoodRemoved(snapshotSkuIdList: List<String>?) {
        // A null sku list drops every item, because contains then yields null rather than true.
        _popUpGoodList = _popUpGoodList?.filter {
            snapshotSkuIdList?.contains(it.goodId) == true
        }

        popUpGoodList.value = _popUpGoodList
    }


}
