/*
 * Fills the shopApi field of a NewUserReceiveRedEnvelopeDialog with an IShopApi from the supplied
 * Provider; create is a static shortcut for the constructor.
 */
package com.alrivia.me.impl.dialog;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUserReceiveRedEnvelopeDialog_MembersInjector implements MembersInjector<NewUserReceiveRedEnvelopeDialog> {
  private final Provider<IShopApi> shopApiProvider;

  public NewUserReceiveRedEnvelopeDialog_MembersInjector(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<NewUserReceiveRedEnvelopeDialog> create(
      Provider<IShopApi> shopApiProvider) {
    return new NewUserReceiveRedEnvelopeDialog_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(NewUserReceiveRedEnvelopeDialog instance) {
    // The Provider is resolved at injection time, not when this injector is built, so each dialog
    // gets whatever its binding yields then.
    injectShopApi(instance, shopApiProvider.get());
  }

  public static void injectShopApi(NewUserReceiveRedEnvelopeDialog instance,
      IShopApi shopApi) {
    // Direct field write; shopApi must remain accessible from this package.
    instance.shopApi = shopApi;
  }
}
