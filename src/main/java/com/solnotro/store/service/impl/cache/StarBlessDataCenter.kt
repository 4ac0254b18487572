/*
 * Keeps one StarBlessConfigModel in memory, fetched through the common API from Env's static base
 * URL. getConfigData serves the held model or fetches, stores and emits it, refresh only stores,
 * and getLocalConfigData only reads.
 */
package com.solnotro.store.service.impl.cache

import android.content.Context
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.common.StarBlessConfigModel
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

object StarBlessDataCenter {
    /**
     * Null until a fetch succeeds, and only replaced by later successful fetches.
     */
    private var cache: StarBlessConfigModel? = null

    fun getConfigData(context: Context): Observable<StarBlessConfigModel> {
        return Observable.create<StarBlessConfigModel> {
            // A held model ends the stream at once with no request, until refresh replaces it.
            if (cache != null) {
                it.onNext(cache!!)
                it.onComplete()
                return@create
            }
            val commonApi = EntryPointAccessors
                .fromApplication(context.applicationContext, ApiEntryPoint::class.java)
                .commonApi
            commonApi.getStarBlessConfigData(
                Env.getOXJDStaticBaseUrl()
            ).single()
                .subscribe({ data ->
                    cache = data
                    it.onNext(data)
                    it.onComplete()
                }, { error ->
                    it.tryOnError(error)
                })
        }
    }

    fun getLocalConfigData(): StarBlessConfigModel? {
        return cache
    }

    /**
     * 直接刷新不返回值
     */
    fun refresh(context: Context) {
        val commonApi = EntryPointAccessors
            .fromApplication(context.applicationContext, ApiEntryPoint::class.java)
            .commonApi
        // A failed request leaves the previous model in place.
        commonApi.getStarBlessConfigData(
            Env.getOXJDStaticBaseUrl()
        ).single()
            .subscribe({ data ->
                cache = data
            }, {

            })
    }
}
