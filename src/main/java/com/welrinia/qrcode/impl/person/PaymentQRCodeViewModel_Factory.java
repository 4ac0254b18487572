/*
 * Builds a PaymentQRCodeViewModel in two steps. newInstance runs the no-argument constructor, then
 * get fills shopApi through the members injector's static setter.
 */
package com.welrinia.qrcode.impl.person;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentQRCodeViewModel_Factory implements Factory<PaymentQRCodeViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public PaymentQRCodeViewModel_Factory(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public PaymentQRCodeViewModel get() {
    PaymentQRCodeViewModel instance = newInstance();
    // The IShopApi is fetched from the provider on every get. Whether two view models share one
    // instance therefore depends on the provider, not on this factory.
    PaymentQRCodeViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    return instance;
  }

  public static PaymentQRCodeViewModel_Factory create(Provider<IShopApi> shopApiProvider) {
    return new PaymentQRCodeViewModel_Factory(shopApiProvider);
  }

  public static PaymentQRCodeViewModel newInstance() {
    return new PaymentQRCodeViewModel();
  }
}
