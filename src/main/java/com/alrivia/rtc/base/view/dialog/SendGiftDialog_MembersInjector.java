/*
 * Supplies a SendGiftDialog with its ICmdSender: injectMembers requests one sender from the
 * provider stored at construction and passes it to injectCmdSender.
 */
package com.alrivia.rtc.base.view.dialog;

import com.alrivia.rtc.base.cmd.base.ICmdSender;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendGiftDialog_MembersInjector implements MembersInjector<SendGiftDialog> {
  private final Provider<ICmdSender> cmdSenderProvider;

  public SendGiftDialog_MembersInjector(Provider<ICmdSender> cmdSenderProvider) {
    this.cmdSenderProvider = cmdSenderProvider;
  }

  public static MembersInjector<SendGiftDialog> create(Provider<ICmdSender> cmdSenderProvider) {
    return new SendGiftDialog_MembersInjector(cmdSenderProvider);
  }

  @Override
  public void injectMembers(SendGiftDialog instance) {
    injectCmdSender(instance, cmdSenderProvider.get());
  }

  /**
   * Assigns the field directly, so cmdSender must not be private and this class must share the
   * dialog's package.
   */
  public static void injectCmdSender(SendGiftDialog instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }
}
