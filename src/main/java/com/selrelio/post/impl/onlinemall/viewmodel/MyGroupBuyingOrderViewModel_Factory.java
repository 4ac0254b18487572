/*
 * Builds a group-buying order ViewModel in two steps: newInstance runs the no-argument
 * constructor, then get sets goodApi through the members injector. Each call to get yields a new
 * ViewModel and asks the provider for one IGoodApi.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyingOrderViewModel_Factory implements Factory<MyGroupBuyingOrderViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public MyGroupBuyingOrderViewModel_Factory(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public MyGroupBuyingOrderViewModel get() {
    MyGroupBuyingOrderViewModel instance = newInstance();
    // Injection happens after construction, so goodApi is still null while the constructor runs.
    MyGroupBuyingOrderViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static MyGroupBuyingOrderViewModel_Factory create(Provider<IGoodApi> goodApiProvider) {
    return new MyGroupBuyingOrderViewModel_Factory(goodApiProvider);
  }

  public static MyGroupBuyingOrderViewModel newInstance() {
    return new MyGroupBuyingOrderViewModel();
  }
}
