/*
 * Creates an OnlineGoodPurchaseDialogViewModel and fills four service fields before handing it
 * out. The constructor takes no arguments. get() builds the bare object and then asks each
 * provider for a value in turn. It writes each value through the matching static setter on
 * OnlineGoodPurchaseDialogViewModel_MembersInjector, so that class and this one must agree on
 * setter names and field types.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineGoodPurchaseDialogViewModel_Factory implements Factory<OnlineGoodPurchaseDialogViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<ILogisticsApi> logisticsApiProvider;

  /**
   * Typed IAccountApi, but it feeds the field named accountInfoApi, not one named accountApi.
   */
  private final Provider<IAccountApi> accountInfoApiProvider;

  /**
   * Supplies the IPostApi that lands in the plain api field.
   */
  private final Provider<IPostApi> apiProvider;

  public OnlineGoodPurchaseDialogViewModel_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<ILogisticsApi> logisticsApiProvider,
      Provider<IAccountApi> accountInfoApiProvider, Provider<IPostApi> apiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.logisticsApiProvider = logisticsApiProvider;
    this.accountInfoApiProvider = accountInfoApiProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Builds a fresh instance on every call and keeps no reference to it. The four providers are
   * queried in the order good, logistics, account, post, and the constructor runs before any of
   * them, so it cannot see these fields.
   */
  @Override
  public OnlineGoodPurchaseDialogViewModel get() {
    OnlineGoodPurchaseDialogViewModel instance = newInstance();
    OnlineGoodPurchaseDialogViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    OnlineGoodPurchaseDialogViewModel_MembersInjector.injectLogisticsApi(instance, logisticsApiProvider.get());
    OnlineGoodPurchaseDialogViewModel_MembersInjector.injectAccountInfoApi(instance, accountInfoApiProvider.get());
    OnlineGoodPurchaseDialogViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * The four provider types are all different, so passing them in the wrong order is a compile
   * error, not a silent swap.
   */
  public static OnlineGoodPurchaseDialogViewModel_Factory create(
      Provider<IGoodApi> goodApiProvider, Provider<ILogisticsApi> logisticsApiProvider,
      Provider<IAccountApi> accountInfoApiProvider, Provider<IPostApi> apiProvider) {
    return new OnlineGoodPurchaseDialogViewModel_Factory(goodApiProvider, logisticsApiProvider, accountInfoApiProvider, apiProvider);
  }

  public static OnlineGoodPurchaseDialogViewModel newInstance() {
    return new OnlineGoodPurchaseDialogViewModel();
  }
}
