/*
 * Fetches upload credentials for a scene with a blocking Retrofit call and parses the response's
 * data field into an AliToken2. Any unsuccessful response raises IllegalStateException.
 */
package com.pelneren.base.upload.newv.ali

import com.alibaba.fastjson.JSON
import com.pelneren.base.upload.newv.ITokenProvider
import com.pelneren.base.upload.newv.UploadParam
import com.obvovik.lib.net.HttpClient
import com.obvovik.lib.net.NetRetModel
import retrofit2.Response
import java.io.File

/**
 * 阿里oss token 提供者
 *
 */
class AliTokenProvider : ITokenProvider<AliToken2> {

    private val tokenForUpload: ITokenForUpload = HttpClient.getRetrofit().create(ITokenForUpload::class.java)

    override fun provideToken(param: UploadParam): AliToken2 {
        val pathParam: String = buildFileNameParam(param.paths)
        val ret: Response<NetRetModel> = tokenForUpload.getUploadToken(param.scene).execute()
        if (ret.isSuccessful) {
            // A successful response with a null body falls through to the exception below.
            ret.body()?.let { return JSON.parseObject(it.data, AliToken2::class.java) }
        }
        throw IllegalStateException("response is not successful!!")
    }

    // 文件名之间用|做连接
    private fun buildFileNameParam(paths: List<String>): String {
        val builder = StringBuilder()
        paths.forEach {
            val name = File(it).name
            builder.append(name)
            builder.append("|")
        }
        // Drops the trailing separator, so ["/a/x.jpg", "/b/y.png"] gives "x.jpg|y.png". An empty
        // list would make the length negative, and innerUpload checks for empty paths before
        // asking for a token.
        builder.setLength(builder.length - 1)
        return builder.toString()
    }
}
