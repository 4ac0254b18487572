package com.alrivia.rtc.base.view.camera

import android.content.Context
import com.alrivia.rtc.base.view.CourseViewGroup

/**
 * Base of the camera package's course views: a CourseViewGroup, registered with RtcEventCenter,
 * that receives commands and UI updates through onCmd/onUIUpdate.
 */
abstract class BaseLayout(context: Context) : CourseViewGroup(context)
