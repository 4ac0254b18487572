/*
 * Fills in MyTicketInfoViewModel's api field. InjectMembers takes a value from the stored IShopApi
 * provider and passes it to injectApi, which the factory also calls directly.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTicketInfoViewModel_MembersInjector implements MembersInjector<MyTicketInfoViewModel> {
  private final Provider<IShopApi> apiProvider;

  public MyTicketInfoViewModel_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyTicketInfoViewModel> create(Provider<IShopApi> apiProvider) {
    return new MyTicketInfoViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyTicketInfoViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(MyTicketInfoViewModel instance, IShopApi api) {
    // A second call replaces the earlier api value.
    instance.api = api;
  }
}
