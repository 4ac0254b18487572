/*
 * Open base type that fixes the event type the courseware observable carries.
 */
package com.alrivia.courseware.api

open class CoursewareEvent
