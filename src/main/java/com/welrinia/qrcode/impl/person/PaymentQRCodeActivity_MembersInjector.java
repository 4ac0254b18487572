/*
 * Sets the starter field of a PaymentQRCodeActivity from a provider. injectMembers asks the
 * provider for one PaymentQRCodeStarter on each call and hands it to the static injectStarter,
 * which a caller that already holds a starter can also call directly.
 */
package com.welrinia.qrcode.impl.person;

import com.welrinia.qrcode.impl.PaymentQRCodeStarter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentQRCodeActivity_MembersInjector implements MembersInjector<PaymentQRCodeActivity> {
  private final Provider<PaymentQRCodeStarter> starterProvider;

  public PaymentQRCodeActivity_MembersInjector(Provider<PaymentQRCodeStarter> starterProvider) {
    this.starterProvider = starterProvider;
  }

  public static MembersInjector<PaymentQRCodeActivity> create(
      Provider<PaymentQRCodeStarter> starterProvider) {
    return new PaymentQRCodeActivity_MembersInjector(starterProvider);
  }

  @Override
  public void injectMembers(PaymentQRCodeActivity instance) {
    injectStarter(instance, starterProvider.get());
  }

  public static void injectStarter(PaymentQRCodeActivity instance, PaymentQRCodeStarter starter) {
    // This is a plain field write from another class, so starter must stay non-private and in the
    // same package.
    instance.starter = starter;
  }
}
