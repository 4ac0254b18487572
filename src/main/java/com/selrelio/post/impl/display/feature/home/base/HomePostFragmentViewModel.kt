/*
 * Holds the home page config for one fragment and keeps a JSON copy in SavedStateHandle under
 * "pageConfigJson". On creation it restores that copy. If there is no copy, getPageConfigOrDefault
 * looks up the page id in SaleHomePageConfigManager's snapshot and publishes the result. It then
 * serializes the result on the IO scheduler back into saved state. Pending serializations are
 * cleared in onCleared.
 */
package com.selrelio.post.impl.display.feature.home.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSON
import com.selrelio.post.api.HomePageInfo
import com.selrelio.post.api.SaleHomePageConfigManager
import com.alrivia.support.base.util.toJsonString

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class HomePostFragmentViewModel(private val state: SavedStateHandle) : ViewModel() {
    val pageConfig = MutableLiveData<HomePageInfo?>()

    private fun setPageConfig(pageInfo: HomePageInfo?) {
        pageConfig.value = pageInfo
        val savedJson = state.getLiveData<String>("pageConfigJson")
        compositeDisposable.add(
            Observable.create<String> {
                // A null config emits nothing, so the saved JSON keeps its earlier value. The
                // emission runs on the IO thread, which is why the subscriber uses postValue.
                pageConfig.value?.toJsonString()?.let { json -> it.onNext(json) }
            }.subscribeOn(Schedulers.io())
                .subscribe {
                    savedJson.postValue(it)
                }
        )
    }

    init {
        val pageConfigJson: String? = state.get<String>("pageConfigJson")
        if (pageConfigJson != null && pageConfigJson.isNotEmpty()) {
            // A parse failure is dropped and pageConfig stays null, so the first
            // getPageConfigOrDefault call falls back to the manager.
            kotlin.runCatching {
                JSON.parseObject(pageConfigJson, HomePageInfo::class.java)
            }.onSuccess {
                pageConfig.value = it
            }
        }
    }

    private val compositeDisposable = CompositeDisposable()

    fun getPageConfigOrDefault(pageId: String?): HomePageInfo? {
        var conf = pageConfig.value
        // A null lookup result, from a null pageId or a missing key, is still stored, so later
        // calls try the lookup again.
        if (conf == null) {
            conf = pageId?.run {
                val pair = SaleHomePageConfigManager.snapshot()
                pair[this]
            }
            setPageConfig(conf)
        }
        return conf
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
