/*
 * Fills goodApi on a cart ViewModel that already exists. injectMembers pulls a value from the
 * provider on each call, and the static injectGoodApi performs the bare assignment so the factory
 * can reuse it.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGoodCartViewModel_MembersInjector implements MembersInjector<OnlineGoodCartViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public OnlineGoodCartViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<OnlineGoodCartViewModel> create(
      Provider<IGoodApi> goodApiProvider) {
    return new OnlineGoodCartViewModel_MembersInjector(goodApiProvider);
  }

  @Override
  public void injectMembers(OnlineGoodCartViewModel instance) {
    injectGoodApi(instance, goodApiProvider.get());
  }

  public static void injectGoodApi(OnlineGoodCartViewModel instance, IGoodApi goodApi) {
    // A direct field write, so goodApi must be visible to this package and not private.
    instance.goodApi = goodApi;
  }
}
