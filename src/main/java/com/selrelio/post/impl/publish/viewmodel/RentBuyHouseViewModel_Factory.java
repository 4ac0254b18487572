/*
 * Produces rent-buy-house view models for Dagger: each get makes a new instance through
 * newInstance, injects the home-post API taken from the provider, and returns it.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentBuyHouseViewModel_Factory implements Factory<RentBuyHouseViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public RentBuyHouseViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RentBuyHouseViewModel get() {
    RentBuyHouseViewModel instance = newInstance();
    // Injection comes after construction, so the API is unset while the constructor runs.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RentBuyHouseViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new RentBuyHouseViewModel_Factory(apiProvider);
  }

  /**
   * Constructs without injection; callers of this method must provide the API afterwards.
   */
  public static RentBuyHouseViewModel newInstance() {
    return new RentBuyHouseViewModel();
  }
}
