/*
 * Creates the cart ViewModel: newInstance runs the no-argument constructor, then get fills goodApi
 * through the cart members injector. Every get builds a new ViewModel and asks the provider once.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineGoodCartViewModel_Factory implements Factory<OnlineGoodCartViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public OnlineGoodCartViewModel_Factory(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public OnlineGoodCartViewModel get() {
    OnlineGoodCartViewModel instance = newInstance();
    // Assigned only after the constructor returns, so goodApi is null during construction.
    OnlineGoodCartViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static OnlineGoodCartViewModel_Factory create(Provider<IGoodApi> goodApiProvider) {
    return new OnlineGoodCartViewModel_Factory(goodApiProvider);
  }

  public static OnlineGoodCartViewModel newInstance() {
    return new OnlineGoodCartViewModel();
  }
}
