package com.pelneren.base.service.model.media

/**
 * 不是需要的视频类型
 */
class UnSupportVideoTypeError: Throwable() {
}
