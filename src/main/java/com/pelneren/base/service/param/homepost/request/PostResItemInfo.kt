/*
 * Plain holder for one attachment of a new post: idx as a nullable position, with content and ext
 * as text.
 */
package com.pelneren.base.service.param.homepost.request

/**
 * One picture or video sent with a new home post (AddHomePostParam): its place, address and
 * ext JSON, the same fields the post read back has (resp.PostResRespItemInfo).
 */
class PostResItemInfo {
    var idx: Int? = null
    var content: String? = null
    var ext: String? = null
}
