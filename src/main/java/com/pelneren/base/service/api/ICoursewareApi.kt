/*
 * Declares the courseware calls: paged listing by offset and limit, reading the conversion
 * progress of one item by its String id, and removal and upload. Removal and upload each send a
 * parameter object as the body. Removal uses PUT while upload uses POST, and both return a String
 * through a Promise.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.courseware.CoursewareModel
import com.pelneren.base.service.model.courseware.CoursewareTransProgress
import com.pelneren.base.service.param.courseware.RemoveCoursewareParam
import com.pelneren.base.service.param.courseware.UploadCoursewareParam
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HPUT
import com.obvovik.lib.net.annotation.HQuery

/**
 * Every method returns a Promise, so none of these calls use RxJava.
 */
interface ICoursewareApi {
    /** 获取课件列表*/
    @HGET("/api/external/courseware/pageCourseware")
    fun getCourseware(
            @HQuery("offset") offset: Int,
            @HQuery("limit") limit: Int): Promise<Pagination<CoursewareModel>>

    //获取课件转换进度
    @HGET("/api/external/courseware/queryCoursewareTransProgress")
    fun getCoursewareTransProgress(@HQuery("id") id: String): Promise<CoursewareTransProgress>

    /** 删除课件*/
    @HPUT("/api/external/courseware/removeCourseware")
    fun removeCourseware(@HBody removeCoursewareParam: RemoveCoursewareParam): Promise<String>

    /** 新增课件*/
    @HPOST("/api/external/courseware/uploadCourseware")
    fun uploadCourseware(@HBody uploadCoursewareParam: UploadCoursewareParam): Promise<String>
}
