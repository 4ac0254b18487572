/*
 * Dagger factory for AcGiftViewModel. create() always returns the same shared factory, while get()
 * and newInstance() construct a new AcGiftViewModel on every call.
 */
package com.alrivia.im.impl.chat.vm;

import dagger.internal.Factory;

public final class AcGiftViewModel_Factory implements Factory<AcGiftViewModel> {
  @Override
  public AcGiftViewModel get() {
    return newInstance();
  }

  public static AcGiftViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AcGiftViewModel newInstance() {
    return new AcGiftViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM builds INSTANCE only when create() first touches this class.
     */
    private static final AcGiftViewModel_Factory INSTANCE = new AcGiftViewModel_Factory();
  }
}
