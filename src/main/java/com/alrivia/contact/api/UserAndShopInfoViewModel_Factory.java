/*
 * Builds UserAndShopInfoViewModel instances for Dagger. get() creates one with the no-argument
 * constructor, then sets its api, shopApi and goodApi fields, in that order, through
 * UserAndShopInfoViewModel_MembersInjector. create() only stores the three providers.
 * newInstance() constructs without any injection, so all three fields stay unset on that path.
 */
package com.alrivia.contact.api;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAndShopInfoViewModel_Factory implements Factory<UserAndShopInfoViewModel> {
  private final Provider<IUserApi> apiProvider;

  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public UserAndShopInfoViewModel_Factory(Provider<IUserApi> apiProvider,
      Provider<IShopApi> shopApiProvider, Provider<IGoodApi> goodApiProvider) {
    this.apiProvider = apiProvider;
    this.shopApiProvider = shopApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public UserAndShopInfoViewModel get() {
    // Each get() asks all three providers again, so whether two view models share an API object
    // depends on those providers, not on this class. The constructor also runs before any field is
    // set.
    UserAndShopInfoViewModel instance = newInstance();
    UserAndShopInfoViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    UserAndShopInfoViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    UserAndShopInfoViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static UserAndShopInfoViewModel_Factory create(Provider<IUserApi> apiProvider,
      Provider<IShopApi> shopApiProvider, Provider<IGoodApi> goodApiProvider) {
    return new UserAndShopInfoViewModel_Factory(apiProvider, shopApiProvider, goodApiProvider);
  }

  public static UserAndShopInfoViewModel newInstance() {
    return new UserAndShopInfoViewModel();
  }
}
