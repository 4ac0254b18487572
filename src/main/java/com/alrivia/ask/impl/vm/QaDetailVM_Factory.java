/*
 * Creates QaDetailVM through its no-argument constructor. create() returns the one instance kept
 * in InstanceHolder, while get() allocates a new view model on every call.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class QaDetailVM_Factory implements Factory<QaDetailVM> {
  @Override
  public QaDetailVM get() {
    return newInstance();
  }

  public static QaDetailVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QaDetailVM newInstance() {
    return new QaDetailVM();
  }

  private static final class InstanceHolder {
    private static final QaDetailVM_Factory INSTANCE = new QaDetailVM_Factory();
  }
}
