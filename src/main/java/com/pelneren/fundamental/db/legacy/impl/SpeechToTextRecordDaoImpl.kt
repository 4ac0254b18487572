/*
 * Caches text recognised from audio, keyed by audio URL, through an optional dao; query returns
 * only the content.
 */
package com.pelneren.fundamental.db.legacy.impl

import com.pelneren.fundamental.db.legacy.api.ISpeechToTextRecordDaoApi
import com.pelneren.fundamental.db.legacy.entity.SpeechToTextRecord
import com.pelneren.fundamental.db.legacy.roomApi.SpeechToTextRecordDao

class SpeechToTextRecordDaoImpl(val dao: SpeechToTextRecordDao? = null) : ISpeechToTextRecordDaoApi {

    override fun query(audioUrl: String?): String? {
        return dao?.query(audioUrl)?.content
    }

    override fun saveOrUpdate(audioUrl: String?, content: String?) {
        // Always builds a new record and calls insert without looking it up first, so how a
        // repeated audioUrl is handled depends on the dao's insert.
        dao?.insert(SpeechToTextRecord(audioUrl = audioUrl, content = content))
    }

    override fun delete(model: SpeechToTextRecord?) {
        dao?.del(model)
    }

    override fun clear() {
        dao?.clear()
    }
}
