/*
 * Supplies KindMomentsDataSource instances to Dagger. Each get() resolves the IMomentApi Provider
 * afresh and forwards the result to the source's one-argument constructor.
 */
package com.pelneren.mobile.moments.impl.source;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KindMomentsDataSource_Factory implements Factory<KindMomentsDataSource> {
  private final Provider<IMomentApi> momentApiProvider;

  public KindMomentsDataSource_Factory(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public KindMomentsDataSource get() {
    return newInstance(momentApiProvider.get());
  }

  public static KindMomentsDataSource_Factory create(Provider<IMomentApi> momentApiProvider) {
    return new KindMomentsDataSource_Factory(momentApiProvider);
  }

  /**
   * Builds directly from a ready IMomentApi, bypassing the Provider.
   */
  public static KindMomentsDataSource newInstance(IMomentApi momentApi) {
    return new KindMomentsDataSource(momentApi);
  }
}
