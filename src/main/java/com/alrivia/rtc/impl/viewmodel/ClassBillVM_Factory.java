/*
 * Dagger factory for ClassBillVM, which needs no dependencies; create returns one shared factory
 * held lazily in InstanceHolder, while each get builds a fresh view model.
 */
package com.alrivia.rtc.impl.viewmodel;

import dagger.internal.Factory;

public final class ClassBillVM_Factory implements Factory<ClassBillVM> {
  @Override
  public ClassBillVM get() {
    return newInstance();
  }

  public static ClassBillVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassBillVM newInstance() {
    return new ClassBillVM();
  }

  private static final class InstanceHolder {
    private static final ClassBillVM_Factory INSTANCE = new ClassBillVM_Factory();
  }
}
