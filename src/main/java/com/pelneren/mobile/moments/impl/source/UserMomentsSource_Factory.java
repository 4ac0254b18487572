/*
 * Dagger factory for UserMomentsSource. Each get() fetches an IMomentApi from the stored Provider
 * and passes it to the constructor through newInstance.
 */
package com.pelneren.mobile.moments.impl.source;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMomentsSource_Factory implements Factory<UserMomentsSource> {
  private final Provider<IMomentApi> momentApiProvider;

  public UserMomentsSource_Factory(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public UserMomentsSource get() {
    return newInstance(momentApiProvider.get());
  }

  public static UserMomentsSource_Factory create(Provider<IMomentApi> momentApiProvider) {
    return new UserMomentsSource_Factory(momentApiProvider);
  }

  /**
   * Builds a UserMomentsSource directly from an already resolved API.
   */
  public static UserMomentsSource newInstance(IMomentApi momentApi) {
    return new UserMomentsSource(momentApi);
  }
}
