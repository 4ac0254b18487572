/*
 * Turns a chat message's media content into a publish view model. It fills a cached file model and
 * wraps it in the video or picture view model.
 */
package com.pelneren.mobile.moments.impl.publish

import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.AbsPublishViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PictureMediaFileViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.VideoMediaFileViewModel
import com.obvovik.lib.im_base.rtc.model.content.ContentImage
import com.obvovik.lib.im_base.rtc.model.content.ContentVideo
import com.obvovik.lib.im_base.rtc.model.content.MessageContent

fun formatPublish(content: MessageContent): AbsPublishViewModel? {
    if (content is ContentVideo) {
        return PublishCache.FileModel().also {
            it.url = content.fileUrl
            it.path = content.path
            // Video content uses mineType 2, while image content below uses 1.
            it.mineType = 2
            it.thumbnail = content.thumbUrl
            it.time = content.duration.toLong()
            it.width = content.width
            it.height = content.height
        }.let {
            VideoMediaFileViewModel(it)
        }
    }
    // Images carry only url, path and type; no size, duration or thumbnail is copied.
    if (content is ContentImage) {
        return PublishCache.FileModel().also {
            it.url = content.fileUrl
            it.path = content.path
            it.mineType = 1
        }.let {
            PictureMediaFileViewModel(it)
        }
    }
    // Any other content type yields null.
    return null
}
