/*
 * Creates MomentEditPresenter objects for Dagger from one IMomentApi provider. get() fetches the
 * api and passes it to newInstance, which just calls the constructor.
 */
package com.pelneren.mobile.moments.impl.presenter;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentEditPresenter_Factory implements Factory<MomentEditPresenter> {
  private final Provider<IMomentApi> momentApiProvider;

  public MomentEditPresenter_Factory(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public MomentEditPresenter get() {
    // The api is fetched again on every call, so any sharing of it comes from how its provider is
    // scoped.
    return newInstance(momentApiProvider.get());
  }

  public static MomentEditPresenter_Factory create(Provider<IMomentApi> momentApiProvider) {
    return new MomentEditPresenter_Factory(momentApiProvider);
  }

  public static MomentEditPresenter newInstance(IMomentApi momentApi) {
    // Each call returns a new presenter.
    return new MomentEditPresenter(momentApi);
  }
}
