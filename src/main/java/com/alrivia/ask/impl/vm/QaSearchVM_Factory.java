/*
 * Produces QaSearchVM with no injected dependencies. The factory is a singleton held in
 * InstanceHolder and built once on first access, and get() constructs a new view model every time.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class QaSearchVM_Factory implements Factory<QaSearchVM> {
  @Override
  public QaSearchVM get() {
    return newInstance();
  }

  public static QaSearchVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QaSearchVM newInstance() {
    return new QaSearchVM();
  }

  private static final class InstanceHolder {
    private static final QaSearchVM_Factory INSTANCE = new QaSearchVM_Factory();
  }
}
