/*
 * Fills the three API fields of a PayToHomePostDialog: accountApi, api and payApi. The constructor
 * keeps one Provider per field. injectMembers takes a value from each Provider and writes it
 * through a static helper, in the order account, home post, pay. Each helper can also be called on
 * its own to set just one field.
 */
package com.selrelio.post.impl.publish.dialog;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IHomePostApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayToHomePostDialog_MembersInjector implements MembersInjector<PayToHomePostDialog> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IHomePostApi> apiProvider;

  /**
   * The field named payApi holds an IPostApi, while the IHomePostApi goes into api.
   */
  private final Provider<IPostApi> payApiProvider;

  public PayToHomePostDialog_MembersInjector(Provider<IAccountApi> accountApiProvider,
      Provider<IHomePostApi> apiProvider, Provider<IPostApi> payApiProvider) {
    this.accountApiProvider = accountApiProvider;
    this.apiProvider = apiProvider;
    this.payApiProvider = payApiProvider;
  }

  public static MembersInjector<PayToHomePostDialog> create(
      Provider<IAccountApi> accountApiProvider, Provider<IHomePostApi> apiProvider,
      Provider<IPostApi> payApiProvider) {
    return new PayToHomePostDialog_MembersInjector(accountApiProvider, apiProvider, payApiProvider);
  }

  @Override
  public void injectMembers(PayToHomePostDialog instance) {
    // Fields are set one after another with no rollback, so if a later get throws, the earlier
    // fields stay assigned.
    injectAccountApi(instance, accountApiProvider.get());
    injectApi(instance, apiProvider.get());
    injectPayApi(instance, payApiProvider.get());
  }

  public static void injectAccountApi(PayToHomePostDialog instance, IAccountApi accountApi) {
    // Direct field writes require accountApi, api and payApi to be visible to this package in the
    // dialog.
    instance.accountApi = accountApi;
  }

  public static void injectApi(PayToHomePostDialog instance, IHomePostApi api) {
    instance.api = api;
  }

  public static void injectPayApi(PayToHomePostDialog instance, IPostApi payApi) {
    instance.payApi = payApi;
  }
}
