/*
 * ARouter provider contract that opens courseware selection from an activity, with a listener that
 * receives the choice.
 */
package com.alrivia.courseware.api

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.template.IProvider

interface CoursewareProvider: IProvider {
    fun openCourseware(activity: FragmentActivity,listener:OnCoursewareSelectListener)
}
