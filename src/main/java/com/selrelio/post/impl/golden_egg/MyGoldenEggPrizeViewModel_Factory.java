/*
 * Creates a MyGoldenEggPrizeViewModel in two steps. It calls the no-argument constructor and then
 * writes the IPostApi into the api field through the members injector's static method. Each get
 * call returns a new view model.
 */
package com.selrelio.post.impl.golden_egg;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGoldenEggPrizeViewModel_Factory implements Factory<MyGoldenEggPrizeViewModel> {
  private final Provider<IPostApi> apiProvider;

  public MyGoldenEggPrizeViewModel_Factory(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyGoldenEggPrizeViewModel get() {
    MyGoldenEggPrizeViewModel instance = newInstance();
    // The field is set only after construction, so api is still null while the constructor runs
    // and cannot be used there.
    MyGoldenEggPrizeViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyGoldenEggPrizeViewModel_Factory create(Provider<IPostApi> apiProvider) {
    return new MyGoldenEggPrizeViewModel_Factory(apiProvider);
  }

  public static MyGoldenEggPrizeViewModel newInstance() {
    return new MyGoldenEggPrizeViewModel();
  }
}
