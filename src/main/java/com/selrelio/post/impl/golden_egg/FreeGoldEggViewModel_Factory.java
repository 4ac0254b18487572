/*
 * Builds FreeGoldEggViewModel instances for Dagger: the no-argument constructor runs, then an
 * IPostApi from the stored provider is written into the api field through the members injector.
 */
package com.selrelio.post.impl.golden_egg;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FreeGoldEggViewModel_Factory implements Factory<FreeGoldEggViewModel> {
  private final Provider<IPostApi> apiProvider;

  public FreeGoldEggViewModel_Factory(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FreeGoldEggViewModel get() {
    FreeGoldEggViewModel instance = newInstance();
    FreeGoldEggViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static FreeGoldEggViewModel_Factory create(Provider<IPostApi> apiProvider) {
    return new FreeGoldEggViewModel_Factory(apiProvider);
  }

  // Only runs the constructor; api stays unset unless injectApi is called afterwards, as get does.
  public static FreeGoldEggViewModel newInstance() {
    return new FreeGoldEggViewModel();
  }
}
