/*
 * Sets the accountApi field of a BaseGroupPurchasePayActivity to an IAccountApi taken from the
 * stored provider. injectMembers asks the provider for a value on every call and hands it to the
 * static setter.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseGroupPurchasePayActivity_MembersInjector  implements MembersInjector<BaseGroupPurchasePayActivity> {
  private final Provider<IAccountApi> accountApiProvider;

  public BaseGroupPurchasePayActivity_MembersInjector(Provider<IAccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<BaseGroupPurchasePayActivity> create(
      Provider<IAccountApi> accountApiProvider) {
    return new BaseGroupPurchasePayActivity_MembersInjector(accountApiProvider);
  }

  @Override
  public void injectMembers(BaseGroupPurchasePayActivity instance) {
    injectAccountApi(instance, accountApiProvider.get());
  }

  /**
   * Static, so a caller that already holds an account API can set the field without a provider;
   * the value is assigned as is, even null.
   */
  public static void injectAccountApi(BaseGroupPurchasePayActivity instance,
      IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
