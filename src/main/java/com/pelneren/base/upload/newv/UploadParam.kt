package com.pelneren.base.upload.newv

/**
 *
 * @property paths MutableList<String>
 * @property bizType UploadBiz
 * @property fileType UploadFileType
 * @property uploadFileNames MutableList<String>?
 * @property useLocalFileName Boolean
 * @property scene Int
 * @constructor
 */
class UploadParam(
    val paths: MutableList<String>,
    val bizType: UploadBiz,
    val fileType: UploadFileType,
    val uploadFileNames: MutableList<String>? = null,
    val useLocalFileName: Boolean = false,
    val scene: Int = 0
)
