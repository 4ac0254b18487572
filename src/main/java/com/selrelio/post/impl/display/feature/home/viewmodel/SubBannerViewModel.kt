/*
 * Loads the sub-page advert config for a main page id, a type and a business id, and posts the
 * same result to two LiveData holders. init stores the query values that loadData later reads. The
 * request runs on the IO scheduler and delivers on the main thread. Errors are swallowed, so both
 * holders keep their old values.
 */
package com.selrelio.post.impl.display.feature.home.viewmodel

import androidx.lifecycle.MediatorLiveData

import com.selrelio.post.impl.display.feature.home.util.cache.salehome.SubHomePageConfigManager
import com.pelneren.base.service.param.salehome.SubHomePageAdvConfig

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SubBannerViewModel {

    var type = 0
    // 业务ID
    var bizId: String? = null
    var mainpageId: String? = null
    //接口的数据
    val configHome = MediatorLiveData<SubHomePageAdvConfig>()
    val config = MediatorLiveData<SubHomePageAdvConfig>()


    fun init(mainpageId: String?, type: Int, bizId: String?) {
        this.mainpageId = mainpageId
        this.type = type
        this.bizId = bizId
    }

    fun loadData() {
        SubHomePageConfigManager.getSubAdvConfigByPageId(mainpageId, type, bizId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Both holders get the same object, so observers of either one see identical data.
                config.value = it
                configHome.value = it
            }, {})
    }
}
