/*
 * Storage contract for gift resource records keyed by giftId; saveOrUpdate takes every
 * GiftResConfigRecord field except id, and query accepts a null giftId.
 */
package com.pelneren.fundamental.db.legacy.api

import com.pelneren.fundamental.db.legacy.entity.GiftResConfigRecord

interface IGiftResConfigRecordDao {
    fun query(giftId: String?): GiftResConfigRecord?

    fun saveOrUpdate(
        giftId: String,
        name: String?,
        mobileHorizontalFileName: String?,
        mobileVerticalFileName: String?,
        audioName: String?,
        mobileThumbnailUrl: String?,
        mobileRedEnvelopeUrl: String?,
        zipFileUrl: String?,
        zipMd5: String?
    )

    fun delete(model: GiftResConfigRecord?)

    fun clear()
}
