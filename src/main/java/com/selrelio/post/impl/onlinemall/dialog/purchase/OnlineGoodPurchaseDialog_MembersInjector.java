/*
 * Fills an OnlineGoodPurchaseDialog's accountApi and goodApi fields from two providers kept since
 * construction. injectMembers takes one value from each provider per call and hands it to the
 * matching static setter, which writes the field directly.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGoodPurchaseDialog_MembersInjector implements MembersInjector<OnlineGoodPurchaseDialog> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public OnlineGoodPurchaseDialog_MembersInjector(Provider<IAccountApi> accountApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.accountApiProvider = accountApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<OnlineGoodPurchaseDialog> create(
      Provider<IAccountApi> accountApiProvider, Provider<IGoodApi> goodApiProvider) {
    return new OnlineGoodPurchaseDialog_MembersInjector(accountApiProvider, goodApiProvider);
  }

  @Override
  public void injectMembers(OnlineGoodPurchaseDialog instance) {
    // The account API is set before the good API. Each call asks its provider again, so whether an
    // object is reused depends on the provider's binding.
    injectAccountApi(instance, accountApiProvider.get());
    injectGoodApi(instance, goodApiProvider.get());
  }

  /**
   * This is static, so a caller holding an IAccountApi can set the field without a provider.
   */
  public static void injectAccountApi(OnlineGoodPurchaseDialog instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }

  public static void injectGoodApi(OnlineGoodPurchaseDialog instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }
}
