/*
 * Declares an empty class with no members, parameters or supertype.
 */
package com.alrivia.courseware.impl.vm

class CoursewareTipVM
