/*
 * Gives Dagger new InviteInfoModel objects: get() delegates to newInstance(), which calls the
 * no-argument constructor, and create() returns the one factory kept in InstanceHolder, built on
 * first use.
 */
package com.alrivia.rtc.base.dao.model;

import dagger.internal.Factory;

public final class InviteInfoModel_Factory implements Factory<InviteInfoModel> {
  @Override
  public InviteInfoModel get() {
    return newInstance();
  }

  public static InviteInfoModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteInfoModel newInstance() {
    return new InviteInfoModel();
  }

  private static final class InstanceHolder {
    private static final InviteInfoModel_Factory INSTANCE = new InviteInfoModel_Factory();
  }
}
