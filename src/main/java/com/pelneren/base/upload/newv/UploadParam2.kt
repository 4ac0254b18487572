package com.pelneren.base.upload.newv

/**
 * 上传基本参数
 * @property scene Int 上传场景
 * @constructor
 */
class UploadParam2(
    val scene: Int
)
