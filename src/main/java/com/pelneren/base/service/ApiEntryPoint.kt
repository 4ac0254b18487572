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

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Lets code that Hilt cannot inject, such as startup initializers, fetch the API services from the
 * application-wide component. Every getter here must have a binding in SingletonComponent, or Hilt
 * fails at build time; ApiModule provides the instances.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface ApiEntryPoint {
    //user
    fun getLoginApi(): ILoginApi


    fun getUserApi(): IUserApi


    fun getIMApi(): IMApi


    fun getCommonApi(): ICommonApi


    fun getPostApi(): IPostApi


    fun getRtcApi(): IRtcApi


    fun getCoursewareApi(): ICoursewareApi


    fun getAccountApi(): IAccountApi


    fun getMomentApi(): IMomentApi


    fun getHomePostApi(): IHomePostApi


    fun getSaleHomeApi(): ISaleHomeApi


    fun getGiftApi(): IGiftApi


    fun getShopApi(): IShopApi

    fun getGoodApi(): IGoodApi

    fun getLogisticsApi(): ILogisticsApi


    fun getHelpSaleApi(): IHelpSaleApi


    fun getNationalSpecialGoodApi(): INationalSpecialGoodApi

    fun getLiveApi(): ILiveApi
}
