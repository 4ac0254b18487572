/*
 * Sets the accountApi field of a CollectionCodeTipDialog through Dagger's MembersInjector
 * contract. The instance holds a Provider from construction. Each injectMembers call draws one
 * IAccountApi from that Provider and passes it to the static injectAccountApi.
 */
package com.selrelio.post.impl.display.dialog;

import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionCodeTipDialog_MembersInjector implements MembersInjector<CollectionCodeTipDialog> {
  private final Provider<IAccountApi> accountApiProvider;

  public CollectionCodeTipDialog_MembersInjector(Provider<IAccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<CollectionCodeTipDialog> create(
      Provider<IAccountApi> accountApiProvider) {
    return new CollectionCodeTipDialog_MembersInjector(accountApiProvider);
  }

  @Override
  public void injectMembers(CollectionCodeTipDialog instance) {
    injectAccountApi(instance, accountApiProvider.get());
  }

  /**
   * The field is assigned directly, so accountApi must stay visible within this package; callers
   * can use this static method without building an injector.
   */
  public static void injectAccountApi(CollectionCodeTipDialog instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
