/*
 * Puts a shop API from the provider into the api field of an existing VerifyTicketInputActivity.
 * Each injectMembers call queries the provider once.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyTicketInputActivity_MembersInjector implements MembersInjector<VerifyTicketInputActivity> {
  private final Provider<IShopApi> apiProvider;

  public VerifyTicketInputActivity_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<VerifyTicketInputActivity> create(Provider<IShopApi> apiProvider) {
    return new VerifyTicketInputActivity_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(VerifyTicketInputActivity instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * The static form lets callers inject without building an injector. The field is written
   * directly, so it has to stay reachable from this package.
   */
  public static void injectApi(VerifyTicketInputActivity instance, IShopApi api) {
    instance.api = api;
  }
}
