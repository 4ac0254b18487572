/*
 * Key-value records declared through SimpleDB annotations: file paths are put and read under the
 * key fileRecord with the url as suffix, and file names under uploadRecord with the md5 as suffix.
 */
package com.pelneren.fundamental.db.legacy.api

import com.obvovik.lib.db.simple.annotation.SimpleDBGet
import com.obvovik.lib.db.simple.annotation.SimpleDBPut
import com.obvovik.lib.db.simple.annotation.SimpleDBSuffix

interface IFileRecordDao {
    @SimpleDBPut(key = "fileRecord")
    fun setFilePath(@SimpleDBSuffix url: String, filePath: String)

    @SimpleDBGet(key = "fileRecord")
    fun filePath(@SimpleDBSuffix url: String): String

    @SimpleDBPut(key = "uploadRecord")
    fun setUploadRecord(@SimpleDBSuffix md5: String, fileName: String)

    @SimpleDBGet(key = "uploadRecord")
    fun uploadRecord(@SimpleDBSuffix md5: String): String

}
