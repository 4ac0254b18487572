/*
 * Builds OnlineL4PayViewModel on demand: get calls the no-argument constructor, then sets the
 * post, account and good service fields through the static setters of
 * OnlineL4PayViewModel_MembersInjector, taking a fresh value from each provider.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineL4PayViewModel_Factory implements Factory<OnlineL4PayViewModel> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public OnlineL4PayViewModel_Factory(Provider<IPostApi> apiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IGoodApi> goodApiProvider) {
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public OnlineL4PayViewModel get() {
    // The constructor runs before any service is set, so code in it cannot use these fields.
    OnlineL4PayViewModel instance = newInstance();
    OnlineL4PayViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    OnlineL4PayViewModel_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    OnlineL4PayViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  /**
   * Returns a new factory each call; providers are stored, not queried, until get runs.
   */
  public static OnlineL4PayViewModel_Factory create(Provider<IPostApi> apiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IGoodApi> goodApiProvider) {
    return new OnlineL4PayViewModel_Factory(apiProvider, accountApiProvider, goodApiProvider);
  }

  /**
   * Returns an instance with no services set; the caller must inject them.
   */
  public static OnlineL4PayViewModel newInstance() {
    return new OnlineL4PayViewModel();
  }
}
