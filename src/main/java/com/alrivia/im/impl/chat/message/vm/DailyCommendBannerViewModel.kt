/*
 * Loads an advertising config for a page and exposes it through two LiveData holders. Callers
 * should set mainpageId, type and bizId before calling loadData.
 */
package com.alrivia.im.impl.chat.message.vm

import androidx.lifecycle.MediatorLiveData
import com.alrivia.im.impl.latest.source.DailyConfigManager
import com.pelneren.base.service.param.salehome.SubHomePageAdvConfig
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DailyCommendBannerViewModel {

    var type = 9
    var mainpageId: String? = null
    var bizId: String? = null

    val configHome = MediatorLiveData<SubHomePageAdvConfig>()
    val config = MediatorLiveData<SubHomePageAdvConfig>()


    fun loadData() {
        // The fetch runs on the IO scheduler and its result is delivered on the main thread. A
        // failure is dropped, which leaves both holders unchanged.
        DailyConfigManager.getSubAdvConfigByPageId(mainpageId, type, bizId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({

            configHome.postValue(it)
            config.postValue(it)
        }, {
            // 加载失败时忽略
        })
    }
}
