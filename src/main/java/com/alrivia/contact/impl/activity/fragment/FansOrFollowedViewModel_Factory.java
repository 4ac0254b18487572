/*
 * Supplies FansOrFollowedViewModel instances to Dagger. get first constructs one with no arguments
 * and then sets its api field from the held provider. The static create and newInstance let
 * callers get a factory or an instance whose api is still unset.
 */
package com.alrivia.contact.impl.activity.fragment;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FansOrFollowedViewModel_Factory implements Factory<FansOrFollowedViewModel> {
  private final Provider<IUserApi> apiProvider;

  public FansOrFollowedViewModel_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FansOrFollowedViewModel get() {
    FansOrFollowedViewModel instance = newInstance();
    // api arrives only after construction, so nothing in the constructor can use it yet.
    FansOrFollowedViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static FansOrFollowedViewModel_Factory create(Provider<IUserApi> apiProvider) {
    return new FansOrFollowedViewModel_Factory(apiProvider);
  }

  public static FansOrFollowedViewModel newInstance() {
    return new FansOrFollowedViewModel();
  }
}
