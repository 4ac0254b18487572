/*
 * Sets the api field of a FansOrFollowedViewModel that already exists. injectMembers fetches a
 * value from the provider each time it runs. The static injectApi, which
 * FansOrFollowedViewModel_Factory also calls, assigns the given value without checking it.
 */
package com.alrivia.contact.impl.activity.fragment;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FansOrFollowedViewModel_MembersInjector implements MembersInjector<FansOrFollowedViewModel> {
  private final Provider<IUserApi> apiProvider;

  public FansOrFollowedViewModel_MembersInjector(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<FansOrFollowedViewModel> create(Provider<IUserApi> apiProvider) {
    return new FansOrFollowedViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(FansOrFollowedViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(FansOrFollowedViewModel instance, IUserApi api) {
    // The field is written from outside its class, so api must stay non-private.
    instance.api = api;
  }
}
