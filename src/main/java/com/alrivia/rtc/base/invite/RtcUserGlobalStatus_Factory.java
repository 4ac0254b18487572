/*
 * Supplies RtcUserGlobalStatus for Dagger. With no dependencies, create hands out one shared
 * factory from the holder class, while each get still constructs a new RtcUserGlobalStatus.
 */
package com.alrivia.rtc.base.invite;

import dagger.internal.Factory;

public final class RtcUserGlobalStatus_Factory implements Factory<RtcUserGlobalStatus> {
  @Override
  public RtcUserGlobalStatus get() {
    return newInstance();
  }

  public static RtcUserGlobalStatus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RtcUserGlobalStatus newInstance() {
    return new RtcUserGlobalStatus();
  }

  private static final class InstanceHolder {
    private static final RtcUserGlobalStatus_Factory INSTANCE = new RtcUserGlobalStatus_Factory();
  }
}
