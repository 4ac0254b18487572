/*
 * Same toString contract as PicExt: unset fields are absent from the JSON, since fastjson skips
 * nulls by default.
 */
package com.pelneren.base.service.model.media

import com.alibaba.fastjson.JSON

/**
 * Video details carried in MediaData.ext (duration in seconds); toString gives the JSON that is
 * sent.
 */
class VideoExt {
    var duration: Long? = null
    var width: Int? = null
    var height: Int? = null
    var videoUrl: String? = null
    var thumbnail: String? = null

    override fun toString(): String = JSON.toJSONString(this)
}
