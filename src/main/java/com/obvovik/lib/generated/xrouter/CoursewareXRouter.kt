package com.obvovik.lib.generated.xrouter

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.courseware.api.CoursewareProvider

/*******************************************************************************
 *  【跳转】provider
 ******************************************************************************/
val coursewareProvider: CoursewareProvider
    get() = ARouter.getInstance().navigation(CoursewareProvider::class.java)
