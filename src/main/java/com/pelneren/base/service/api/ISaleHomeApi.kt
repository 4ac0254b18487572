/*
 * Declares the GET endpoints for the sale home page configuration, its advert configuration and
 * its sub-page adverts. Each returns an RxJava Observable of its model.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.param.salehome.HomeSaleHomePageAdvConfig
import com.pelneren.base.service.param.salehome.SaleHomePageConfig
import com.pelneren.base.service.param.salehome.SubHomePageAdvConfig
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HQuery

import io.reactivex.Observable

interface ISaleHomeApi {

    @HGET("/api/external/mainpageConfig")
    fun getHomePageConfig(): Observable<SaleHomePageConfig>


    @HGET("/api/external/mainpageConfig/advert")
    fun getHomePageAdvConfig(@HQuery("id") id: String? = null): Observable<HomeSaleHomePageAdvConfig>


    /**
     * The id parameter is sent under the mainpageId key. Unlike the other two parameters, bizId
     * has no default and must be passed, even as null.
     */
    @HGET("/api/external/mainpageConfig/subPageAdvert")
    fun getSubPageAdvConfig(@HQuery("mainpageId") id: String? = null, @HQuery("type") type: Int? = null, @HQuery("bizId") bizId: String?): Observable<SubHomePageAdvConfig>

}
