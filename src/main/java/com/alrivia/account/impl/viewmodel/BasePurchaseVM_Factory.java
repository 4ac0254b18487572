/*
 * Creates BasePurchaseVM objects, which need no dependencies, through one shared factory returned
 * by create.
 */
package com.alrivia.account.impl.viewmodel;

import dagger.internal.Factory;

public final class BasePurchaseVM_Factory implements Factory<BasePurchaseVM> {
  @Override
  public BasePurchaseVM get() {
    return newInstance();
  }

  public static BasePurchaseVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BasePurchaseVM newInstance() {
    return new BasePurchaseVM();
  }

  /**
   * The holder's field is set when this class is first loaded, which happens on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final BasePurchaseVM_Factory INSTANCE = new BasePurchaseVM_Factory();
  }
}
