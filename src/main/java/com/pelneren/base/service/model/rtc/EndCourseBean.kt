/*
 * Fastjson model for ending a course: id, status and an optional PayView, all nullable.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

data class EndCourseBean(
    @JSONField(name = "courseId")
    var courseId: Int?,
    @JSONField(name = "courseStatus")
    var courseStatus: Int?,
    @JSONField(name = "payView")
    var payView: PayView?
)
