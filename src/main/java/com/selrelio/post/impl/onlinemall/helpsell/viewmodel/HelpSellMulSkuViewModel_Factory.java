/*
 * Builds HelpSellMulSkuViewModel objects. get() creates the object through newInstance(), then
 * sets its goodApi field through HelpSellMulSkuViewModel_MembersInjector.injectGoodApi. The view
 * model needs only this one service.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSellMulSkuViewModel_Factory implements Factory<HelpSellMulSkuViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public HelpSellMulSkuViewModel_Factory(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public HelpSellMulSkuViewModel get() {
    HelpSellMulSkuViewModel instance = newInstance();
    // goodApi is unset while the constructor runs. It is filled from a new provider call on each
    // get().
    HelpSellMulSkuViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static HelpSellMulSkuViewModel_Factory create(Provider<IGoodApi> goodApiProvider) {
    return new HelpSellMulSkuViewModel_Factory(goodApiProvider);
  }

  public static HelpSellMulSkuViewModel newInstance() {
    return new HelpSellMulSkuViewModel();
  }
}
