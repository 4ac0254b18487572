/*
 * Sets the shopApi field of a PaymentQRCodeViewModel. injectMembers pulls one IShopApi from the
 * provider per call and passes it to the static injectShopApi. PaymentQRCodeViewModel_Factory.get
 * calls that same setter right after constructing the instance.
 */
package com.welrinia.qrcode.impl.person;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentQRCodeViewModel_MembersInjector implements MembersInjector<PaymentQRCodeViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public PaymentQRCodeViewModel_MembersInjector(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<PaymentQRCodeViewModel> create(
      Provider<IShopApi> shopApiProvider) {
    return new PaymentQRCodeViewModel_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(PaymentQRCodeViewModel instance) {
    injectShopApi(instance, shopApiProvider.get());
  }

  public static void injectShopApi(PaymentQRCodeViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }
}
