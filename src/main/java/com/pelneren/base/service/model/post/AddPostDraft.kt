/*
 * Q&A post draft whose toString serializes the whole object to JSON through fastjson.
 */
package com.pelneren.base.service.model.post

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.model.media.MediaData

/**
 * An unfinished Q&A post kept per user in the config DAO; toString gives the JSON stored.
 */
class AddPostDraft {
    var title: String? = null
    var content: String? = null
    var pictureInfoList: List<MediaData>? = null
    /**
     * Primitive Double defaulting to 0.0, so a draft without a price still serializes a number,
     * never null.
     */
    var payPrice: Double = 0.0
    var countryCode: String? = null

    override fun toString(): String = JSON.toJSONString(this)
}
