/*
 * Caches the sale home page tab configuration in one process-wide map keyed by tab id.
 * getHomePageConfig wraps a load that clears the map, refills it with supported tabs and parses
 * each tab's font extension in the background. getAdvConfigByPageId then fetches one tab's ad
 * config, starts image preloading and stores the config in that tab's entry, so a load must have
 * created the entry for the config to be kept. getHomePageCong and snapshot only read the map.
 */
package com.selrelio.post.api

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import com.alibaba.fastjson.JSON
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.toOssCropImgUrl
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ISaleHomeApi
import com.pelneren.base.service.param.salehome.ExtInfo
import com.pelneren.base.service.param.salehome.HomeSaleHomePageAdvConfig
import com.pelneren.base.service.param.salehome.MainpageTabFontExt
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Collections

/**
 * 发售首页配置管理
 */
object SaleHomePageConfigManager {

    const val TAG = "SaleHomePageConfigManager"
    /**
     * Resolved once, on first use of the object, through the Hilt entry point.
     */
    private val saleHomeApi: ISaleHomeApi =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).saleHomeApi
    // 发售首页数据初始化缓存
    private var homePageInfoMap = linkedMapOf<String, HomePageInfo>()

    // 轮播图宽度
    val bannerImgWidth =
        (getScreenSize(BaseMetaApplication.getAppContext())?.get(0) ?: 0).coerceAtLeast(1125)

    /**
     * 屏幕宽高（像素）
     */
    fun getScreenSize(context: Context): IntArray? {
        // Index 0 is the default display's width and index 1 its height, both in pixels.
        val size = IntArray(2)
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val metrics = DisplayMetrics()
        display.getMetrics(metrics)
        size[0] = metrics.widthPixels
        size[1] = metrics.heightPixels
        return size
    }

    /**
     * 加载发售首页配置
     */
    private fun loadHomePageConfigAndAllAdvConfig(
        success: (() -> Unit)? = null,
        error: ((Throwable) -> Unit)? = null
    ) {
        // The map is cleared and refilled only on success, so a failed request keeps the previous
        // cache and a new config drops tabs it no longer lists.
        saleHomeApi.getHomePageConfig()
            .subscribe(
                { config ->
                    homePageInfoMap.clear()

                    // In the cn lite flavor two tabs, picked by id, are renamed on the tab objects
                    // themselves, so the cached entries carry the new name.
                    if (Env.isCnLiteFlavor()) {
                        config?.mainpageTabs?.forEach { tab ->
                            // cn 版本下这两个 tab 改名
                            if (tab?.id == "68ff0ea9bd01bd164bf9a77d" || tab?.id == "692d4602fbd2ad2f74024d2a") {
                                tab.name = "AC品牌自营"
                            }
                        }
                    }

                    config?.mainpageTabs?.onEach { tab ->
                        tab?.let {
                            if (SaleHomePageType.isSupportType(tab.type)) {
                                // A null id skips the tab; a repeated id overwrites the earlier
                                // entry.
                                homePageInfoMap[tab.id ?: return@let] = HomePageInfo(
                                    config.now,
                                    tab,
                                    null,
                                    null
                                )
                                // The font extension is parsed on the io thread and stored on the
                                // main thread; a parse error leaves fontExtInfo unset.
                                Single
                                    .just(tab)
                                    .map {
                                        JSON.parseObject(
                                            tab.fontExt,
                                            MainpageTabFontExt::class.java
                                        )
                                    }
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                        {
                                            // Looked up again by id, so a newer load's replacement
                                            // entry receives it, or nothing does.
                                            homePageInfoMap[tab.id]?.fontExtInfo = it

                                        },
                                        {

                                        })
                            }
                        }
                    }

                    // Called right after the loop, so font parsing may still be pending.
                    success?.invoke()
                },
                {
                    error?.invoke(it)
                }
            )
    }

    /**
     * 获取发售首页配置
     */
    fun getHomePageConfig(): Observable<Any> {
        getPostViewProvider()?.preloadLoad()
        // Each subscription starts a new load; the emitted Any() only signals that the cache is
        // filled.
        return Observable.create { emitter: ObservableEmitter<Any> ->
            loadHomePageConfigAndAllAdvConfig(
                success = {
                    emitter.onNext(Any())
                },
                error = {
                    emitter.tryOnError(it)
                }
            )
        }
    }

    /**
     * 获取tab配置
     */
    fun getHomePageCong(pageId: String?): HomePageInfo? {
        // Null before any load, or for a tab that was unsupported or had no id.
        return homePageInfoMap[pageId]
    }


    /**
     * 通过Id取广告配置
     */
    fun getAdvConfigByPageId(pageId: String): Observable<HomeSaleHomePageAdvConfig> {
        // With no cached entry for pageId the config is returned but not stored.
        return saleHomeApi.getHomePageAdvConfig(pageId).map {
            // 预加载图
            preloadAdvImageUrls(it)
            val homePageInfo = homePageInfoMap[pageId]
            homePageInfo?.advConfig = it
            it
        }
    }


    // 预加载 广告图
    private fun preloadAdvImageUrls(homePageAdvInfo: HomeSaleHomePageAdvConfig) {
        // Runs on its own io subscription, so callers don't wait and failures are only logged.
        Observable
            .just(homePageAdvInfo)
            .map { it ->
                val images = mutableListOf<String>()
                it.advertInfoViewList?.forEach { it ->
                    if (Env.isCnLiteFlavor()) {
                        val extInfo =
                            runCatching {
                                JSON.parseObject(
                                    it?.mainpageDataBlockModel?.resourceModel?.ext,
                                    ExtInfo::class.java
                                )
                            }.getOrNull()

                        // cn，展示图片条件 1.图片不为空 2.androidFast=true
                        if (!it?.mainpageDataBlockModel?.resourceModel?.content.isNullOrEmpty()) {
                            if (extInfo?.androidFast == true) {
                                it?.mainpageDataBlockModel?.resourceModel?.content?.also { images.add(it) }
                            }
                        }
                    } else {
                        if (!it?.mainpageDataBlockModel?.resourceModel?.content.isNullOrEmpty()) {
                            it?.mainpageDataBlockModel?.resourceModel?.content?.also { images.add(it) }
                        }
                    }

                }
                if (images.isNotEmpty()) {
                    images.forEach {
                        // bannerImgWidth is the screen width but at least 1125, so a 1080-pixel
                        // screen crops to 1125 and a 1440 one to 1440.
                        GlideApp.with(BaseMetaApplication.getAppContext())
                            .load(it.toOssCropImgUrl(bannerImgWidth))
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .override(com.bumptech.glide.request.target.Target.SIZE_ORIGINAL)
                            .preload()
                    }
                }
            }
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    MyLog.d(TAG, "图片预下载成功")
                },
                {
                    MyLog.d(TAG, "图片预下载失败")
                }
            )

    }



    /**
     * 当前配置的只读快照
     */
    fun snapshot(): Map<String, HomePageInfo> {
        // A view, not a copy: later loads show through it and writes throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(homePageInfoMap)
    }

}
