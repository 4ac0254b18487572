/*
 * Holder filled from the token response; callers pair each AToken with a local file through
 * originFileName.
 */
package com.pelneren.base.service.model

/**
 * Qiniu upload tokens for a batch: one AToken per file; a file is served at baseUrl + its key.
 */
class QiNiuUploadToken {
    /**
     * Empty by default, so when baseUrl is missing the address is just the key.
     */
    var baseUrl: String = ""
    var tokens: MutableList<AToken> = mutableListOf()

    class AToken {
        /** Name the server gave the file (the upload key). */
        var fileName: String = ""
        /** Name the app asked for, matched back to the local file. */
        var originFileName: String? = null
        var token: String = ""
        /** Local file this token is for; filled in by the app, not the server. */
        var localFilePath: String? = null
    }
}
