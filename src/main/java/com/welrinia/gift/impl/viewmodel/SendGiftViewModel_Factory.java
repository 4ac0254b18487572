/*
 * Builds a SendGiftViewModel through its no-argument constructor, then sets its three API fields
 * through the static setters of SendGiftViewModel_MembersInjector. Each get() asks every provider
 * again. Whether instances are shared therefore depends on the providers.
 */
package com.welrinia.gift.impl.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGiftApi;
import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendGiftViewModel_Factory implements Factory<SendGiftViewModel> {
  private final Provider<IGiftApi> giftApiProvider;

  private final Provider<IMApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public SendGiftViewModel_Factory(Provider<IGiftApi> giftApiProvider, Provider<IMApi> apiProvider,
      Provider<IAccountApi> accountApiProvider) {
    this.giftApiProvider = giftApiProvider;
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  /**
   * Construction comes first and field setting second. The view model's constructor therefore runs
   * before giftApi, api and accountApi are set.
   */
  @Override
  public SendGiftViewModel get() {
    SendGiftViewModel instance = newInstance();
    SendGiftViewModel_MembersInjector.injectGiftApi(instance, giftApiProvider.get());
    SendGiftViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    SendGiftViewModel_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    return instance;
  }

  public static SendGiftViewModel_Factory create(Provider<IGiftApi> giftApiProvider,
      Provider<IMApi> apiProvider, Provider<IAccountApi> accountApiProvider) {
    return new SendGiftViewModel_Factory(giftApiProvider, apiProvider, accountApiProvider);
  }

  /**
   * This returns an instance with no API fields set, so callers must set the fields themselves.
   */
  public static SendGiftViewModel newInstance() {
    return new SendGiftViewModel();
  }
}
