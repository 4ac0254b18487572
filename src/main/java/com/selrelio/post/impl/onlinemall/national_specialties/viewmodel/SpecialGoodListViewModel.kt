/*
 * Backs an area list screen. loadAreaData fetches the child areas of a parent code, maps each one
 * to an AreaDataModel and publishes them through areaDataList. updateAreaInfo sends a chosen area
 * code back to the service. The other LiveData fields hold header and filter state for views to
 * bind. nationalSpecialityApi is field-injected, so injection must finish before either method is
 * called.
 */
package com.selrelio.post.impl.onlinemall.national_specialties.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.NumberFormatUtil
import com.pelneren.base.service.api.INationalSpecialGoodApi
import com.pelneren.base.service.model.onlinemall.request.AreaInfoParam
import javax.inject.Inject

class SpecialGoodListViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var nationalSpecialityApi: INationalSpecialGoodApi

    val areaCover: MutableLiveData<String> = MutableLiveData()
    val areaBgDefault: MutableLiveData<Int> = MutableLiveData()
    val areaName = MutableLiveData<String>()
    val areaDataList = MutableLiveData<List<AreaDataModel>>()

    val filter1 = MutableLiveData<String>()
    val filter1Index = MutableLiveData<Int>()
    val filter2 = MutableLiveData<String>()

    /**
     * 获取区域数据
     */
    fun loadAreaData(parentAreaCode: String?, areaType: Int?) {
        nationalSpecialityApi.getSpecialAreas(parentAreaCode ?: "0")
                .subscribe({
                    // A null response sets the list to null rather than to an empty list. areaType
                    // is the caller's argument, copied onto every item, and does not come from the
                    // response.
                    areaDataList.value = it?.map {
                        AreaDataModel().apply {
                            areaCode = it.areaCode
                            this.parentAreaCode = it.parentAreaCode
                            directlyCounties = it.directlyCounties
                            areaName.value = it.alias
                            areaGoodNum.value = "热度" + NumberFormatUtil.getContentText(it.popularity?.toString())// 热度+具体
                            areaCover.value = it.areaImage
                            this.areaType.value = areaType
                        }
                    }
                }) {}
    }

    fun updateAreaInfo(areaCode: String?) {
        // A code that does not parse as a Long, such as null or "abc", is sent as null, and the
        // result is ignored.
        nationalSpecialityApi.updateAreaInfo(AreaInfoParam(areaCode?.toLongOrNull()))
                .subscribe({ }) { }
    }
}
