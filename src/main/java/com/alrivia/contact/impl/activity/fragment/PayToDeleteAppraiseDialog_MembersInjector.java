/*
 * Fills the accountApi, api and payApi fields of a PayToDeleteAppraiseDialog that already exists,
 * each from its own Provider. injectMembers pulls one value from each provider and writes it in
 * that fixed order through the static setters. Callers can also invoke those setters on their own
 * with values they already hold.
 */
package com.alrivia.contact.impl.activity.fragment;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayToDeleteAppraiseDialog_MembersInjector implements MembersInjector<PayToDeleteAppraiseDialog> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IUserApi> apiProvider;

  private final Provider<IPostApi> payApiProvider;

  /**
   * Only the providers are kept here, and no value is fetched until injectMembers runs.
   */
  public PayToDeleteAppraiseDialog_MembersInjector(Provider<IAccountApi> accountApiProvider,
      Provider<IUserApi> apiProvider, Provider<IPostApi> payApiProvider) {
    this.accountApiProvider = accountApiProvider;
    this.apiProvider = apiProvider;
    this.payApiProvider = payApiProvider;
  }

  public static MembersInjector<PayToDeleteAppraiseDialog> create(
      Provider<IAccountApi> accountApiProvider, Provider<IUserApi> apiProvider,
      Provider<IPostApi> payApiProvider) {
    return new PayToDeleteAppraiseDialog_MembersInjector(accountApiProvider, apiProvider, payApiProvider);
  }

  @Override
  public void injectMembers(PayToDeleteAppraiseDialog instance) {
    // Each provider is asked at injection time, one after another. If apiProvider.get throws,
    // accountApi is already set while api and payApi stay untouched.
    injectAccountApi(instance, accountApiProvider.get());
    injectApi(instance, apiProvider.get());
    injectPayApi(instance, payApiProvider.get());
  }

  /**
   * These static setters assign fields directly with no null check, so the three dialog fields
   * must not be private.
   */
  public static void injectAccountApi(PayToDeleteAppraiseDialog instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }

  public static void injectApi(PayToDeleteAppraiseDialog instance, IUserApi api) {
    instance.api = api;
  }

  public static void injectPayApi(PayToDeleteAppraiseDialog instance, IPostApi payApi) {
    instance.payApi = payApi;
  }
}
