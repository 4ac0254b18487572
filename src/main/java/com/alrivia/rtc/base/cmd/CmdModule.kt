package com.alrivia.rtc.base.cmd

import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.dao.model.CourseInfo

import dagger.Module
import dagger.Provides
import dagger.hilt.android.scopes.ActivityScoped

@Module
object CmdModule {
  /**
   * One JsonCmdSender per classroom: the presenter gives it the channel's send listener, and the
   * views send and register their processors on the same one.
   */
  @Provides
  @ActivityScoped
  @JvmStatic
  fun provideCmdSender(courseInfo: CourseInfo): ICmdSender = JsonCmdSender(courseInfo)
}
