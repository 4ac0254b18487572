/*
 * Builds the API service objects for dependency injection. Every provider method passes its
 * interface class to one shared HttpServiceCreator and returns the created object. Because of
 * @Singleton, the component keeps one instance of each, so each service is created at most once
 * per component. ApiEntryPoint exposes these same types.
 */
package com.pelneren.base.service

import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.ICoursewareApi
import com.pelneren.base.service.api.IGiftApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IHelpSaleApi
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.api.INationalSpecialGoodApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.api.ISaleHomeApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.api.IUserApi
import com.obvovik.lib.net.HttpServiceCreator

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ApiModule {
    /**
     * Created along with the module and reused by every provider below; each create call receives
     * only the interface class.
     */
    private val serviceCreator = HttpServiceCreator()

    /**
     * Follows the same pattern as the other providers: it takes no arguments, and the component
     * caches the result after the first request for ILoginApi.
     */
    @Provides
    @Singleton
    fun provideLoginApi(): ILoginApi = serviceCreator.create(ILoginApi::class.java)

    @Provides
    @Singleton
    fun provideUserApi(): IUserApi = serviceCreator.create(IUserApi::class.java)

    @Provides
    @Singleton
    fun provideIMApi(): IMApi = serviceCreator.create(IMApi::class.java)

    @Provides
    @Singleton
    fun provideCommonApi(): ICommonApi = serviceCreator.create(ICommonApi::class.java)


    @Provides
    @Singleton
    fun providePostApi(): IPostApi = serviceCreator.create(IPostApi::class.java)


    @Provides
    @Singleton
    fun provideRtcApi(): IRtcApi = serviceCreator.create(IRtcApi::class.java)

    @Provides
    @Singleton
    fun provideCoursewareApi(): ICoursewareApi = serviceCreator.create(ICoursewareApi::class.java)


    @Provides
    @Singleton
    fun provideAccountApi(): IAccountApi = serviceCreator.create(IAccountApi::class.java)

    @Provides
    @Singleton
    fun provideMomentApi(): IMomentApi = serviceCreator.create(IMomentApi::class.java)

    @Provides
    @Singleton
    fun provideHomePostApi(): IHomePostApi = serviceCreator.create(IHomePostApi::class.java)

    /**
     * Named provideSaleHomePostApi but returns ISaleHomeApi; Dagger matches bindings by return
     * type, so the method name does not affect injection.
     */
    @Provides
    @Singleton
    fun provideSaleHomePostApi(): ISaleHomeApi = serviceCreator.create(ISaleHomeApi::class.java)

    @Provides
    @Singleton
    fun provideGiftApi(): IGiftApi = serviceCreator.create(IGiftApi::class.java)

    @Provides
    @Singleton
    fun provideShopApi(): IShopApi = serviceCreator.create(IShopApi::class.java)

    @Provides
    @Singleton
    fun provideGoodApi(): IGoodApi = serviceCreator.create(IGoodApi::class.java)

    @Provides
    @Singleton
    fun provideLogisticsApi(): ILogisticsApi = serviceCreator.create(ILogisticsApi::class.java)

    @Provides
    @Singleton
    fun provideHelpSaleApi(): IHelpSaleApi = serviceCreator.create(IHelpSaleApi::class.java)

    @Provides
    @Singleton
    fun provideNationalSpecialGoodApi(): INationalSpecialGoodApi =
        serviceCreator.create(INationalSpecialGoodApi::class.java)

    @Provides
    @Singleton
    fun provideLiveApi(): ILiveApi = serviceCreator.create(ILiveApi::class.java)
}
