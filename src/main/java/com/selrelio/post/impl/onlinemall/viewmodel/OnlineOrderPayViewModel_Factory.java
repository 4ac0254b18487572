/*
 * Produces OnlineOrderPayViewModel for Dagger: get calls the empty constructor and then fills the
 * post, account and good service fields through OnlineOrderPayViewModel_MembersInjector, drawing a
 * value from each provider on every call.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineOrderPayViewModel_Factory implements Factory<OnlineOrderPayViewModel> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public OnlineOrderPayViewModel_Factory(Provider<IPostApi> apiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IGoodApi> goodApiProvider) {
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public OnlineOrderPayViewModel get() {
    // Fields are written only after the constructor returns, so constructor code cannot use any of
    // the three services.
    OnlineOrderPayViewModel instance = newInstance();
    OnlineOrderPayViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    OnlineOrderPayViewModel_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    OnlineOrderPayViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; nothing is fetched until get.
   */
  public static OnlineOrderPayViewModel_Factory create(Provider<IPostApi> apiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IGoodApi> goodApiProvider) {
    return new OnlineOrderPayViewModel_Factory(apiProvider, accountApiProvider, goodApiProvider);
  }

  /**
   * Gives an instance whose service fields are not yet injected.
   */
  public static OnlineOrderPayViewModel newInstance() {
    return new OnlineOrderPayViewModel();
  }
}
