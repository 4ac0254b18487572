/*
 * Makes AddQaVM instances with the no-argument constructor. A single factory lives in
 * InstanceHolder and is returned by every create(), but each get() builds a fresh one.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class AddQaVM_Factory implements Factory<AddQaVM> {
  @Override
  public AddQaVM get() {
    return newInstance();
  }

  public static AddQaVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddQaVM newInstance() {
    return new AddQaVM();
  }

  private static final class InstanceHolder {
    private static final AddQaVM_Factory INSTANCE = new AddQaVM_Factory();
  }
}
