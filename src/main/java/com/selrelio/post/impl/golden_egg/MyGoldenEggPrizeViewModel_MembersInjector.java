/*
 * Puts an IPostApi from a held provider into the api field of a MyGoldenEggPrizeViewModel. The
 * provider is asked once per injectMembers call.
 */
package com.selrelio.post.impl.golden_egg;

import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGoldenEggPrizeViewModel_MembersInjector implements MembersInjector<MyGoldenEggPrizeViewModel> {
  private final Provider<IPostApi> apiProvider;

  public MyGoldenEggPrizeViewModel_MembersInjector(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyGoldenEggPrizeViewModel> create(Provider<IPostApi> apiProvider) {
    return new MyGoldenEggPrizeViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyGoldenEggPrizeViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static so that the view-model factory can set the field right after construction without an
   * injector instance; needs api to be non-private.
   */
  public static void injectApi(MyGoldenEggPrizeViewModel instance, IPostApi api) {
    instance.api = api;
  }
}
