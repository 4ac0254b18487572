/*
 * Sets the starter field of a TradeQRCodeFragment from a provider. injectMembers fetches one
 * PaymentQRCodeStarter per call and passes it to the static injectStarter, which code already
 * holding a starter can call directly.
 */
package com.welrinia.qrcode.impl.shop;

import com.welrinia.qrcode.impl.PaymentQRCodeStarter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeQRCodeFragment_MembersInjector implements MembersInjector<TradeQRCodeFragment> {
  private final Provider<PaymentQRCodeStarter> starterProvider;

  public TradeQRCodeFragment_MembersInjector(Provider<PaymentQRCodeStarter> starterProvider) {
    this.starterProvider = starterProvider;
  }

  public static MembersInjector<TradeQRCodeFragment> create(
      Provider<PaymentQRCodeStarter> starterProvider) {
    return new TradeQRCodeFragment_MembersInjector(starterProvider);
  }

  @Override
  public void injectMembers(TradeQRCodeFragment instance) {
    injectStarter(instance, starterProvider.get());
  }

  public static void injectStarter(TradeQRCodeFragment instance, PaymentQRCodeStarter starter) {
    // A plain field assignment from another class, so starter must stay non-private and in this
    // package.
    instance.starter = starter;
  }
}
