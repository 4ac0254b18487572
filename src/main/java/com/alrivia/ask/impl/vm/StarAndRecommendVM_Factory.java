/*
 * Constructs StarAndRecommendVM through its no-argument constructor. create() returns the single
 * factory kept in InstanceHolder, built lazily when first reached, and every get() produces a new
 * view model.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class StarAndRecommendVM_Factory implements Factory<StarAndRecommendVM> {
  @Override
  public StarAndRecommendVM get() {
    return newInstance();
  }

  public static StarAndRecommendVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StarAndRecommendVM newInstance() {
    return new StarAndRecommendVM();
  }

  private static final class InstanceHolder {
    private static final StarAndRecommendVM_Factory INSTANCE = new StarAndRecommendVM_Factory();
  }
}
