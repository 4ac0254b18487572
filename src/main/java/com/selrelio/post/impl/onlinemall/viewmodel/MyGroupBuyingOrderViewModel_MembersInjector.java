/*
 * Sets goodApi on an order ViewModel after construction. injectMembers fetches a value from the
 * provider each time it runs, and the static injectGoodApi lets the factory apply the same
 * assignment without building an injector.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupBuyingOrderViewModel_MembersInjector implements MembersInjector<MyGroupBuyingOrderViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public MyGroupBuyingOrderViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<MyGroupBuyingOrderViewModel> create(
      Provider<IGoodApi> goodApiProvider) {
    return new MyGroupBuyingOrderViewModel_MembersInjector(goodApiProvider);
  }

  @Override
  public void injectMembers(MyGroupBuyingOrderViewModel instance) {
    injectGoodApi(instance, goodApiProvider.get());
  }

  public static void injectGoodApi(MyGroupBuyingOrderViewModel instance, IGoodApi goodApi) {
    // A plain field write; the field must remain non-private and in reach of this package.
    instance.goodApi = goodApi;
  }
}
