/*
 * Plain mutable holder; all seven fields are nullable Strings starting null, so a response lacking
 * one leaves it null for the reader to handle.
 */
package com.pelneren.base.upload.newv.ali

/**
 * STS credentials for Alibaba Cloud OSS, the data of /api/external/oss/token: objects go to
 * bucket under uploadDir, and are served at uploadPrefix + object name.
 */
class AliToken2 {
    var accessKeyId: String? = null
    var accessSecret: String? = null
    var token: String? = null
    var endpoint: String? = null
    var bucket: String? = null
    var uploadDir: String? = null
    var uploadPrefix: String? = null
}
