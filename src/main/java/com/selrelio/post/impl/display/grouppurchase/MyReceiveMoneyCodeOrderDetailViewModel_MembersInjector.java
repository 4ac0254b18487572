/*
 * Sets the IShopApi dependency on an existing MyReceiveMoneyCodeOrderDetailViewModel.
 * InjectMembers reads the stored provider and delegates to the static injectApi, which the view
 * model's factory also calls directly.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyReceiveMoneyCodeOrderDetailViewModel_MembersInjector implements MembersInjector<MyReceiveMoneyCodeOrderDetailViewModel> {
  private final Provider<IShopApi> apiProvider;

  public MyReceiveMoneyCodeOrderDetailViewModel_MembersInjector(
      Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyReceiveMoneyCodeOrderDetailViewModel> create(
      Provider<IShopApi> apiProvider) {
    return new MyReceiveMoneyCodeOrderDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyReceiveMoneyCodeOrderDetailViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(MyReceiveMoneyCodeOrderDetailViewModel instance, IShopApi api) {
    // The field is written from another class in the package, so api cannot be private; a null api
    // is stored as is.
    instance.api = api;
  }
}
