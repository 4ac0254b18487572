/*
 * Builds the command sender for Dagger: each get() pulls a fresh CourseInfo from the injected
 * provider and passes it to CmdModule.INSTANCE.provideCmdSender, with no caching at this level.
 */
package com.alrivia.rtc.base.cmd;

import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CmdModule_ProvideCmdSenderFactory implements Factory<ICmdSender> {
  private final Provider<CourseInfo> courseInfoProvider;

  public CmdModule_ProvideCmdSenderFactory(Provider<CourseInfo> courseInfoProvider) {
    this.courseInfoProvider = courseInfoProvider;
  }

  @Override
  public ICmdSender get() {
    return provideCmdSender(courseInfoProvider.get());
  }

  public static CmdModule_ProvideCmdSenderFactory create(Provider<CourseInfo> courseInfoProvider) {
    return new CmdModule_ProvideCmdSenderFactory(courseInfoProvider);
  }

  public static ICmdSender provideCmdSender(CourseInfo courseInfo) {
    // checkNotNullFromProvides throws if the module method returns null, so a null sender is never
    // handed to an injection site.
    return Preconditions.checkNotNullFromProvides(CmdModule.INSTANCE.provideCmdSender(courseInfo));
  }
}
