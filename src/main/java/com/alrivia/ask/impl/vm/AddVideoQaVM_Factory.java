/*
 * Produces AddVideoQaVM through its no-argument constructor. create() always returns the one
 * factory held in InstanceHolder, and get() returns a new view model on every call.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class AddVideoQaVM_Factory implements Factory<AddVideoQaVM> {
  @Override
  public AddVideoQaVM get() {
    return newInstance();
  }

  public static AddVideoQaVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddVideoQaVM newInstance() {
    return new AddVideoQaVM();
  }

  private static final class InstanceHolder {
    private static final AddVideoQaVM_Factory INSTANCE = new AddVideoQaVM_Factory();
  }
}
