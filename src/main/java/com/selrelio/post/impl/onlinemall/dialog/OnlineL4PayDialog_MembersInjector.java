/*
 * Sets an OnlineL4PayDialog's accountApi field from a Dagger provider. The provider comes in
 * through create or the constructor, and each injectMembers call passes one value from it to the
 * static setter.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineL4PayDialog_MembersInjector implements MembersInjector<OnlineL4PayDialog> {
  private final Provider<IAccountApi> accountApiProvider;

  public OnlineL4PayDialog_MembersInjector(Provider<IAccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<OnlineL4PayDialog> create(
      Provider<IAccountApi> accountApiProvider) {
    return new OnlineL4PayDialog_MembersInjector(accountApiProvider);
  }

  @Override
  public void injectMembers(OnlineL4PayDialog instance) {
    injectAccountApi(instance, accountApiProvider.get());
  }

  /**
   * Assigns the field directly with no null check. It can be called alone when an IAccountApi is
   * already at hand.
   */
  public static void injectAccountApi(OnlineL4PayDialog instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
