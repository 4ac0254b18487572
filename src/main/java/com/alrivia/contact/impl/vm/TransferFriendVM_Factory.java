/*
 * Creates TransferFriendVM through the no-argument constructor. get yields a distinct object on
 * each call, and create shares one factory, built on first use of InstanceHolder.
 */
package com.alrivia.contact.impl.vm;

import dagger.internal.Factory;

public final class TransferFriendVM_Factory implements Factory<TransferFriendVM> {
  @Override
  public TransferFriendVM get() {
    return newInstance();
  }

  public static TransferFriendVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransferFriendVM newInstance() {
    return new TransferFriendVM();
  }

  private static final class InstanceHolder {
    private static final TransferFriendVM_Factory INSTANCE = new TransferFriendVM_Factory();
  }
}
