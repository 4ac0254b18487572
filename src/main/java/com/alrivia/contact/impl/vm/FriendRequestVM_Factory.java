/*
 * Supplies FriendRequestVM, which takes nothing injected. Each get call builds a fresh object via
 * newInstance, and create hands out the same factory singleton kept by InstanceHolder.
 */
package com.alrivia.contact.impl.vm;

import dagger.internal.Factory;

public final class FriendRequestVM_Factory implements Factory<FriendRequestVM> {
  @Override
  public FriendRequestVM get() {
    return newInstance();
  }

  public static FriendRequestVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FriendRequestVM newInstance() {
    return new FriendRequestVM();
  }

  private static final class InstanceHolder {
    private static final FriendRequestVM_Factory INSTANCE = new FriendRequestVM_Factory();
  }
}
