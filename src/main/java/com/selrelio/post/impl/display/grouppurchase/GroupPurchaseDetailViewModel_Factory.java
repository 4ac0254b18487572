/*
 * Builds GroupPurchaseDetailViewModel instances. get() runs the no-argument constructor, then sets
 * the api field with an IShopApi from the stored provider through
 * GroupPurchaseDetailViewModel_MembersInjector.injectApi.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupPurchaseDetailViewModel_Factory implements Factory<GroupPurchaseDetailViewModel> {
  private final Provider<IShopApi> apiProvider;

  public GroupPurchaseDetailViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroupPurchaseDetailViewModel get() {
    // Construction comes before injection, so api is still unset while the constructor runs. Each
    // get() yields a new instance.
    GroupPurchaseDetailViewModel instance = newInstance();
    GroupPurchaseDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GroupPurchaseDetailViewModel_Factory create(Provider<IShopApi> apiProvider) {
    return new GroupPurchaseDetailViewModel_Factory(apiProvider);
  }

  public static GroupPurchaseDetailViewModel newInstance() {
    return new GroupPurchaseDetailViewModel();
  }
}
