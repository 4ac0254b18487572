/*
 * Updates the shared CourseInfo's course state from a course action command. CourseInfo must be
 * injected before process runs, and every flag returns true.
 */
package com.alrivia.rtc.base.cmd.processor

import com.alrivia.rtc.base.cmd.base.ICmdProcessor
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import java.math.BigDecimal

class CourseActionProcessor : ICmdProcessor<CourseActionCmd>, IProcessorMemberInject {
  lateinit var courseInfo: CourseInfo

  override fun inject(courseInfo: CourseInfo) {
    this.courseInfo = courseInfo
  }

  override fun process(cmd: CourseActionCmd): Boolean {
    when (cmd.flag) {
      // Flag 1 starts the course. amountType 0 puts the price in usdtPrice; any other value, null
      // included, puts it in wktPrice. A null price leaves both unchanged.
      1 -> {
        courseInfo.courseId = cmd.courseId
        courseInfo.amountType = cmd.amountType
        if (cmd.amountType == 0) {
          cmd.price?.let { courseInfo.usdtPrice = BigDecimal(it) }
        } else {
          cmd.price?.let { courseInfo.wktPrice = BigDecimal(it) }
        }
        courseInfo.courseListenerType = cmd.durationType
        courseInfo.isCourseIng = true
      }
      2 -> {
        courseInfo.isCourseIng = false
      }
      4 -> {
        courseInfo.isCourseIng = false
      }
    }
    return true
  }

}
