/*
 * Sets the api field of an existing GroupPurchaseDetailViewModel. injectMembers draws one IShopApi
 * from the stored provider and passes it to the static injectApi, which the factory also calls
 * after construction.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupPurchaseDetailViewModel_MembersInjector implements MembersInjector<GroupPurchaseDetailViewModel> {
  private final Provider<IShopApi> apiProvider;

  public GroupPurchaseDetailViewModel_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GroupPurchaseDetailViewModel> create(
      Provider<IShopApi> apiProvider) {
    return new GroupPurchaseDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GroupPurchaseDetailViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field as given, without a null check.
   */
  public static void injectApi(GroupPurchaseDetailViewModel instance, IShopApi api) {
    instance.api = api;
  }
}
