/*
 * Dagger Factory for StoreSetLocationModel, which has no dependencies: create() hands out the
 * single factory stored in InstanceHolder, and get() delegates to newInstance for a new model each
 * time.
 */
package com.solnotro.store.map.impl.model;

import dagger.internal.Factory;

public final class StoreSetLocationModel_Factory implements Factory<StoreSetLocationModel> {
  @Override
  public StoreSetLocationModel get() {
    return newInstance();
  }

  public static StoreSetLocationModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreSetLocationModel newInstance() {
    return new StoreSetLocationModel();
  }

  private static final class InstanceHolder {
    private static final StoreSetLocationModel_Factory INSTANCE = new StoreSetLocationModel_Factory();
  }
}
