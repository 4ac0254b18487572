/*
 * Dagger factory for InstallReferrerCheck, which needs no dependencies. One shared factory
 * instance is created lazily through a holder class, but each get call still builds a new
 * InstallReferrerCheck.
 */
package com.selrelio.metaclassn;

import dagger.internal.Factory;

public final class InstallReferrerCheck_Factory implements Factory<InstallReferrerCheck> {
  @Override
  public InstallReferrerCheck get() {
    return newInstance();
  }

  public static InstallReferrerCheck_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InstallReferrerCheck newInstance() {
    return new InstallReferrerCheck();
  }

  private static final class InstanceHolder {
    private static final InstallReferrerCheck_Factory INSTANCE = new InstallReferrerCheck_Factory();
  }
}
