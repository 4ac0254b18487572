/*
 * Upload business types, each pairing a scene number, which UploadBuilder copies into UploadParam,
 * with a string id.
 */
package com.pelneren.base.upload.newv

enum class UploadBiz(
    val scene: Int,
    val bizId: String
) {
    USER_RES(0, "userRes"),
    COURSEWARE(1, "courseware"),
    IM(2, "im"),
    DEMAND(3, "demand"),
    COURSE_PPT(4, "ppt"),
    STATIC_FILE(5, "staticFile"),
    CLIENT_LOG(6, "log"),
    MOMENTS(9, "moments")
}
