/*
 * Declares the Retrofit call for batch upload tokens, which sends a business type code and the
 * file names as repeated list query parameters.
 */
package com.pelneren.base.upload.newv.qiniu

import com.obvovik.lib.net.NetRetModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface INewQiniuApi {

    @GET("/api/external/fileUpload/batch")
    fun getUploadTokens(@Query("type") type: Int, @Query("list") fileNames: List<String>): Call<NetRetModel>

}
