/*
 * Dagger factory for KindAddMomentDataSource. get() pulls an IMomentApi from the stored Provider
 * at call time and builds the source through newInstance, so each call constructs a new object.
 */
package com.pelneren.mobile.moments.impl.source;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KindAddMomentDataSource_Factory implements Factory<KindAddMomentDataSource> {
  private final Provider<IMomentApi> momentApiProvider;

  public KindAddMomentDataSource_Factory(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public KindAddMomentDataSource get() {
    return newInstance(momentApiProvider.get());
  }

  /**
   * This is the static entry used by generated component code to wrap a Provider.
   */
  public static KindAddMomentDataSource_Factory create(Provider<IMomentApi> momentApiProvider) {
    return new KindAddMomentDataSource_Factory(momentApiProvider);
  }

  public static KindAddMomentDataSource newInstance(IMomentApi momentApi) {
    return new KindAddMomentDataSource(momentApi);
  }
}
