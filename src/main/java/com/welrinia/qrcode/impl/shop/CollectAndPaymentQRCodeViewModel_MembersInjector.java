/*
 * Sets the shopApi field of a CollectAndPaymentQRCodeViewModel. injectMembers takes one IShopApi
 * from the provider per call and forwards it to the static injectShopApi, which
 * CollectAndPaymentQRCodeViewModel_Factory.get also uses after constructing the instance.
 */
package com.welrinia.qrcode.impl.shop;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectAndPaymentQRCodeViewModel_MembersInjector implements MembersInjector<CollectAndPaymentQRCodeViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public CollectAndPaymentQRCodeViewModel_MembersInjector(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<CollectAndPaymentQRCodeViewModel> create(
      Provider<IShopApi> shopApiProvider) {
    return new CollectAndPaymentQRCodeViewModel_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(CollectAndPaymentQRCodeViewModel instance) {
    injectShopApi(instance, shopApiProvider.get());
  }

  public static void injectShopApi(CollectAndPaymentQRCodeViewModel instance, IShopApi shopApi) {
    // A direct field write from this class, so shopApi must stay non-private and in this package.
    instance.shopApi = shopApi;
  }
}
