/*
 * Builds BaseUserMomentsKindDataSource objects for Dagger. The factory holds a Provider of
 * IMomentApi and, on each get(), asks it for an API instance and passes that to the constructor.
 */
package com.pelneren.mobile.moments.impl.source;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseUserMomentsKindDataSource_Factory implements Factory<BaseUserMomentsKindDataSource> {
  private final Provider<IMomentApi> momentApiProvider;

  public BaseUserMomentsKindDataSource_Factory(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public BaseUserMomentsKindDataSource get() {
    return newInstance(momentApiProvider.get());
  }

  public static BaseUserMomentsKindDataSource_Factory create(
      Provider<IMomentApi> momentApiProvider) {
    return new BaseUserMomentsKindDataSource_Factory(momentApiProvider);
  }

  /**
   * This is the static path for callers that already hold an IMomentApi, so no Provider lookup
   * happens.
   */
  public static BaseUserMomentsKindDataSource newInstance(IMomentApi momentApi) {
    return new BaseUserMomentsKindDataSource(momentApi);
  }
}
