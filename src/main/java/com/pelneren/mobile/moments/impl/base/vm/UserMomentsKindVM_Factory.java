/*
 * Dagger factory for UserMomentsKindVM; the factory is one shared object, each view model it
 * returns is new.
 */
package com.pelneren.mobile.moments.impl.base.vm;

import dagger.internal.Factory;

public final class UserMomentsKindVM_Factory implements Factory<UserMomentsKindVM> {
  @Override
  public UserMomentsKindVM get() {
    return newInstance();
  }

  public static UserMomentsKindVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Builds the view model directly with no dependencies, so code outside Dagger can call it too.
   */
  public static UserMomentsKindVM newInstance() {
    return new UserMomentsKindVM();
  }

  private static final class InstanceHolder {
    private static final UserMomentsKindVM_Factory INSTANCE = new UserMomentsKindVM_Factory();
  }
}
