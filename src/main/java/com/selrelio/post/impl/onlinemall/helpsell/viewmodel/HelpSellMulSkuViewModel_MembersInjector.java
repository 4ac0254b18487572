/*
 * Sets the goodApi field of an existing HelpSellMulSkuViewModel. injectMembers takes one value
 * from the stored provider and passes it to the static setter, which the factory also calls when
 * it builds a new instance.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpSellMulSkuViewModel_MembersInjector implements MembersInjector<HelpSellMulSkuViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public HelpSellMulSkuViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<HelpSellMulSkuViewModel> create(
      Provider<IGoodApi> goodApiProvider) {
    return new HelpSellMulSkuViewModel_MembersInjector(goodApiProvider);
  }

  @Override
  public void injectMembers(HelpSellMulSkuViewModel instance) {
    injectGoodApi(instance, goodApiProvider.get());
  }

  public static void injectGoodApi(HelpSellMulSkuViewModel instance, IGoodApi goodApi) {
    // Direct field write with no null check, so the field needs package visibility. A second call
    // overwrites the earlier value.
    instance.goodApi = goodApi;
  }
}
