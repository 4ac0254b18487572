/*
 * Requests one upload token per path from the legacy token endpoint and links each returned token
 * to its local file. File names come from param.uploadFileNames or from the last segment of each
 * path. A name-to-path map then matches the parsed tokens back to local paths by their origin file
 * name. A non-2xx response, an empty body or any thrown error yields an unsuccessful response
 * rather than an exception.
 */
package com.pelneren.base.upload.newv.qiniu

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.model.QiNiuUploadToken
import com.pelneren.base.service.model.QiNiuUploadTokenResponse
import com.pelneren.base.upload.newv.ITokenProvider
import com.pelneren.base.upload.newv.UploadParam
import com.obvovik.lib.logger.MyLog
import java.io.File

/**
 * 获取普通上传资源的token
 *
 */
@Deprecated("")
class CommonTokenProviderImpl(private val qiNiuTokenService: IQiNiuUploadTokenService) : ITokenProvider<QiNiuUploadTokenResponse> {

    override fun provideToken(param: UploadParam): QiNiuUploadTokenResponse {
        return try {
            val fileNames = mutableListOf<String>()
            val nameToPath = mutableMapOf<String, String>()
            if (param.useLocalFileName) {
                // When useLocalFileName is set, uploadFileNames must be non-null and hold at least
                // as many entries as paths, since the loop below indexes it by path position.
                fileNames.addAll(param.uploadFileNames!!)
            } else {
                param.paths.forEach { path ->
                    fileNames.add(File(path).name)
                }
            }
            param.paths.forEachIndexed { index, path ->
                val uploadFileName = if (param.useLocalFileName) {
                    param.uploadFileNames!![index]
                } else {
                    File(path).name
                }
                // Two paths with the same upload name share one key, so the later path overwrites
                // the earlier.
                nameToPath[uploadFileName] = path
            }
            // new_file is sent as the inverse of useLocalFileName, and execute() blocks the
            // calling thread until the response arrives.
            val tokenResponse = qiNiuTokenService.getUploadTokens(param.paths.size, QNBizType.getBizTypeIntOfName(param.bizType.bizId), !param.useLocalFileName, fileNames).execute()
            if (tokenResponse.isSuccessful) {
                val model = tokenResponse.body()
                if (model != null) {
                    MyLog.d("QiNiuUpload", "token result:" + model.data)
                    val token = JSON.parseObject(model.data, QiNiuUploadToken::class.java)
                    token.tokens.forEach {
                        // A token whose originFileName matches none of the sent names gets a null
                        // localFilePath.
                        it.localFilePath = nameToPath[it.originFileName]
                    }
                    QiNiuUploadTokenResponse(true, token)
                } else {
                    QiNiuUploadTokenResponse(false)
                }
            } else {
                QiNiuUploadTokenResponse(false)
            }
        } catch (e: Throwable) {
            QiNiuUploadTokenResponse(false)
        }
    }
}
