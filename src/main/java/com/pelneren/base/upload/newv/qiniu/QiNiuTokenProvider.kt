/*
 * Picks a legacy token provider by business. COURSEWARE uploads go to
 * VideoCourseWareTokenProviderImpl and every other business goes to CommonTokenProviderImpl. A
 * fresh delegate is built for each request, and all delegates share the one Retrofit service this
 * provider creates.
 */
package com.pelneren.base.upload.newv.qiniu

import com.pelneren.base.service.model.QiNiuUploadTokenResponse
import com.pelneren.base.upload.newv.ITokenProvider
import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadParam
import com.obvovik.lib.net.HttpClient

/**
 * 获取指定的token
 *
 */
@Deprecated("")
class QiNiuTokenProvider : ITokenProvider<QiNiuUploadTokenResponse> {

    private val qiNiuTokenService: IQiNiuUploadTokenService = HttpClient.getRetrofit().create(IQiNiuUploadTokenService::class.java)

    override fun provideToken(param: UploadParam): QiNiuUploadTokenResponse {
        return if (param.bizType == UploadBiz.COURSEWARE) {
            VideoCourseWareTokenProviderImpl(qiNiuTokenService).provideToken(param)
        } else {
            CommonTokenProviderImpl(qiNiuTokenService).provideToken(param)
        }
    }

}
