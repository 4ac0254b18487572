/*
 * Loads the advertising config for one page and exposes it to data binding as the config field and
 * as an image URL string. Loading can happen in two steps: preloadData fetches and stores the
 * result while setting only the image URL, and loadAdvData later publishes the stored result or
 * fetches again if nothing is stored. Every fetch goes through getAdvConfigByPageId, which runs on
 * the IO scheduler, delivers on the main thread and reports errors as null. init must set pageId
 * first, because without it no request starts and no callback runs. filterFast decides whether the
 * first resource's content becomes the image URL.
 */
package com.selrelio.post.impl.display.feature.home.viewmodel

import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSON
import com.selrelio.post.api.SaleHomePageConfigManager
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.param.salehome.ExtInfo
import com.pelneren.base.service.param.salehome.HomeSaleHomePageAdvConfig
import com.pelneren.base.service.param.salehome.ResourceModel
import com.obvovik.lib.databinding.ObservableString

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SaleItemFragmentViewModel @Inject constructor(): ViewModel() {

    /**
     * Key for every request; while it is null, all loads do nothing.
     */
    var pageId: String? = null

    /**
     * Result held by preloadData until loadAdvData uses it; it is null again after that call.
     */
    private var preloadData: HomeSaleHomePageAdvConfig? = null

    /**
     * 接口的数据
     */
    val config: ObservableField<HomeSaleHomePageAdvConfig> = ObservableField()

    /**
     * 图片资源的url
     */
    val subAdvImageUrl = ObservableString()


    /**
     * 预加载广告数据
     * finish为执行完成回调就执行的函数；
     */
    fun preloadData(finish: ((HomeSaleHomePageAdvConfig?) -> Unit)?) {
        // Only the image URL is updated here; config is not published until loadAdvData runs.
        getAdvConfigByPageId { config ->
            this.preloadData = config
            // Takes the first non-null sub advert, then the resource model of its first data
            // block; a null or empty list anywhere in the chain gives null.
            val model = config?.subAdvertInfoViewList?.filterNotNull()?.firstOrNull()?.mainpageDataBlockModelList?.firstOrNull()?.resourceModel
            filterFast(model)
            finish?.invoke(config)
        }
    }

    fun loadAdvData() {
        // Copied to a local so the smart cast holds for the mutable property.
        val data = this.preloadData
        if (data != null) {
            this.config.set(data)
            val model = data.subAdvertInfoViewList?.filterNotNull()?.firstOrNull()?.mainpageDataBlockModelList?.firstOrNull()?.resourceModel
            filterFast(model)
        } else {
            // Nothing is stored when preload never ran, failed, or was already used, so a fresh
            // request is made.
            manualLoadAdvData()
        }
        // Clearing makes the stored result single-use, so a second call fetches again.
        this.preloadData = null
    }

    private fun getAdvConfigByPageId(finish: ((HomeSaleHomePageAdvConfig?) -> Unit)? = null) {
        // When pageId is null, finish is never invoked, so callers waiting on it get no result.
        pageId?.let {
            SaleHomePageConfigManager.getAdvConfigByPageId(it)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ config ->
                    Log.v("getAdvConfigByPageId", "pageId:$pageId")
                    finish?.invoke(config)
                }, {
                    finish?.invoke(null)
                })
        }
    }

    fun manualLoadAdvData(finish: (() -> Unit)? = null) {
        getAdvConfigByPageId { config ->
            config?.let {
                this.config.set(it)
                val model = it.subAdvertInfoViewList?.filterNotNull()?.firstOrNull()?.mainpageDataBlockModelList?.firstOrNull()?.resourceModel
                filterFast(model)
            }
            finish?.invoke()
        }
    }

    private fun filterFast(m: ResourceModel?) {
        // In the lite flavor, the URL is set only when ext parses to ExtInfo with androidFast
        // true; a parse failure becomes null through runCatching and leaves the URL unchanged.
        if (Env.isCnLiteFlavor()) {
            val info = runCatching { JSON.parseObject(m?.ext, ExtInfo::class.java) }.getOrNull()
            if(info?.androidFast == true) {
                subAdvImageUrl.set(m?.content)
            }
        } else {
            // Other flavors always set the URL, even to null.
            subAdvImageUrl.set(m?.content)
        }
    }

    fun init(pageId: String?) {
        this.pageId = pageId
    }
}
