/*
 * Creates FilterQaVM with no dependencies. The JVM initializes the InstanceHolder singleton once,
 * on first access through create(), and each get() constructs a new view model.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class FilterQaVM_Factory implements Factory<FilterQaVM> {
  @Override
  public FilterQaVM get() {
    return newInstance();
  }

  public static FilterQaVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterQaVM newInstance() {
    return new FilterQaVM();
  }

  private static final class InstanceHolder {
    private static final FilterQaVM_Factory INSTANCE = new FilterQaVM_Factory();
  }
}
