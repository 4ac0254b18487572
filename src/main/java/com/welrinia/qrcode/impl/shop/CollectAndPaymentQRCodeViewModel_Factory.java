/*
 * Builds a CollectAndPaymentQRCodeViewModel. newInstance runs the no-argument constructor, then
 * get sets its shopApi field through CollectAndPaymentQRCodeViewModel_MembersInjector's static
 * setter before returning it.
 */
package com.welrinia.qrcode.impl.shop;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectAndPaymentQRCodeViewModel_Factory implements Factory<CollectAndPaymentQRCodeViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public CollectAndPaymentQRCodeViewModel_Factory(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public CollectAndPaymentQRCodeViewModel get() {
    CollectAndPaymentQRCodeViewModel instance = newInstance();
    // A new IShopApi value is requested from the provider on each get. The field is set before the
    // instance leaves this method, so callers never see it unset.
    CollectAndPaymentQRCodeViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    return instance;
  }

  public static CollectAndPaymentQRCodeViewModel_Factory create(Provider<IShopApi> shopApiProvider) {
    return new CollectAndPaymentQRCodeViewModel_Factory(shopApiProvider);
  }

  public static CollectAndPaymentQRCodeViewModel newInstance() {
    return new CollectAndPaymentQRCodeViewModel();
  }
}
