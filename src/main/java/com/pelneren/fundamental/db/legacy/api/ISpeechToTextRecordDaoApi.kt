/*
 * Storage contract mapping an audio url to its converted text; query returns a nullable string.
 */
package com.pelneren.fundamental.db.legacy.api

import com.pelneren.fundamental.db.legacy.entity.SpeechToTextRecord

interface ISpeechToTextRecordDaoApi {
    fun query(audioUrl: String?): String?

    fun saveOrUpdate(audioUrl: String?, content: String?)

    fun delete(model: SpeechToTextRecord?)

    fun clear()

}
