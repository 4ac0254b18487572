/*
 * fastjson leaves null fields out by default, so an unset size or type is absent from the JSON
 * that is sent.
 */
package com.pelneren.base.service.model.media

import com.alibaba.fastjson.JSON

/**
 * Picture details carried in MediaData.ext; toString gives the JSON that is sent.
 */
class PicExt {
    var width: Int? = null
    var height: Int? = null
    /** BITMAP_TYPE or GIF_TYPE. */
    var imgType: Int? = null

    override fun toString(): String = JSON.toJSONString(this)
}
