/*
 * Builds a TradeQRCodeViewModel. newInstance calls the no-argument constructor, and get then fills
 * shopApi through TradeQRCodeViewModel_MembersInjector's static setter.
 */
package com.welrinia.qrcode.impl.shop;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeQRCodeViewModel_Factory implements Factory<TradeQRCodeViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public TradeQRCodeViewModel_Factory(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public TradeQRCodeViewModel get() {
    TradeQRCodeViewModel instance = newInstance();
    // The provider is queried on each get, so instance sharing of IShopApi is decided by the
    // provider.
    TradeQRCodeViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    return instance;
  }

  public static TradeQRCodeViewModel_Factory create(Provider<IShopApi> shopApiProvider) {
    return new TradeQRCodeViewModel_Factory(shopApiProvider);
  }

  public static TradeQRCodeViewModel newInstance() {
    return new TradeQRCodeViewModel();
  }
}
