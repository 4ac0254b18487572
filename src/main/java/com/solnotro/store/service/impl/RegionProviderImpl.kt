/*
 * Forwards region lookups to RegionDataCenter using the Context saved by init. init must run
 * before initRegionData or getRegionOfCode, otherwise reading the lateinit context throws
 * UninitializedPropertyAccessException.
 */
package com.solnotro.store.service.impl

import android.content.Context
import com.solnotro.store.service.api.IRegionProvider
import com.solnotro.store.service.impl.cache.RegionDataCenter
import io.reactivex.Observable

class RegionProviderImpl : IRegionProvider {

    private lateinit var context: Context

    override fun init(context: Context) {
        this.context = context
    }

    override fun initRegionData(
    ) {
        RegionDataCenter.refresh(context)
    }

    override fun getRegionOfCode(code: String): Observable<String> {
        return RegionDataCenter.getCountryName(context, code)
    }
}
