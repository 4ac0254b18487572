package com.pelneren.base.service.model.upload

/**
 * 七牛上传token返回
 */
data class QiniuUploadTokenResponse constructor(
        var successful: Boolean,
        var data: QiniuUploadToken? = null
)
