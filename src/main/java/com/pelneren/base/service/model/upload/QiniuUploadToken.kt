package com.pelneren.base.service.model.upload

/**
 * 七牛上传token
 */
data class QiniuUploadToken (
        var list: List<QiniuUploadTokenItem>?
)
