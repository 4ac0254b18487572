/*
 * Builds the list of upload file names and fetches a batch of tokens from the new endpoint. It
 * then writes each sent name onto the token at the same position, where the uploader reads it as
 * the storage key. Any failure comes back as an unsuccessful response rather than an exception.
 */
package com.pelneren.base.upload.newv.qiniu

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.model.upload.QiniuUploadToken
import com.pelneren.base.service.model.upload.QiniuUploadTokenResponse
import com.pelneren.base.upload.newv.ITokenProvider
import com.pelneren.base.upload.newv.UploadParam
import com.obvovik.lib.logger.MyLog
import java.io.File

class NewCommonQiniuTokenProvider(private val qiNiuTokenService: INewQiniuApi) : ITokenProvider<QiniuUploadTokenResponse> {

    override fun provideToken(param: UploadParam): QiniuUploadTokenResponse {
        return try {
            val fileNames = mutableListOf<String>()
            if (param.useLocalFileName) {
                // This requires uploadFileNames to be non-null when useLocalFileName is set, or
                // the error is caught below and turned into a failed response.
                fileNames.addAll(param.uploadFileNames!!)
            } else {
                param.paths.forEach { path ->
                    fileNames.add(File(path).name)
                }
            }

            // This is a blocking call on the caller's thread, and NewQiNiuUpload makes it from an
            // io scheduler.
            val tokenResponse = qiNiuTokenService.getUploadTokens(QNBizType.getBizTypeIntOfName(param.bizType.bizId), fileNames).execute()
            if (tokenResponse.isSuccessful) {
                val model = tokenResponse.body()
                if (model != null) {
                    MyLog.d("QiNiuUpload", "token result:" + model.data)
                    val token = JSON.parseObject(model.data, QiniuUploadToken::class.java)
                    token.list?.let {
                        // Names are matched to tokens purely by index. With names [a.jpg, b.jpg]
                        // and three tokens, tokens 0 and 1 get those names and token 2 keeps the
                        // fileName the server sent.
                        for (index in 0 until it.size) {
                            if (index < fileNames.size) {
                                it.get(index).fileName = fileNames[index]
                            }
                        }
                    }
                    QiniuUploadTokenResponse(true, token)
                } else {
                    QiniuUploadTokenResponse(false)
                }
            } else {
                QiniuUploadTokenResponse(false)
            }
        } catch (e: Throwable) {
            QiniuUploadTokenResponse(false)
        }
    }
}
