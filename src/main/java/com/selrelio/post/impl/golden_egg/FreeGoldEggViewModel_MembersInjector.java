/*
 * Sets the IPostApi field of a FreeGoldEggViewModel after construction; injectMembers takes a
 * value from the provider and passes it to the static injectApi, which the factory also calls
 * directly.
 */
package com.selrelio.post.impl.golden_egg;

import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FreeGoldEggViewModel_MembersInjector implements MembersInjector<FreeGoldEggViewModel> {
  private final Provider<IPostApi> apiProvider;

  public FreeGoldEggViewModel_MembersInjector(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<FreeGoldEggViewModel> create(Provider<IPostApi> apiProvider) {
    return new FreeGoldEggViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(FreeGoldEggViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(FreeGoldEggViewModel instance, IPostApi api) {
    // This is a plain field write, so api must be non-private for this class to compile.
    instance.api = api;
  }
}
