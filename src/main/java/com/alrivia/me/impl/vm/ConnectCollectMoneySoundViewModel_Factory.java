/*
 * Creates ConnectCollectMoneySoundViewModel with its no-argument constructor and then sets its
 * accountApi field from a provider.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectCollectMoneySoundViewModel_Factory implements Factory<ConnectCollectMoneySoundViewModel> {
  private final Provider<IAccountApi> accountApiProvider;

  public ConnectCollectMoneySoundViewModel_Factory(Provider<IAccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  /**
   * The field is assigned after construction, so the constructor runs before accountApi is
   * available; the provider is read once per get.
   */
  @Override
  public ConnectCollectMoneySoundViewModel get() {
    ConnectCollectMoneySoundViewModel instance = newInstance();
    ConnectCollectMoneySoundViewModel_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    return instance;
  }

  public static ConnectCollectMoneySoundViewModel_Factory create(
      Provider<IAccountApi> accountApiProvider) {
    return new ConnectCollectMoneySoundViewModel_Factory(accountApiProvider);
  }

  /**
   * Builds the view model without setting accountApi.
   */
  public static ConnectCollectMoneySoundViewModel newInstance() {
    return new ConnectCollectMoneySoundViewModel();
  }
}
