/*
 * Implements the courseware provider by building a CoursewareMainDialog around the caller's
 * listener and showing it on the activity's support fragment manager, so the dialog reports its
 * choices straight to that listener.
 */
package com.alrivia.courseware.impl

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.alrivia.courseware.api.CoursewareProvider
import com.alrivia.courseware.api.OnCoursewareSelectListener
import com.alrivia.courseware.impl.dialog.CoursewareMainDialog

class CoursewareProviderImpl : CoursewareProvider {


    override fun openCourseware(activity: FragmentActivity, listener: OnCoursewareSelectListener) {
        CoursewareMainDialog.create(listener).show(activity.supportFragmentManager)
    }

    override fun init(context: Context?) {
    }
}
