/*
 * Produces MomentsDetailsSource instances for Dagger. Each get() resolves the IMomentApi Provider
 * at call time and passes the API to the source's constructor.
 */
package com.pelneren.mobile.moments.impl.source;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentsDetailsSource_Factory implements Factory<MomentsDetailsSource> {
  private final Provider<IMomentApi> momentApiProvider;

  public MomentsDetailsSource_Factory(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public MomentsDetailsSource get() {
    return newInstance(momentApiProvider.get());
  }

  public static MomentsDetailsSource_Factory create(Provider<IMomentApi> momentApiProvider) {
    return new MomentsDetailsSource_Factory(momentApiProvider);
  }

  /**
   * This is the direct construction path, used when the API is already resolved.
   */
  public static MomentsDetailsSource newInstance(IMomentApi momentApi) {
    return new MomentsDetailsSource(momentApi);
  }
}
