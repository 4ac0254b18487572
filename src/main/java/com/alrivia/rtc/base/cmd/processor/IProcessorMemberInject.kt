/*
 * Lets a processor receive the shared CourseInfo it later writes during process.
 */
package com.alrivia.rtc.base.cmd.processor

import com.alrivia.rtc.base.dao.model.CourseInfo

interface IProcessorMemberInject {
    fun inject(courseInfo: CourseInfo)
}
