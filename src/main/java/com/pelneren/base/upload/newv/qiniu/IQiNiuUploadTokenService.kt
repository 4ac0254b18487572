/*
 * Declares the legacy token endpoints: a GET for numOfTokens tokens of a business type, and a form
 * POST for a courseware video token by file name.
 */
package com.pelneren.base.upload.newv.qiniu

import com.obvovik.lib.net.NetRetModel
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 获取七牛上传token
 */
@Deprecated("")
interface IQiNiuUploadTokenService {

    @GET("file-upload/token")
    fun getUploadTokens(@Query("num") numOfTokens: Int, @Query("type") type: Int,
                        @Query("new_file") useLocalFileName: Boolean?, @Query("file_name") fileNames: List<String>): Call<NetRetModel>

    @FormUrlEncoded
    @POST("course-resource/d25/education_video/upload_token")
    fun getUploadVideoCourseWareToken(@Field("fileName") fileName: String): Call<NetRetModel>

}
