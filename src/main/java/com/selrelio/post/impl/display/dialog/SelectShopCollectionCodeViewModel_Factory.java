/*
 * Builds SelectShopCollectionCodeViewModel instances for Dagger in two steps: construction, then
 * field injection. get() creates a bare instance through the no-argument constructor, then reuses
 * the members injector's static setter to fill shopApi. newInstance alone skips injection.
 */
package com.selrelio.post.impl.display.dialog;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectShopCollectionCodeViewModel_Factory implements Factory<SelectShopCollectionCodeViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public SelectShopCollectionCodeViewModel_Factory(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public SelectShopCollectionCodeViewModel get() {
    SelectShopCollectionCodeViewModel instance = newInstance();
    // Each get() draws a new IShopApi from the provider. The view model cannot use shopApi inside
    // its constructor, because the field is only assigned after construction finishes.
    SelectShopCollectionCodeViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    return instance;
  }

  public static SelectShopCollectionCodeViewModel_Factory create(
      Provider<IShopApi> shopApiProvider) {
    return new SelectShopCollectionCodeViewModel_Factory(shopApiProvider);
  }

  public static SelectShopCollectionCodeViewModel newInstance() {
    return new SelectShopCollectionCodeViewModel();
  }
}
