/*
 * Builds HistoryVM through its no-argument constructor. create() shares one factory from
 * InstanceHolder, and every get() returns a separate new HistoryVM.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class HistoryVM_Factory implements Factory<HistoryVM> {
  @Override
  public HistoryVM get() {
    return newInstance();
  }

  public static HistoryVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryVM newInstance() {
    return new HistoryVM();
  }

  private static final class InstanceHolder {
    private static final HistoryVM_Factory INSTANCE = new HistoryVM_Factory();
  }
}
