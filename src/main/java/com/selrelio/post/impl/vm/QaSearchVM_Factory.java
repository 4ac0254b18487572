/*
 * Creates QaSearchVM instances through one shared factory object, since the view model needs no
 * arguments.
 */
package com.selrelio.post.impl.vm;

import dagger.internal.Factory;

public final class QaSearchVM_Factory implements Factory<QaSearchVM> {
  @Override
  public QaSearchVM get() {
    return newInstance();
  }

  public static QaSearchVM_Factory create() {
    // Returns the same holder-held factory on every call. The holder class is initialised on first
    // use, while get still builds a new QaSearchVM each time.
    return InstanceHolder.INSTANCE;
  }

  public static QaSearchVM newInstance() {
    return new QaSearchVM();
  }

  private static final class InstanceHolder {
    private static final QaSearchVM_Factory INSTANCE = new QaSearchVM_Factory();
  }
}
