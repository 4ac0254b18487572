/*
 * Fluent builder that collects file paths, a file type, names, a handler and compression switches,
 * then build turns them into an UploadParam plus UploadPretreatmentOption and hands both to the
 * uploader chosen by byWay. Each setter changes this instance and returns it, so calls chain in
 * any order before build.
 */
package com.pelneren.base.upload.newv

import android.content.Context
import android.os.Handler
import com.pelneren.base.upload.newv.ali.AliUpload
import com.pelneren.base.upload.newv.qiniu.NewQiNiuUpload

class UploadBuilder(
    private val context: Context?,
    private val bizId: UploadBiz
) {
    private val uploadFilePaths = mutableListOf<String>()
    private var fileType: UploadFileType? = null
    /**
     * Ali is used unless byWay is called.
     */
    private var byWay = UploadByWay.ALi
    private var handler: Handler? = null
    private var uploadFileNames: MutableList<String>? = null
    private var useLocalFileName = false
    private var imageCompress = false
    private var videoCompress = false

    fun addFile(path: String): UploadBuilder {
        uploadFilePaths.add(path)
        return this
    }


    fun addFiles(paths: MutableList<String>): UploadBuilder {
        uploadFilePaths.addAll(paths)
        return this
    }

    fun fileNames(fileNames: MutableList<String>?): UploadBuilder {
        // Keeps the caller's list itself, so later changes to it show up in the built param.
        this.uploadFileNames = fileNames
        return this
    }

    fun fileType(type: UploadFileType): UploadBuilder {
        fileType = type
        return this
    }

    fun byWay(way: UploadByWay): UploadBuilder {
        byWay = way
        return this
    }

    fun handler(handler: Handler): UploadBuilder {
        this.handler = handler
        return this
    }

    /**
     * 使用文件本地名称
     * @param useLocalFileName Boolean
     * @return UploadBuilder
     */
    fun useLocalFileName(useLocalFileName: Boolean): UploadBuilder {
        this.useLocalFileName = useLocalFileName
        return this
    }

    fun openImageCompress(): UploadBuilder {
        // Sets UploadPretreatmentOption.imageCompress, which makes ImagePretreatment compress
        // every image regardless of CompressCache.
        imageCompress = true
        return this
    }

    fun openVideoCompress(): UploadBuilder {
        videoCompress = true
        return this
    }

    fun build(): IUpload {
        // build fails with IllegalStateException when no path was added or fileType was never set.
        if (uploadFilePaths.isNullOrEmpty()) {
            error("upload files is empty!")
        }
        if (fileType == null) {
            error("fileType is null!")
        }
        val param = UploadParam(
            uploadFilePaths,
            bizId,
            fileType!!,
            uploadFileNames,
            useLocalFileName,
            scene = bizId.scene
        )
        val option = UploadPretreatmentOption(imageCompress, videoCompress)
        return when (byWay) {
            // The Ali path needs a non-null context and throws NullPointerException otherwise;
            // QiNiu receives the context as it is.
            UploadByWay.ALi -> AliUpload(context!!, handler, param, option)
            UploadByWay.QiNiu -> NewQiNiuUpload(context, handler, param, option)
        }
    }
}
