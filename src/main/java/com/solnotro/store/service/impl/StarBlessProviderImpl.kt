package com.solnotro.store.service.impl

import android.content.Context
import com.pelneren.base.service.model.common.StarBlessConfigModel
import com.solnotro.store.service.api.IStarBlessConfigProvider
import com.solnotro.store.service.impl.cache.StarBlessDataCenter
import io.reactivex.Observable

/**
 * The star blessing settings, fetched once and kept by StarBlessDataCenter.
 */
class StarBlessProviderImpl : IStarBlessConfigProvider {
    private lateinit var context: Context

    override fun init(context: Context) {
        this.context = context.applicationContext
    }

    override fun getConfig(): Observable<StarBlessConfigModel> = StarBlessDataCenter.getConfigData(context)

    override fun getLocalConfig(): StarBlessConfigModel? = StarBlessDataCenter.getLocalConfigData()

    override fun initData() = StarBlessDataCenter.refresh(context)
}
