/*
 * Fills the api, shopApi and goodApi fields of an existing UserAndShopInfoViewModel. injectMembers
 * pulls one value from each provider, user API first, then shop, then good, and assigns the fields
 * directly, so those fields must remain reachable from this package.
 * UserAndShopInfoViewModel_Factory reuses the three static inject methods after construction,
 * which means their names and signatures are shared with that class.
 */
package com.alrivia.contact.api;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAndShopInfoViewModel_MembersInjector implements MembersInjector<UserAndShopInfoViewModel> {
  private final Provider<IUserApi> apiProvider;

  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public UserAndShopInfoViewModel_MembersInjector(Provider<IUserApi> apiProvider,
      Provider<IShopApi> shopApiProvider, Provider<IGoodApi> goodApiProvider) {
    this.apiProvider = apiProvider;
    this.shopApiProvider = shopApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<UserAndShopInfoViewModel> create(Provider<IUserApi> apiProvider,
      Provider<IShopApi> shopApiProvider, Provider<IGoodApi> goodApiProvider) {
    return new UserAndShopInfoViewModel_MembersInjector(apiProvider, shopApiProvider, goodApiProvider);
  }

  @Override
  public void injectMembers(UserAndShopInfoViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectShopApi(instance, shopApiProvider.get());
    injectGoodApi(instance, goodApiProvider.get());
  }

  /**
   * The IUserApi is written to the field named api, not to one named after the type. No null check
   * is made before assigning.
   */
  public static void injectApi(UserAndShopInfoViewModel instance, IUserApi api) {
    instance.api = api;
  }

  public static void injectShopApi(UserAndShopInfoViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }

  public static void injectGoodApi(UserAndShopInfoViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }
}
