package com.solnotro.store.service.impl.cache

import android.content.Context
import com.obvovik.lib.generated.xrouter.getLanguageProvider
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.common.RegionModel
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

/**
 * The country/region list in the user's language, fetched once and kept for the process;
 * refresh fetches it again and keeps the old list on failure.
 */
object RegionDataCenter {
    private val cache = mutableListOf<RegionModel>()

    fun getRegionData(context: Context): Observable<List<RegionModel>> {
        if (cache.isNotEmpty()) return Observable.just(cache.toList())
        return fetch(context)
    }

    fun refresh(context: Context) {
        fetch(context).subscribe({}, {})
    }

    /** The name of the region with this country code, or the code itself when it is unknown. */
    fun getCountryName(context: Context, code: String): Observable<String> =
        getRegionData(context).map { list -> list.firstOrNull { it.code == code }?.name ?: code }

    private fun fetch(context: Context): Observable<List<RegionModel>> {
        val commonApi = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java)
            .commonApi
        return getLanguageProvider()!!.getAvailableLanguage()
            .take(1)
            .flatMap { language -> commonApi.getCountryList(Env.getStaticBaseUrl(), language) }
            .doOnNext { list ->
                synchronized(cache) {
                    cache.clear()
                    cache.addAll(list)
                }
            }
    }
}
