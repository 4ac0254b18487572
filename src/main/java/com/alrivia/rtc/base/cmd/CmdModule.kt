package com.alrivia.rtc.base.cmd

import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.dao.model.CourseInfo

import dagger.Module
import dagger.Provides

@Module
object CmdModule {
  /**
   * Unscoped, so each injection builds a new JsonCmdSender bound to the given CourseInfo.
   */
  @Provides
  @JvmStatic
  fun provideCmdSender(courseInfo: CourseInfo): ICmdSender = JsonCmdSender(courseInfo)
}
