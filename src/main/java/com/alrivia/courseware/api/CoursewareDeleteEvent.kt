/*
 * Event type that carries a list of strings through the courseware event center.
 */
package com.alrivia.courseware.api

data class CoursewareDeleteEvent(val list: List<String>): CoursewareEvent()
