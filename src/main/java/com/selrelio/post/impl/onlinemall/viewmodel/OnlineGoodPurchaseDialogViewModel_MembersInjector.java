/*
 * Writes four service fields of an OnlineGoodPurchaseDialogViewModel. The injector keeps one
 * provider per field. injectMembers queries each provider once per call and passes the value to a
 * static setter. The factory for this class skips the injector object and calls those setters
 * itself, so a setter's name or signature cannot change without updating both.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGoodPurchaseDialogViewModel_MembersInjector implements MembersInjector<OnlineGoodPurchaseDialogViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<ILogisticsApi> logisticsApiProvider;

  /**
   * Holds an IAccountApi provider that feeds the accountInfoApi field.
   */
  private final Provider<IAccountApi> accountInfoApiProvider;

  private final Provider<IPostApi> apiProvider;

  /**
   * Each parameter has its own type, so the compiler rejects any call that passes them out of
   * order.
   */
  public OnlineGoodPurchaseDialogViewModel_MembersInjector(Provider<IGoodApi> goodApiProvider,
      Provider<ILogisticsApi> logisticsApiProvider,
      Provider<IAccountApi> accountInfoApiProvider, Provider<IPostApi> apiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.logisticsApiProvider = logisticsApiProvider;
    this.accountInfoApiProvider = accountInfoApiProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OnlineGoodPurchaseDialogViewModel> create(
      Provider<IGoodApi> goodApiProvider, Provider<ILogisticsApi> logisticsApiProvider,
      Provider<IAccountApi> accountInfoApiProvider, Provider<IPostApi> apiProvider) {
    return new OnlineGoodPurchaseDialogViewModel_MembersInjector(goodApiProvider, logisticsApiProvider, accountInfoApiProvider, apiProvider);
  }

  /**
   * Every call asks all four providers again, so a second injection replaces each field with the
   * providers' current values. The order is good, logistics, account, post.
   */
  @Override
  public void injectMembers(OnlineGoodPurchaseDialogViewModel instance) {
    injectGoodApi(instance, goodApiProvider.get());
    injectLogisticsApi(instance, logisticsApiProvider.get());
    injectAccountInfoApi(instance, accountInfoApiProvider.get());
    injectApi(instance, apiProvider.get());
  }

  /**
   * Plain field writes with no null check: a null argument leaves the field null. The fields must
   * be reachable from this package for the assignments to compile.
   */
  public static void injectGoodApi(OnlineGoodPurchaseDialogViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }

  public static void injectLogisticsApi(OnlineGoodPurchaseDialogViewModel instance,
      ILogisticsApi logisticsApi) {
    instance.logisticsApi = logisticsApi;
  }

  /**
   * Writes the accountInfoApi field, which is typed IAccountApi.
   */
  public static void injectAccountInfoApi(OnlineGoodPurchaseDialogViewModel instance,
      IAccountApi accountInfoApi) {
    instance.accountInfoApi = accountInfoApi;
  }

  public static void injectApi(OnlineGoodPurchaseDialogViewModel instance, IPostApi api) {
    instance.api = api;
  }
}
