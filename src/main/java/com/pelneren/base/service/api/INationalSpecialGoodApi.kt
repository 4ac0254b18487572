/*
 * Declares HTTP endpoints for specialty-product areas and SKU listings. Annotations map each
 * method to a GET or POST path, with query or body parameters. Callers get RxJava Observables,
 * except for the SKU list, which returns the library's Promise.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.national_speciality.AreaDataBean
import com.pelneren.base.service.model.national_speciality.SpecialGoodDataBean
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.AreaInfoParam
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HQuery
import io.reactivex.Observable

interface INationalSpecialGoodApi {

    @HGET("/api/external/areaCode/querySpecialProductArea")
    fun getSpecialAreas(@HQuery("parentAreaCode") parentAreaCode: String): Observable<List<AreaDataBean>>

    /**
     * Shares its path with getSpecialAreas; only the keyword, offset and limit query parameters
     * set it apart, and the response is read as a paged list of goods.
     */
    @HGET("/api/external/areaCode/querySpecialProductArea")
    fun searchSpecialAreaGoods(@HQuery("keyword") keyword: String,
                               @HQuery("offset") offset: Int?,
                               @HQuery("limit") limit: Int?): Observable<Pagination<SpecialGoodDataBean>>

    @HPOST("/api/external/areaCode/updateAreaInfo")
    fun updateAreaInfo(@HBody body: AreaInfoParam): Observable<String>

    /**
     * The only method here returning Promise instead of an Observable, so callers consume it
     * through a different async type.
     */
    @HPOST(value = "/api/external/sku/list")
    fun getNationalSpecialtyHomeList(@HBody body: SkuListParam): Promise<Pagination<OnlineSkuVoInfo>>
}
