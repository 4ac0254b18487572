/*
 * Constructs QAMainVM with no arguments. A single factory, created when InstanceHolder is first
 * touched, is returned by create(), and get() yields a new view model each time.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class QAMainVM_Factory implements Factory<QAMainVM> {
  @Override
  public QAMainVM get() {
    return newInstance();
  }

  public static QAMainVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QAMainVM newInstance() {
    return new QAMainVM();
  }

  private static final class InstanceHolder {
    private static final QAMainVM_Factory INSTANCE = new QAMainVM_Factory();
  }
}
