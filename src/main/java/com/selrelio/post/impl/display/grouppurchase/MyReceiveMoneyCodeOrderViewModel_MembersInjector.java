/*
 * Injects IShopApi into MyReceiveMoneyCodeOrderViewModel. Create wraps a provider in a new
 * injector, and injectMembers asks that provider for a value and passes it to injectApi, the
 * static setter shared with the view model's factory.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyReceiveMoneyCodeOrderViewModel_MembersInjector implements MembersInjector<MyReceiveMoneyCodeOrderViewModel> {
  private final Provider<IShopApi> apiProvider;

  public MyReceiveMoneyCodeOrderViewModel_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyReceiveMoneyCodeOrderViewModel> create(
      Provider<IShopApi> apiProvider) {
    return new MyReceiveMoneyCodeOrderViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyReceiveMoneyCodeOrderViewModel instance) {
    // Each call fetches from the provider anew.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(MyReceiveMoneyCodeOrderViewModel instance, IShopApi api) {
    instance.api = api;
  }
}
