/*
 * Creates the new token API once per provider from the shared Retrofit instance. Each request is
 * delegated to a fresh NewCommonQiniuTokenProvider.
 */
package com.pelneren.base.upload.newv.qiniu

import com.pelneren.base.service.model.upload.QiniuUploadTokenResponse
import com.pelneren.base.upload.newv.ITokenProvider
import com.pelneren.base.upload.newv.UploadParam
import com.obvovik.lib.net.HttpClient

class NewQiniuTokenProvider : ITokenProvider<QiniuUploadTokenResponse> {
    private val qiNiuTokenService : INewQiniuApi= HttpClient.getRetrofit().create(INewQiniuApi::class.java)

    override fun provideToken(param: UploadParam): QiniuUploadTokenResponse {
        return NewCommonQiniuTokenProvider(qiNiuTokenService).provideToken(param)
    }
}
