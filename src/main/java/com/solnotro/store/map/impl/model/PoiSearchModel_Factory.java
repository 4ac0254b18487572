/*
 * Dagger Factory for PoiSearchModel: create() returns one shared factory held in a lazily
 * initialized holder class, while get() and newInstance() build a new model on each call.
 */
package com.solnotro.store.map.impl.model;

import dagger.internal.Factory;

public final class PoiSearchModel_Factory implements Factory<PoiSearchModel> {
  @Override
  public PoiSearchModel get() {
    return newInstance();
  }

  public static PoiSearchModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PoiSearchModel newInstance() {
    return new PoiSearchModel();
  }

  private static final class InstanceHolder {
    private static final PoiSearchModel_Factory INSTANCE = new PoiSearchModel_Factory();
  }
}
