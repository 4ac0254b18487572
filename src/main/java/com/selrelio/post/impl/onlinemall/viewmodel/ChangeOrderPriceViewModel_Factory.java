/*
 * Builds ChangeOrderPriceViewModel objects for Dagger. get() makes one with the no-argument
 * constructor and then fills its goodApi field from the provider, so each call returns a new,
 * populated instance.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOrderPriceViewModel_Factory implements Factory<ChangeOrderPriceViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public ChangeOrderPriceViewModel_Factory(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public ChangeOrderPriceViewModel get() {
    ChangeOrderPriceViewModel instance = newInstance();
    // The field is set only after construction, so the view model's constructor cannot rely on
    // goodApi. The provider is queried on every get().
    ChangeOrderPriceViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static ChangeOrderPriceViewModel_Factory create(Provider<IGoodApi> goodApiProvider) {
    return new ChangeOrderPriceViewModel_Factory(goodApiProvider);
  }

  public static ChangeOrderPriceViewModel newInstance() {
    return new ChangeOrderPriceViewModel();
  }
}
