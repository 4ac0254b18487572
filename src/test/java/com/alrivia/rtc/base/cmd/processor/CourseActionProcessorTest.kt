/*
 * Feeds a start command straight to the processor and inspects the CourseInfo injected into it,
 * with no Android runtime involved.
 */
package com.alrivia.rtc.base.cmd.processor

import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The start command as an RMB-priced course sends it: the server gives only priceRmb, so price is null. The course
 * still counts as started.
 */
class CourseActionProcessorTest {

    private fun process(cmd: CourseActionCmd): CourseInfo {
        val courseInfo = CourseInfo()
        CourseActionProcessor().apply { inject(courseInfo) }.process(cmd)
        return courseInfo
    }

    @Test
    fun startWithOnlyRmbPriceStartsTheCourse() {
        // The second argument is the missing price. The course must still be marked running with
        // id 88.
        val courseInfo = process(CourseActionCmd().startCourse("88", null, "10", 0))

        assertTrue(courseInfo.isCourseIng)
        assertEquals("88", courseInfo.courseId)
    }
}
