/*
 * Creates MyGroupBuyingDetailViewModel instances. get() constructs one with the no-argument
 * constructor and then assigns goodApi from the provider through the members injector, returning a
 * new object on each call.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyingDetailViewModel_Factory implements Factory<MyGroupBuyingDetailViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public MyGroupBuyingDetailViewModel_Factory(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public MyGroupBuyingDetailViewModel get() {
    MyGroupBuyingDetailViewModel instance = newInstance();
    // The assignment follows construction, so the constructor cannot use goodApi. The provider is
    // queried once per created instance.
    MyGroupBuyingDetailViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static MyGroupBuyingDetailViewModel_Factory create(Provider<IGoodApi> goodApiProvider) {
    return new MyGroupBuyingDetailViewModel_Factory(goodApiProvider);
  }

  public static MyGroupBuyingDetailViewModel newInstance() {
    return new MyGroupBuyingDetailViewModel();
  }
}
