package com.pelneren.base.service

import com.pelneren.base.service.api.ILowPriorityApi
import com.obvovik.lib.net.lowpriorityclient.LowPriorityHttpServiceCreator
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Dagger module for providing low priority API with LowPriorityHttpServiceCreator
 */
@Module
class LowPriorityApiModule {

    private val serviceCreator = LowPriorityHttpServiceCreator()

    /**
     * Provide ILowPriorityApi instance using LowPriorityHttpServiceCreator
     */
    @Provides
    @Singleton
    fun provideLowPriorityApi(): ILowPriorityApi {
        return serviceCreator.create(ILowPriorityApi::class.java)
    }
}
