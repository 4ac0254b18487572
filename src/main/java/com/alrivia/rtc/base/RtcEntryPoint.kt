/*
 * Declares an accessor through which callers obtain the CoursePresenter instance.
 */
package com.alrivia.rtc.base

interface RtcEntryPoint {
    fun getCoursePresenter(): CoursePresenter
}
