/*
 * Fills the goodApi field of a detail ViewModel that already exists. injectMembers asks the
 * provider for a value on each call and passes it to the static injectGoodApi, which factories can
 * also call directly on an instance they have just built.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupBuyingDetailViewModel_MembersInjector implements MembersInjector<MyGroupBuyingDetailViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public MyGroupBuyingDetailViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<MyGroupBuyingDetailViewModel> create(
      Provider<IGoodApi> goodApiProvider) {
    return new MyGroupBuyingDetailViewModel_MembersInjector(goodApiProvider);
  }

  @Override
  public void injectMembers(MyGroupBuyingDetailViewModel instance) {
    injectGoodApi(instance, goodApiProvider.get());
  }

  public static void injectGoodApi(MyGroupBuyingDetailViewModel instance, IGoodApi goodApi) {
    // Assigns the field directly, so goodApi must not be private and must stay visible to this
    // package.
    instance.goodApi = goodApi;
  }
}
