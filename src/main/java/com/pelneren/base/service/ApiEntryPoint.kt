/*
 * Gives code outside Hilt injection access to the singleton API service objects. Each property is
 * one service interface. Callers get the whole set with EntryPointAccessors.fromApplication and
 * read the property they need, the same way ApiInit reaches DaoEntryPoint.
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

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ApiEntryPoint {
    //user
    val loginApi: ILoginApi


    val userApi: IUserApi


    val imApi: IMApi


    val commonApi: ICommonApi


    val postApi: IPostApi


    val rtcApi: IRtcApi


    val coursewareApi: ICoursewareApi


    val accountApi: IAccountApi


    val momentApi: IMomentApi


    val homePostApi: IHomePostApi


    val saleHomeApi: ISaleHomeApi


    val giftApi: IGiftApi


    val shopApi: IShopApi

    val goodApi: IGoodApi

    val logisticsApi: ILogisticsApi


    val helpSaleApi: IHelpSaleApi


    val nationalSpecialGoodApi: INationalSpecialGoodApi

    val liveApi: ILiveApi
}
