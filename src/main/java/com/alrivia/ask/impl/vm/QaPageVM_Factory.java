/*
 * Makes QaPageVM using the no-argument constructor. create() hands out the shared InstanceHolder
 * factory, and each get() call returns a distinct new QaPageVM.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class QaPageVM_Factory implements Factory<QaPageVM> {
  @Override
  public QaPageVM get() {
    return newInstance();
  }

  public static QaPageVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QaPageVM newInstance() {
    return new QaPageVM();
  }

  private static final class InstanceHolder {
    private static final QaPageVM_Factory INSTANCE = new QaPageVM_Factory();
  }
}
