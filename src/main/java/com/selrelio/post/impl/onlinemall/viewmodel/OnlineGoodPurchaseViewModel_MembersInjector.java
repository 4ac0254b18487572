/*
 * Sets the six service fields of an OnlineGoodPurchaseViewModel once it already exists. The
 * injector holds one provider per service; injectMembers pulls a value from each in a fixed order
 * and hands it to a matching static setter, which other wiring code can also call on its own to
 * fill a single field.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGoodPurchaseViewModel_MembersInjector implements MembersInjector<OnlineGoodPurchaseViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IUserApi> userApiProvider;

  /**
   * Feeds the view model's field named api, which holds the IPostApi.
   */
  private final Provider<IPostApi> apiProvider;

  private final Provider<IShopApi> shopApiProvider;

  private final Provider<ILogisticsApi> logisticsApiProvider;

  public OnlineGoodPurchaseViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider,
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
   * Builds a new injector on every call; nothing is cached here.
   */
  public static MembersInjector<OnlineGoodPurchaseViewModel> create(
      Provider<IGoodApi> goodApiProvider, Provider<IAccountApi> accountApiProvider,
      Provider<IUserApi> userApiProvider, Provider<IPostApi> apiProvider,
      Provider<IShopApi> shopApiProvider, Provider<ILogisticsApi> logisticsApiProvider) {
    return new OnlineGoodPurchaseViewModel_MembersInjector(goodApiProvider, accountApiProvider, userApiProvider, apiProvider, shopApiProvider, logisticsApiProvider);
  }

  /**
   * Calls get on every provider each time, so an unscoped provider gives each view model its own
   * service; if one get throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(OnlineGoodPurchaseViewModel instance) {
    injectGoodApi(instance, goodApiProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
    injectUserApi(instance, userApiProvider.get());
    injectApi(instance, apiProvider.get());
    injectShopApi(instance, shopApiProvider.get());
    injectLogisticsApi(instance, logisticsApiProvider.get());
  }

  /**
   * Assigns the field directly, so each target field must stay non-private and the view model must
   * stay in this package.
   */
  public static void injectGoodApi(OnlineGoodPurchaseViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }

  public static void injectAccountApi(OnlineGoodPurchaseViewModel instance,
      IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }

  public static void injectUserApi(OnlineGoodPurchaseViewModel instance, IUserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectApi(OnlineGoodPurchaseViewModel instance, IPostApi api) {
    instance.api = api;
  }

  public static void injectShopApi(OnlineGoodPurchaseViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }

  public static void injectLogisticsApi(OnlineGoodPurchaseViewModel instance,
      ILogisticsApi logisticsApi) {
    // Last in the injectMembers order, so it is the first field left unset when an earlier
    // provider fails.
    instance.logisticsApi = logisticsApi;
  }
}
