/*
 * Fills the api field of a GoldenEggListOfAwardsActivity with an IPostApi taken from a held
 * provider. The provider is asked once per injectMembers call. Whether activities share one api
 * object or get separate ones therefore depends on that provider, not on this class.
 */
package com.selrelio.post.impl.golden_egg;

import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoldenEggListOfAwardsActivity_MembersInjector implements MembersInjector<GoldenEggListOfAwardsActivity> {
  private final Provider<IPostApi> apiProvider;

  public GoldenEggListOfAwardsActivity_MembersInjector(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GoldenEggListOfAwardsActivity> create(
      Provider<IPostApi> apiProvider) {
    return new GoldenEggListOfAwardsActivity_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GoldenEggListOfAwardsActivity instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api must not be private. The static form lets callers that
   * already hold an IPostApi inject without building an injector.
   */
  public static void injectApi(GoldenEggListOfAwardsActivity instance, IPostApi api) {
    instance.api = api;
  }
}
