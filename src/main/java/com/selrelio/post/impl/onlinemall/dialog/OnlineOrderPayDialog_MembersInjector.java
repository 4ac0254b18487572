/*
 * Sets an OnlineOrderPayDialog's accountApi field from a Dagger provider. The injector stores the
 * provider. On each injectMembers call it asks the provider for an instance and hands it to the
 * static setter, which writes the dialog's field.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineOrderPayDialog_MembersInjector implements MembersInjector<OnlineOrderPayDialog> {
  private final Provider<IAccountApi> accountApiProvider;

  public OnlineOrderPayDialog_MembersInjector(Provider<IAccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<OnlineOrderPayDialog> create(
      Provider<IAccountApi> accountApiProvider) {
    return new OnlineOrderPayDialog_MembersInjector(accountApiProvider);
  }

  @Override
  public void injectMembers(OnlineOrderPayDialog instance) {
    // Every injection calls get() anew, so the provider's scope decides whether repeated dialogs
    // share one account API.
    injectAccountApi(instance, accountApiProvider.get());
  }

  public static void injectAccountApi(OnlineOrderPayDialog instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
