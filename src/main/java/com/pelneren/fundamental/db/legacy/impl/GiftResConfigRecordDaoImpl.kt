/*
 * Stores gift resource configuration records keyed by gift id through an optional dao.
 * saveOrUpdate looks the gift up, logs the result, then either overwrites the found record or
 * inserts a new one. query skips the dao when the id is null or empty. With a null dao, writes do
 * nothing and reads return null.
 */
package com.pelneren.fundamental.db.legacy.impl

import com.pelneren.fundamental.db.legacy.api.IGiftResConfigRecordDao
import com.pelneren.fundamental.db.legacy.entity.GiftResConfigRecord
import com.pelneren.fundamental.db.legacy.roomApi.GiftResConfigRecordDao
import com.obvovik.lib.logger.MyLog

class GiftResConfigRecordDaoImpl(val dao: GiftResConfigRecordDao? = null) : IGiftResConfigRecordDao {
    override fun query(giftId: String?): GiftResConfigRecord? {
        return if (giftId.isNullOrEmpty()) {
            null
        } else dao?.query(giftId)
    }

    override fun saveOrUpdate(giftId: String,
                              name: String?,
                              mobileHorizontalFileName: String?,
                              mobileVerticalFileName: String?,
                              audioName: String?,
                              mobileThumbnailUrl: String?,
                              mobileRedEnvelopeUrl: String?,
                              zipFileUrl: String?,
                              zipMd5: String?) {
        val model = dao?.query(giftId)
        // Logs the gift id together with whatever the lookup returned, null included, before
        // branching.
        MyLog.d("文件解压成功 giftId:$giftId $model")
        // giftId stays as found, and all eight other fields are replaced, even by null arguments.
        if (model != null) {
            model.name = name
            model.mobileHorizontalFileName = mobileHorizontalFileName
            model.mobileVerticalFileName = mobileVerticalFileName
            model.audioName = audioName
            model.mobileThumbnailUrl = mobileThumbnailUrl
            model.mobileRedEnvelopeUrl = mobileRedEnvelopeUrl
            model.zipFileUrl = zipFileUrl
            model.zipMd5 = zipMd5
            dao?.update(model)
        } else {
            // Arguments are positional, so their order must match the GiftResConfigRecord
            // constructor.
            dao?.insert(GiftResConfigRecord(giftId, name, mobileHorizontalFileName, mobileVerticalFileName, audioName,
                    mobileThumbnailUrl, mobileRedEnvelopeUrl, zipFileUrl, zipMd5))
        }
    }

    override fun delete(model: GiftResConfigRecord?) {
        dao?.del(model)
    }

    override fun clear() {
        dao?.clear()
    }
}
