/*
 * Fills the post, account and good service fields of an OnlineL4PayViewModel that already exists.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter; OnlineL4PayViewModel_Factory calls those setters directly, in the same order.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineL4PayViewModel_MembersInjector implements MembersInjector<OnlineL4PayViewModel> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public OnlineL4PayViewModel_MembersInjector(Provider<IPostApi> apiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IGoodApi> goodApiProvider) {
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<OnlineL4PayViewModel> create(Provider<IPostApi> apiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IGoodApi> goodApiProvider) {
    return new OnlineL4PayViewModel_MembersInjector(apiProvider, accountApiProvider, goodApiProvider);
  }

  @Override
  public void injectMembers(OnlineL4PayViewModel instance) {
    // Order is post, account, good; if a provider's get throws, the fields after it are left
    // unset.
    injectApi(instance, apiProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
    injectGoodApi(instance, goodApiProvider.get());
  }

  /**
   * Writes the field without a setter, so the field must not become private and the view model
   * must stay in this package.
   */
  public static void injectApi(OnlineL4PayViewModel instance, IPostApi api) {
    instance.api = api;
  }

  public static void injectAccountApi(OnlineL4PayViewModel instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }

  public static void injectGoodApi(OnlineL4PayViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }
}
