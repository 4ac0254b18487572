/*
 * Sets SalesRecordsViewModel's api field. Create builds an injector around an IShopApi provider,
 * and injectMembers pulls a value from it and hands it to the static injectApi.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesRecordsViewModel_MembersInjector implements MembersInjector<SalesRecordsViewModel> {
  private final Provider<IShopApi> apiProvider;

  public SalesRecordsViewModel_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SalesRecordsViewModel> create(Provider<IShopApi> apiProvider) {
    return new SalesRecordsViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SalesRecordsViewModel instance) {
    // The provider is asked afresh on every call.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SalesRecordsViewModel instance, IShopApi api) {
    instance.api = api;
  }
}
