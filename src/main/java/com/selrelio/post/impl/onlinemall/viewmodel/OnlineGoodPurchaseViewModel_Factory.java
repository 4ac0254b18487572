/*
 * Creates an OnlineGoodPurchaseViewModel and sets six service fields on it before returning it.
 * The factory stores one provider per field. get() builds the object with its no-argument
 * constructor and then asks each provider for a value. It writes each value through a static
 * setter on OnlineGoodPurchaseViewModel_MembersInjector, so that class and this one must match on
 * setter names and types.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineGoodPurchaseViewModel_Factory implements Factory<OnlineGoodPurchaseViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IUserApi> userApiProvider;

  /**
   * Typed IPostApi and written to the plain api field. The IShopApi goes separately to shopApi.
   */
  private final Provider<IPostApi> apiProvider;

  private final Provider<IShopApi> shopApiProvider;

  private final Provider<ILogisticsApi> logisticsApiProvider;

  /**
   * The six parameter types all differ, so the compiler catches any misordered argument. The
   * providers are stored as given and are not called until get().
   */
  public OnlineGoodPurchaseViewModel_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IUserApi> userApiProvider,
      Provider<IPostApi> apiProvider, Provider<IShopApi> shopApiProvider,
      Provider<ILogisticsApi> logisticsApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.userApiProvider = userApiProvider;
    this.apiProvider = apiProvider;
    this.shopApiProvider = shopApiProvider;
    this.logisticsApiProvider = logisticsApiProvider;
  }

  /**
   * Builds a new instance on every call and keeps none. Providers are queried in the order good,
   * account, user, post, shop, logistics. Since injection follows construction, the constructor
   * cannot use any of these services.
   */
  @Override
  public OnlineGoodPurchaseViewModel get() {
    OnlineGoodPurchaseViewModel instance = newInstance();
    OnlineGoodPurchaseViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    OnlineGoodPurchaseViewModel_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    OnlineGoodPurchaseViewModel_MembersInjector.injectUserApi(instance, userApiProvider.get());
    OnlineGoodPurchaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    OnlineGoodPurchaseViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    OnlineGoodPurchaseViewModel_MembersInjector.injectLogisticsApi(instance, logisticsApiProvider.get());
    return instance;
  }

  /**
   * Builds a new factory on each call, unlike the shared no-argument factories, because it has to
   * hold the six providers passed in.
   */
  public static OnlineGoodPurchaseViewModel_Factory create(Provider<IGoodApi> goodApiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IUserApi> userApiProvider,
      Provider<IPostApi> apiProvider, Provider<IShopApi> shopApiProvider,
      Provider<ILogisticsApi> logisticsApiProvider) {
    return new OnlineGoodPurchaseViewModel_Factory(goodApiProvider, accountApiProvider, userApiProvider, apiProvider, shopApiProvider, logisticsApiProvider);
  }

  public static OnlineGoodPurchaseViewModel newInstance() {
    return new OnlineGoodPurchaseViewModel();
  }
}
