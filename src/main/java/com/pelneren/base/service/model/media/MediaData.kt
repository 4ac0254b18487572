package com.pelneren.base.service.model.media

/**
 * One picture or video of a post as sent to the server: idx is its place in the list, content
 * its uploaded address, ext its PicExt/VideoExt JSON; filePath is the local file (app side only).
 */
data class MediaData(
    var idx: Int? = null,
    var content: String? = null,
    var ext: String? = null,
    var filePath: String? = null,
)
