/*
 * Lists upload states, and CONVERT keeps PPTClassInItemVM's elapsed-time counter running.
 */
package com.alrivia.courseware.impl.vm

/**
 * 上传课件的状态
 */
enum class CoursewareUploadStatus {

    FINISH,         // 上传完成
    UPLOADING,      // 上传中
    CONVERT,
    CONVERT_FAILED,
    PAUSE,
    FAILED          // 失败

}
