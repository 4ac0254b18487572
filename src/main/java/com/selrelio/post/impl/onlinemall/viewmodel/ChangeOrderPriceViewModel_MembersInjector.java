/*
 * Sets the goodApi field on an already constructed ChangeOrderPriceViewModel. injectMembers asks
 * the provider for a value on each call. The static injectGoodApi performs the same assignment,
 * and the factory calls it directly.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeOrderPriceViewModel_MembersInjector implements MembersInjector<ChangeOrderPriceViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public ChangeOrderPriceViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<ChangeOrderPriceViewModel> create(
      Provider<IGoodApi> goodApiProvider) {
    return new ChangeOrderPriceViewModel_MembersInjector(goodApiProvider);
  }

  @Override
  public void injectMembers(ChangeOrderPriceViewModel instance) {
    injectGoodApi(instance, goodApiProvider.get());
  }

  public static void injectGoodApi(ChangeOrderPriceViewModel instance, IGoodApi goodApi) {
    // This is a direct field write, so goodApi must stay non-private and visible inside this
    // package.
    instance.goodApi = goodApi;
  }
}
