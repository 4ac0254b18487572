/*
 * Sets the accountApi field of an OnlineGoodPayOrderPaymentActivity from a Provider of
 * IAccountApi, under Dagger's MembersInjector contract. The Provider is only stored at
 * construction. Each injectMembers call asks it for one value and passes that to the static
 * injectAccountApi, which writes the field directly.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGoodPayOrderPaymentActivity_MembersInjector implements MembersInjector<OnlineGoodPayOrderPaymentActivity> {
  /**
   * Read only inside injectMembers, once per call, never in the constructor.
   */
  private final Provider<IAccountApi> accountApiProvider;

  public OnlineGoodPayOrderPaymentActivity_MembersInjector(
      Provider<IAccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<OnlineGoodPayOrderPaymentActivity> create(
      Provider<IAccountApi> accountApiProvider) {
    return new OnlineGoodPayOrderPaymentActivity_MembersInjector(accountApiProvider);
  }

  @Override
  public void injectMembers(OnlineGoodPayOrderPaymentActivity instance) {
    injectAccountApi(instance, accountApiProvider.get());
  }

  public static void injectAccountApi(OnlineGoodPayOrderPaymentActivity instance,
      IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
