/*
 * Builds VideoChatPurchaseVM with no arguments. create() returns the single InstanceHolder
 * factory, which the JVM initializes on first access, and every get() call constructs a separate
 * new view model.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class VideoChatPurchaseVM_Factory implements Factory<VideoChatPurchaseVM> {
  @Override
  public VideoChatPurchaseVM get() {
    return newInstance();
  }

  public static VideoChatPurchaseVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoChatPurchaseVM newInstance() {
    return new VideoChatPurchaseVM();
  }

  private static final class InstanceHolder {
    private static final VideoChatPurchaseVM_Factory INSTANCE = new VideoChatPurchaseVM_Factory();
  }
}
