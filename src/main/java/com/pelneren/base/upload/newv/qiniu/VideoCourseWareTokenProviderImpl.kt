/*
 * Produces the Qiniu token response for a single video courseware upload. It asks the token
 * service for a token keyed by the first upload file name, parses the response's JSON data field
 * and wraps it as one AToken tied to the first local path. The base URL keeps only the scheme and
 * host of the returned remote file URL.
 */
package com.pelneren.base.upload.newv.qiniu

import android.net.Uri

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.model.QiNiuUploadToken
import com.pelneren.base.service.model.QiNiuUploadTokenResponse
import com.pelneren.base.service.model.UploadVideoTokenData
import com.pelneren.base.upload.newv.ITokenProvider
import com.pelneren.base.upload.newv.UploadParam
import com.obvovik.lib.logger.MyLog

@Deprecated("")
class VideoCourseWareTokenProviderImpl(private val qiNiuTokenService: IQiNiuUploadTokenService) :
    ITokenProvider<QiNiuUploadTokenResponse> {

    override fun provideToken(param: UploadParam): QiNiuUploadTokenResponse {
        return try {
            // Only the first path and first upload file name are used; a null uploadFileNames
            // throws and falls into the catch below.
            val path = param.paths[0]
            val fileName = param.uploadFileNames!![0]
            // execute() is a blocking call, so this must run off the main thread, as QiNiuUpload
            // does on its io scheduler.
            val result = qiNiuTokenService.getUploadVideoCourseWareToken(fileName = fileName).execute()
            if (result.isSuccessful) {
                val body = result.body()
                if (body != null) {
                    MyLog.d("QiNiuUpload", "token result:${body.data}")
                    val data = JSON.parseObject(body.data, UploadVideoTokenData::class.java)
                    val uri = Uri.parse(data.remoteFileUrl)
                    val tokens = mutableListOf<QiNiuUploadToken.AToken>()
                    val tokenBean = QiNiuUploadToken.AToken()
                    tokenBean.fileName = fileName
                    tokenBean.localFilePath = path
                    tokenBean.token = data.token
                    tokens.add(tokenBean)
                    val token = QiNiuUploadToken()
                    token.baseUrl = uri.scheme + "://" + uri.host + "/"
                    token.tokens = tokens
                    QiNiuUploadTokenResponse(true, token)
                } else {
                    QiNiuUploadTokenResponse(false)
                }
            } else {
                QiNiuUploadTokenResponse(false)
            }
        } catch (throwable: Throwable) {
            QiNiuUploadTokenResponse(false)
        }
    }


}
