/*
 * Makes UserDetailVM with nothing to inject. newInstance and get return a new object each time,
 * and create returns the lone factory kept in InstanceHolder.
 */
package com.alrivia.contact.impl.vm;

import dagger.internal.Factory;

public final class UserDetailVM_Factory implements Factory<UserDetailVM> {
  @Override
  public UserDetailVM get() {
    return newInstance();
  }

  public static UserDetailVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserDetailVM newInstance() {
    return new UserDetailVM();
  }

  private static final class InstanceHolder {
    private static final UserDetailVM_Factory INSTANCE = new UserDetailVM_Factory();
  }
}
