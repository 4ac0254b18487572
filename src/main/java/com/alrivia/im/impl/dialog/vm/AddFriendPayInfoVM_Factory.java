/*
 * Supplies AddFriendPayInfoVM objects: get and newInstance build a new one on every call, while
 * create hands out one shared factory.
 */
package com.alrivia.im.impl.dialog.vm;

import dagger.internal.Factory;

public final class AddFriendPayInfoVM_Factory implements Factory<AddFriendPayInfoVM> {
  @Override
  public AddFriendPayInfoVM get() {
    return newInstance();
  }

  public static AddFriendPayInfoVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddFriendPayInfoVM newInstance() {
    return new AddFriendPayInfoVM();
  }

  /**
   * The holder class defers building the shared factory until create first touches it, and class
   * initialization guarantees the factory is built only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AddFriendPayInfoVM_Factory INSTANCE = new AddFriendPayInfoVM_Factory();
  }
}
