/*
 * Sets the sender field of an existing TeacherLeftFunctionLayout, taking a value from the provider
 * on each injectMembers call.
 */
package com.alrivia.rtc.base.view.tools;

import com.alrivia.rtc.base.cmd.base.ICmdSender;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeacherLeftFunctionLayout_MembersInjector implements MembersInjector<TeacherLeftFunctionLayout> {
  private final Provider<ICmdSender> senderProvider;

  public TeacherLeftFunctionLayout_MembersInjector(Provider<ICmdSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  public static MembersInjector<TeacherLeftFunctionLayout> create(
      Provider<ICmdSender> senderProvider) {
    return new TeacherLeftFunctionLayout_MembersInjector(senderProvider);
  }

  @Override
  public void injectMembers(TeacherLeftFunctionLayout instance) {
    injectSender(instance, senderProvider.get());
  }

  // Plain field assignment with no null check. Calling injectMembers again replaces whatever
  // sender the layout held.
  public static void injectSender(TeacherLeftFunctionLayout instance, ICmdSender sender) {
    instance.sender = sender;
  }
}
