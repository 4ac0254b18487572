/*
 * Builds ChooseFreeGoldEggViewModel instances for Dagger: the no-argument constructor runs, then
 * an IPostApi from the stored provider is written into the api field through the members injector.
 */
package com.selrelio.post.impl.golden_egg;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseFreeGoldEggViewModel_Factory implements Factory<ChooseFreeGoldEggViewModel> {
  private final Provider<IPostApi> apiProvider;

  public ChooseFreeGoldEggViewModel_Factory(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChooseFreeGoldEggViewModel get() {
    ChooseFreeGoldEggViewModel instance = newInstance();
    ChooseFreeGoldEggViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ChooseFreeGoldEggViewModel_Factory create(Provider<IPostApi> apiProvider) {
    return new ChooseFreeGoldEggViewModel_Factory(apiProvider);
  }

  // Only runs the constructor; api stays unset unless injectApi is called afterwards, as get does.
  public static ChooseFreeGoldEggViewModel newInstance() {
    return new ChooseFreeGoldEggViewModel();
  }
}
