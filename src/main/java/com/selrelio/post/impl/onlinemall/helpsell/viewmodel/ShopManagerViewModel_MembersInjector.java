/*
 * Sets the api and logisticsApi fields on a ShopManagerViewModel that already exists.
 * injectMembers takes one value from each stored provider and passes it to the static setters.
 * ShopManagerViewModel_Factory also calls those setters right after construction. The setters
 * assign the fields directly, so those fields must be visible from this package.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopManagerViewModel_MembersInjector implements MembersInjector<ShopManagerViewModel> {
  private final Provider<IShopApi> apiProvider;

  private final Provider<ILogisticsApi> logisticsApiProvider;

  public ShopManagerViewModel_MembersInjector(Provider<IShopApi> apiProvider,
      Provider<ILogisticsApi> logisticsApiProvider) {
    this.apiProvider = apiProvider;
    this.logisticsApiProvider = logisticsApiProvider;
  }

  public static MembersInjector<ShopManagerViewModel> create(Provider<IShopApi> apiProvider,
      Provider<ILogisticsApi> logisticsApiProvider) {
    return new ShopManagerViewModel_MembersInjector(apiProvider, logisticsApiProvider);
  }

  @Override
  public void injectMembers(ShopManagerViewModel instance) {
    // api is set before logisticsApi. Each provider is asked again on every call, so injecting the
    // same instance twice may replace the values stored earlier.
    injectApi(instance, apiProvider.get());
    injectLogisticsApi(instance, logisticsApiProvider.get());
  }

  public static void injectApi(ShopManagerViewModel instance, IShopApi api) {
    instance.api = api;
  }

  public static void injectLogisticsApi(ShopManagerViewModel instance,
      ILogisticsApi logisticsApi) {
    instance.logisticsApi = logisticsApi;
  }
}
