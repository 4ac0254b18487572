/*
 * A Dagger factory whose get() builds a new LocationTool on every call, while the factory itself
 * is a single instance created lazily through InstanceHolder.
 */
package com.solnotro.store.map.api;

import dagger.internal.Factory;

public final class LocationTool_Factory implements Factory<LocationTool> {
  @Override
  public LocationTool get() {
    return newInstance();
  }

  public static LocationTool_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationTool newInstance() {
    return new LocationTool();
  }

  private static final class InstanceHolder {
    private static final LocationTool_Factory INSTANCE = new LocationTool_Factory();
  }
}
