/*
 * Fills the accountApi field of an OnlineGoodPurchaseActivity through Dagger's MembersInjector
 * contract. The Provider given to the constructor or to create is kept as is. Each injectMembers
 * call fetches one value from it and hands it to the static injectAccountApi.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGoodPurchaseActivity_MembersInjector implements MembersInjector<OnlineGoodPurchaseActivity> {
  private final Provider<IAccountApi> accountApiProvider;

  public OnlineGoodPurchaseActivity_MembersInjector(Provider<IAccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<OnlineGoodPurchaseActivity> create(
      Provider<IAccountApi> accountApiProvider) {
    return new OnlineGoodPurchaseActivity_MembersInjector(accountApiProvider);
  }

  @Override
  public void injectMembers(OnlineGoodPurchaseActivity instance) {
    injectAccountApi(instance, accountApiProvider.get());
  }

  /**
   * Writes the field directly, so it can also set accountApi without going through a Provider.
   */
  public static void injectAccountApi(OnlineGoodPurchaseActivity instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
