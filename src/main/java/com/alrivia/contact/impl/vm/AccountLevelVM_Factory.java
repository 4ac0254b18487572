/*
 * Makes AccountLevelVM objects, which have no dependencies. get returns a new instance on each
 * call, while create returns one shared factory held in InstanceHolder.
 */
package com.alrivia.contact.impl.vm;

import dagger.internal.Factory;

public final class AccountLevelVM_Factory implements Factory<AccountLevelVM> {
  @Override
  public AccountLevelVM get() {
    return newInstance();
  }

  public static AccountLevelVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountLevelVM newInstance() {
    return new AccountLevelVM();
  }

  private static final class InstanceHolder {
    private static final AccountLevelVM_Factory INSTANCE = new AccountLevelVM_Factory();
  }
}
