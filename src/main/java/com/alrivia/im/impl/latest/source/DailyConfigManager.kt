/*
 * Fetches the advert config for a sub home page and, as a side effect, starts Glide downloads of
 * the config's advert images so they are already cached when shown. The API is resolved once
 * through a Hilt entry point when the object is first used. Each config that
 * getSubAdvConfigByPageId emits triggers a separate preload on the io scheduler and is then passed
 * downstream unchanged.
 */
package com.alrivia.im.impl.latest.source

import android.annotation.SuppressLint
import com.alrivia.support.base.BaseMetaApplication
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ISaleHomeApi
import com.pelneren.base.service.param.salehome.SubHomePageAdvConfig
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
1. 获取二级广告配置数据
2. 预下载二级广告配图
 */

object DailyConfigManager {

    const val TAG = "SaleHomePageConfigManager"

    /**
     * Resolved from the application context at object initialisation, so Hilt must be ready before
     * first access.
     */
    private val saleHomeApi: ISaleHomeApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).saleHomeApi

    fun getSubAdvConfigByPageId(
        mainpageId: String?,
        type: Int?,
        bizId: String?
    ): Observable<SubHomePageAdvConfig> {
        // A null bizId is sent as an empty string, while a null mainpageId or type is passed on as
        // it is.
        return this.saleHomeApi
                .getSubPageAdvConfig(mainpageId, type, bizId.orEmpty())
            .map {
                // Runs for every emitted config; the preload is only started here, so the caller
                // does not wait for it.
                preloadAdvImageUrls(it)
                it
            }
    }

    @SuppressLint("CheckResult")
    private fun preloadAdvImageUrls(it: SubHomePageAdvConfig) {
        // The subscription is not kept, so the preload cannot be cancelled and keeps running after
        // the caller disposes.
        Observable.just(it)
                    .map { subHomePageAdvConfig ->
                        val imageUrls = ArrayList<String>()
                        subHomePageAdvConfig.subPageAdvertInfoList?.forEach { info ->
                            val content = info?.mainpageDataBlockModel?.resourceModel?.content
                            // Null blocks and null or empty content are skipped, so only usable
                            // URLs are requested.
                            if (!content.isNullOrEmpty()) {
                                imageUrls.add(content)
                            }
                        }
                        if (imageUrls.isNotEmpty()) {
                            for (imageUrl in imageUrls) {
                                // downloadOnly at original size fills the disk cache without any
                                // view target. The success log fires once the requests are issued,
                                // because the returned futures are not awaited.
                                Glide.with(BaseMetaApplication.getAppContext())
                                        .load(imageUrl)
                                        .downloadOnly(
                                                Target.SIZE_ORIGINAL,
                                                Target.SIZE_ORIGINAL
                                        )
                            }
                        }
                    }.subscribeOn(Schedulers.io())
                    .subscribe({ MyLog.d(TAG, "图片预下载成功") },
                            { MyLog.d(TAG, "图片预下载失败") })
    }

}
