/*
 * Sets the shopApi field of a TradeQRCodeViewModel. injectMembers pulls one IShopApi from the
 * provider per call and hands it to the static injectShopApi. TradeQRCodeViewModel_Factory.get
 * calls that setter directly after constructing the view model.
 */
package com.welrinia.qrcode.impl.shop;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeQRCodeViewModel_MembersInjector implements MembersInjector<TradeQRCodeViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public TradeQRCodeViewModel_MembersInjector(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<TradeQRCodeViewModel> create(Provider<IShopApi> shopApiProvider) {
    return new TradeQRCodeViewModel_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(TradeQRCodeViewModel instance) {
    injectShopApi(instance, shopApiProvider.get());
  }

  public static void injectShopApi(TradeQRCodeViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }
}
