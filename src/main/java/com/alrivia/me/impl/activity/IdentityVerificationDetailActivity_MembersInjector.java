/*
 * Sets the accountApi field of an IdentityVerificationDetailActivity. The Provider handed to the
 * constructor or to create is kept. injectMembers calls its get() and routes the result through
 * the static injectAccountApi, which also works alone to assign a chosen value.
 */
package com.alrivia.me.impl.activity;

import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityVerificationDetailActivity_MembersInjector implements MembersInjector<IdentityVerificationDetailActivity> {
  private final Provider<IAccountApi> accountApiProvider;

  public IdentityVerificationDetailActivity_MembersInjector(
      Provider<IAccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<IdentityVerificationDetailActivity> create(
      Provider<IAccountApi> accountApiProvider) {
    return new IdentityVerificationDetailActivity_MembersInjector(accountApiProvider);
  }

  // Each call runs get() again, so re-injecting may replace accountApi with a different instance
  // if the Provider supplies new ones.
  @Override
  public void injectMembers(IdentityVerificationDetailActivity instance) {
    injectAccountApi(instance, accountApiProvider.get());
  }

  public static void injectAccountApi(IdentityVerificationDetailActivity instance,
      IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
