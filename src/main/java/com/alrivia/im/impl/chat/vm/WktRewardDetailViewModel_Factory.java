/*
 * Dagger factory that constructs a WktRewardDetailViewModel and then sets its api field from the
 * provider. create() returns a new factory each time, because each factory holds its own provider.
 */
package com.alrivia.im.impl.chat.vm;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WktRewardDetailViewModel_Factory implements Factory<WktRewardDetailViewModel> {
  private final Provider<IMApi> apiProvider;

  public WktRewardDetailViewModel_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WktRewardDetailViewModel get() {
    WktRewardDetailViewModel instance = newInstance();
    // newInstance() alone does not set api; this step does, taking one value from the provider for
    // each instance.
    WktRewardDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WktRewardDetailViewModel_Factory create(Provider<IMApi> apiProvider) {
    return new WktRewardDetailViewModel_Factory(apiProvider);
  }

  public static WktRewardDetailViewModel newInstance() {
    return new WktRewardDetailViewModel();
  }
}
