/*
 * Fills the api field of a WktRewardDetailViewModel that has already been built. injectMembers()
 * asks the provider once per call, and the factory calls the static injectApi() directly.
 */
package com.alrivia.im.impl.chat.vm;

import com.pelneren.base.service.api.IMApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WktRewardDetailViewModel_MembersInjector implements MembersInjector<WktRewardDetailViewModel> {
  private final Provider<IMApi> apiProvider;

  public WktRewardDetailViewModel_MembersInjector(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WktRewardDetailViewModel> create(Provider<IMApi> apiProvider) {
    return new WktRewardDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WktRewardDetailViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(WktRewardDetailViewModel instance, IMApi api) {
    // A direct field write, so api must stay visible within this package. Each call overwrites any
    // earlier value.
    instance.api = api;
  }
}
