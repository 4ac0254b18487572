/*
 * Builds a ShopManagerViewModel for Dagger by calling its no-argument constructor and then filling
 * its api and logisticsApi fields from the two stored providers. The field writes go through the
 * static setters of ShopManagerViewModel_MembersInjector, so construction and field filling both
 * happen inside get().
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopManagerViewModel_Factory implements Factory<ShopManagerViewModel> {
  private final Provider<IShopApi> apiProvider;

  private final Provider<ILogisticsApi> logisticsApiProvider;

  public ShopManagerViewModel_Factory(Provider<IShopApi> apiProvider,
      Provider<ILogisticsApi> logisticsApiProvider) {
    this.apiProvider = apiProvider;
    this.logisticsApiProvider = logisticsApiProvider;
  }

  @Override
  public ShopManagerViewModel get() {
    // The object exists before either dependency is set, so its constructor cannot use api or
    // logisticsApi. Each provider is asked once per get() call.
    ShopManagerViewModel instance = newInstance();
    ShopManagerViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ShopManagerViewModel_MembersInjector.injectLogisticsApi(instance, logisticsApiProvider.get());
    return instance;
  }

  public static ShopManagerViewModel_Factory create(Provider<IShopApi> apiProvider,
      Provider<ILogisticsApi> logisticsApiProvider) {
    return new ShopManagerViewModel_Factory(apiProvider, logisticsApiProvider);
  }

  public static ShopManagerViewModel newInstance() {
    return new ShopManagerViewModel();
  }
}
