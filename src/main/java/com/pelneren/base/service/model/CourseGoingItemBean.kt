/*
 * Carries a nullable course id, imId and user role, each bound by fastjson to a same-named JSON
 * key.
 */
package com.pelneren.base.service.model

import com.alibaba.fastjson.annotation.JSONField

data class CourseGoingItemBean(@JSONField(name = "courseId") var courseId: Int?,
                               @JSONField(name = "imId") var imId: Int?,
                               @JSONField(name = "userRole") var userRole: Int?)
