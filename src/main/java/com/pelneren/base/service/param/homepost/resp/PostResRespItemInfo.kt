/*
 * Two holders with identical fields; ext stays a raw JSON String here, so each reader parses it
 * itself, and idx is a nullable Int that orders the items.
 */
package com.pelneren.base.service.param.homepost.resp

/**
 * One picture or video of a home post: idx is its place, content its address, ext its
 * ImageExtInfo/VideoExtInfo JSON.
 */
class PostResRespItemInfo {
    var idx: Int? = null
    var content: String? = null
    var ext: String? = null
}

/**
 * One business licence picture of a recruitment post, with its ext JSON.
 */
class BusinessLicenseResRespItemInfo {
    var idx: Int? = null
    var content: String? = null
    var ext: String? = null
}
