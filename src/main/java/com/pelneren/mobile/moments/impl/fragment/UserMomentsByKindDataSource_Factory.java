/*
 * Creates UserMomentsByKindDataSource objects through their no-argument constructor, with no
 * dependencies to inject. create returns one shared factory kept in a holder class, while get
 * builds a new data source on every call.
 */
package com.pelneren.mobile.moments.impl.fragment;

import dagger.internal.Factory;

public final class UserMomentsByKindDataSource_Factory implements Factory<UserMomentsByKindDataSource> {
  @Override
  public UserMomentsByKindDataSource get() {
      return newInstance();
  }

  public static UserMomentsByKindDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserMomentsByKindDataSource newInstance() {
      return new UserMomentsByKindDataSource();
  }

  private static final class InstanceHolder {
    private static final UserMomentsByKindDataSource_Factory INSTANCE = new UserMomentsByKindDataSource_Factory();
  }
}
