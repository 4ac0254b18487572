/*
 * Fetches a sub-page advert config from the sale-home API and passes it on unchanged. As each
 * response passes through, it also starts background downloads of the config's image URLs into
 * Glide's cache. The download work runs on its own io-scheduled stream, so the caller neither
 * waits for it nor sees its errors.
 */
package com.selrelio.post.impl.display.feature.home.util.cache.salehome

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

object SubHomePageConfigManager {
    const val TAG = "SaleHomePageConfigManager"

    /**
     * Resolved once, when the object is first used, through the Hilt entry point on the
     * application context.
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
        // Preloading is only triggered here; the same config object is emitted right away.
        return saleHomeApi.getSubPageAdvConfig(mainpageId, type, bizId).map {
            preloadAdvImageUrls(it)
            it
        }
    }

    /**
     * 预下载图片
     */
    private fun preloadAdvImageUrls(config: SubHomePageAdvConfig) {
        Observable.just(config).map {
            val imageUrlList = ArrayList<String>()
            // Items with a null model or a null or empty content string are skipped.
            it.subPageAdvertInfoList?.forEach { view ->
                val imageUrl = view?.mainpageDataBlockModel?.resourceModel?.content
                if (imageUrl.isNullOrEmpty()) {
                    return@forEach
                }
                view?.mainpageDataBlockModel?.resourceModel?.content?.let { content ->
                    imageUrlList.add(content)
                }
            }

            if (imageUrlList.isNotEmpty()) {
                imageUrlList.forEach {
                    // Each URL is fetched at original size without decoding. The returned futures
                    // are not awaited, so the success log only means the requests were issued.
                    Glide.with(BaseMetaApplication.getAppContext()).load(it)
                        .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                }
            }

        }.subscribeOn(Schedulers.io())
            .subscribe({
                                   MyLog.d(TAG, "图片预下载成功")
            },{
                MyLog.d(TAG, "图片预下载失败")
            })
    }
}
