/*
 * Retrofit definition of the GET request that fetches upload credentials for a numeric scene.
 */
package com.pelneren.base.upload.newv.ali

import com.obvovik.lib.net.NetRetModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ITokenForUpload {

    @GET("/api/external/oss/token")
    fun getUploadToken(@Query("scene") scene: Int): Call<NetRetModel>
}
