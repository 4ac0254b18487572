/*
 * Sets the three API fields of an existing SendGiftViewModel from providers. injectMembers takes
 * one value from each provider and passes it to the matching static setter.
 * SendGiftViewModel_Factory also calls those setters directly, right after construction.
 */
package com.welrinia.gift.impl.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGiftApi;
import com.pelneren.base.service.api.IMApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendGiftViewModel_MembersInjector implements MembersInjector<SendGiftViewModel> {
  private final Provider<IGiftApi> giftApiProvider;

  private final Provider<IMApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public SendGiftViewModel_MembersInjector(Provider<IGiftApi> giftApiProvider,
      Provider<IMApi> apiProvider, Provider<IAccountApi> accountApiProvider) {
    this.giftApiProvider = giftApiProvider;
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<SendGiftViewModel> create(Provider<IGiftApi> giftApiProvider,
      Provider<IMApi> apiProvider, Provider<IAccountApi> accountApiProvider) {
    return new SendGiftViewModel_MembersInjector(giftApiProvider, apiProvider, accountApiProvider);
  }

  /**
   * Fields are set in the order giftApi, api, accountApi, and each provider is queried once per
   * call.
   */
  @Override
  public void injectMembers(SendGiftViewModel instance) {
    injectGiftApi(instance, giftApiProvider.get());
    injectApi(instance, apiProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
  }

  /**
   * The field is written directly, so giftApi, api and accountApi must be visible from this
   * package.
   */
  public static void injectGiftApi(SendGiftViewModel instance, IGiftApi giftApi) {
    instance.giftApi = giftApi;
  }

  public static void injectApi(SendGiftViewModel instance, IMApi api) {
    instance.api = api;
  }

  public static void injectAccountApi(SendGiftViewModel instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
