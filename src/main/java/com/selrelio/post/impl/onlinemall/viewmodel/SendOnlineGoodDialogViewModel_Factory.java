/*
 * Builds SendOnlineGoodDialogViewModel with its no-argument constructor. With no dependencies, one
 * shared factory serves all callers, and each get() returns a new view model.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;

public final class SendOnlineGoodDialogViewModel_Factory implements Factory<SendOnlineGoodDialogViewModel> {
  @Override
  public SendOnlineGoodDialogViewModel get() {
    return newInstance();
  }

  public static SendOnlineGoodDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SendOnlineGoodDialogViewModel newInstance() {
    return new SendOnlineGoodDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final SendOnlineGoodDialogViewModel_Factory INSTANCE = new SendOnlineGoodDialogViewModel_Factory();
  }
}
