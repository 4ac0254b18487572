/*
 * Creates MomentNewMessagePresenter objects for Dagger from an IMomentApi provider and an
 * ICommonApi provider. get() fetches the moment api, then the common api, and newInstance passes
 * them to the presenter constructor in that order.
 */
package com.pelneren.mobile.moments.impl.presenter;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentNewMessagePresenter_Factory implements Factory<MomentNewMessagePresenter> {
  private final Provider<IMomentApi> momentApiProvider;

  /**
   * The second dependency is the general ICommonApi, separate from the moment api, and it has its
   * own provider.
   */
  private final Provider<ICommonApi> commonApiProvider;

  public MomentNewMessagePresenter_Factory(Provider<IMomentApi> momentApiProvider,
      Provider<ICommonApi> commonApiProvider) {
    this.momentApiProvider = momentApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public MomentNewMessagePresenter get() {
    // Both providers are asked on every get(), and a new presenter is returned each time.
    return newInstance(momentApiProvider.get(), commonApiProvider.get());
  }

  public static MomentNewMessagePresenter_Factory create(Provider<IMomentApi> momentApiProvider,
      Provider<ICommonApi> commonApiProvider) {
    return new MomentNewMessagePresenter_Factory(momentApiProvider, commonApiProvider);
  }

  public static MomentNewMessagePresenter newInstance(IMomentApi momentApi,
      ICommonApi commonApi) {
    // Both parameters are interfaces, so direct callers can pass test doubles for either one.
    return new MomentNewMessagePresenter(momentApi, commonApi);
  }
}
