/*
 * Sets the api field of an existing ShopInfoViewModel from a shop API provider. The provider is
 * read once per injectMembers call.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopInfoViewModel_MembersInjector implements MembersInjector<ShopInfoViewModel> {
  private final Provider<IShopApi> apiProvider;

  public ShopInfoViewModel_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ShopInfoViewModel> create(Provider<IShopApi> apiProvider) {
    return new ShopInfoViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ShopInfoViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static, so ShopInfoViewModel_Factory can call it right after construction without an injector
   * object. It assigns the field directly, so api must stay visible to this package.
   */
  public static void injectApi(ShopInfoViewModel instance, IShopApi api) {
    instance.api = api;
  }
}
