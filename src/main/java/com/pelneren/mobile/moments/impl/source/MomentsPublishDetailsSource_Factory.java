/*
 * Builds MomentsPublishDetailsSource objects for Dagger. get() resolves the stored IMomentApi
 * Provider on every call and constructs a new source from the result.
 */
package com.pelneren.mobile.moments.impl.source;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentsPublishDetailsSource_Factory implements Factory<MomentsPublishDetailsSource> {
  private final Provider<IMomentApi> momentApiProvider;

  public MomentsPublishDetailsSource_Factory(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public MomentsPublishDetailsSource get() {
    return newInstance(momentApiProvider.get());
  }

  public static MomentsPublishDetailsSource_Factory create(
      Provider<IMomentApi> momentApiProvider) {
    return new MomentsPublishDetailsSource_Factory(momentApiProvider);
  }

  /**
   * This is the static path for callers holding an IMomentApi, with no Provider involved.
   */
  public static MomentsPublishDetailsSource newInstance(IMomentApi momentApi) {
    return new MomentsPublishDetailsSource(momentApi);
  }
}
