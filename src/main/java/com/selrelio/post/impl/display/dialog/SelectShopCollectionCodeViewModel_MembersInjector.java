/*
 * Injects the shopApi field of a SelectShopCollectionCodeViewModel. Each injectMembers call takes
 * one IShopApi from the held Provider and passes it to the static setter. The view model's factory
 * also calls that setter directly after construction.
 */
package com.selrelio.post.impl.display.dialog;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectShopCollectionCodeViewModel_MembersInjector implements MembersInjector<SelectShopCollectionCodeViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public SelectShopCollectionCodeViewModel_MembersInjector(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<SelectShopCollectionCodeViewModel> create(
      Provider<IShopApi> shopApiProvider) {
    return new SelectShopCollectionCodeViewModel_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(SelectShopCollectionCodeViewModel instance) {
    injectShopApi(instance, shopApiProvider.get());
  }

  /**
   * Writes the field directly, so shopApi must stay visible within this package.
   */
  public static void injectShopApi(SelectShopCollectionCodeViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }
}
