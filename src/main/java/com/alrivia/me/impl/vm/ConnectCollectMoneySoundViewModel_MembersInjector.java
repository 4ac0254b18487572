/*
 * Sets the accountApi field of a ConnectCollectMoneySoundViewModel from an IAccountApi provider.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectCollectMoneySoundViewModel_MembersInjector implements MembersInjector<ConnectCollectMoneySoundViewModel> {
  private final Provider<IAccountApi> accountApiProvider;

  public ConnectCollectMoneySoundViewModel_MembersInjector(
      Provider<IAccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<ConnectCollectMoneySoundViewModel> create(
      Provider<IAccountApi> accountApiProvider) {
    return new ConnectCollectMoneySoundViewModel_MembersInjector(accountApiProvider);
  }

  /**
   * Reads the provider anew on each call.
   */
  @Override
  public void injectMembers(ConnectCollectMoneySoundViewModel instance) {
    injectAccountApi(instance, accountApiProvider.get());
  }

  /**
   * Static so the view model's factory can set the field on an instance it already built, without
   * a provider.
   */
  public static void injectAccountApi(ConnectCollectMoneySoundViewModel instance,
      IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
