/*
 * Constructs VideoPurchaseHistoryVM through its no-argument constructor. All create() calls share
 * the factory held in InstanceHolder, which is initialized once on first access, while each get()
 * returns a new VideoPurchaseHistoryVM.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class VideoPurchaseHistoryVM_Factory implements Factory<VideoPurchaseHistoryVM> {
  @Override
  public VideoPurchaseHistoryVM get() {
    return newInstance();
  }

  public static VideoPurchaseHistoryVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoPurchaseHistoryVM newInstance() {
    return new VideoPurchaseHistoryVM();
  }

  private static final class InstanceHolder {
    private static final VideoPurchaseHistoryVM_Factory INSTANCE = new VideoPurchaseHistoryVM_Factory();
  }
}
