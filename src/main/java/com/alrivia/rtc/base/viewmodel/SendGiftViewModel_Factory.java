/*
 * Builds a new SendGiftViewModel on every get call, using a single lazily created factory held in
 * InstanceHolder.
 */
package com.alrivia.rtc.base.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendGiftViewModel_Factory implements Factory<SendGiftViewModel> {
  @Override
  public SendGiftViewModel get() {
    return newInstance();
  }

  public static SendGiftViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Takes no arguments because the view model is constructed with none.
  public static SendGiftViewModel newInstance() {
    return new SendGiftViewModel();
  }

  private static final class InstanceHolder {
    private static final SendGiftViewModel_Factory INSTANCE = new SendGiftViewModel_Factory();
  }
}
