package com.pelneren.base.service.model.upload

/**
 * 七牛upload token单项
 */
data class QiniuUploadTokenItem (
        var token: String,
        var baseUrl: String,    // 资源前缀
        var fileName: String? = null
)
