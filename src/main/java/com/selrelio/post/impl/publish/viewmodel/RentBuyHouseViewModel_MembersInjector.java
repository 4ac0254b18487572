/*
 * Injects the home-post API into a rent-buy-house view model that is already built, fetching it
 * from the stored provider and passing it to the base publish view model's injector.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentBuyHouseViewModel_MembersInjector implements MembersInjector<RentBuyHouseViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public RentBuyHouseViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RentBuyHouseViewModel> create(
      Provider<IHomePostApi> apiProvider) {
    return new RentBuyHouseViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RentBuyHouseViewModel instance) {
    // Queries the provider on every call; no value is cached in this class.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
