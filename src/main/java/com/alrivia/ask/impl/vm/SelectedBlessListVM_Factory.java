/*
 * Creates SelectedBlessListVM through its no-argument constructor. create() returns one shared
 * factory from InstanceHolder, which the JVM initializes once on first access, and each get()
 * returns a new instance.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class SelectedBlessListVM_Factory implements Factory<SelectedBlessListVM> {
  @Override
  public SelectedBlessListVM get() {
    return newInstance();
  }

  public static SelectedBlessListVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectedBlessListVM newInstance() {
    return new SelectedBlessListVM();
  }

  private static final class InstanceHolder {
    private static final SelectedBlessListVM_Factory INSTANCE = new SelectedBlessListVM_Factory();
  }
}
