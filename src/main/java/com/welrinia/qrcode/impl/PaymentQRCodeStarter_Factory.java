/*
 * Dagger factory that builds PaymentQRCodeStarter from a Context and an IShopApi, each supplied by
 * its own Provider.
 */
package com.welrinia.qrcode.impl;

import android.content.Context;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentQRCodeStarter_Factory implements Factory<PaymentQRCodeStarter> {
  private final Provider<Context> contextProvider;

  private final Provider<IShopApi> shopApiProvider;

  public PaymentQRCodeStarter_Factory(Provider<Context> contextProvider,
      Provider<IShopApi> shopApiProvider) {
    this.contextProvider = contextProvider;
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public PaymentQRCodeStarter get() {
    // There is no caching: every get() asks both providers again and constructs a new starter.
    // newInstance does the construction without providers.
    return newInstance(contextProvider.get(), shopApiProvider.get());
  }

  public static PaymentQRCodeStarter_Factory create(Provider<Context> contextProvider,
      Provider<IShopApi> shopApiProvider) {
    return new PaymentQRCodeStarter_Factory(contextProvider, shopApiProvider);
  }

  public static PaymentQRCodeStarter newInstance(Context context, IShopApi shopApi) {
    return new PaymentQRCodeStarter(context, shopApi);
  }
}
