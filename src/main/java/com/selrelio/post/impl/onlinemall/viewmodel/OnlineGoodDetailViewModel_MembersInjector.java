/*
 * Fills six service fields of an OnlineGoodDetailViewModel after the object already exists. Each
 * call to injectMembers asks every stored provider for a value. It then passes that value to a
 * static setter that writes one field on the instance. The static setters can also be called
 * directly by code that already holds the services, without building an injector.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IMApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGoodDetailViewModel_MembersInjector implements MembersInjector<OnlineGoodDetailViewModel> {
  /**
   * Feeds the instance's api field. Each of the other five providers feeds exactly one field,
   * matching its own type.
   */
  private final Provider<IShopApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<ILiveApi> liveApiProvider;

  private final Provider<IMApi> imApiProvider;

  /**
   * All six parameter types differ, so a call that passes the providers in the wrong order fails
   * to compile instead of crossing fields.
   */
  public OnlineGoodDetailViewModel_MembersInjector(Provider<IShopApi> apiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<ICommonApi> commonApiProvider,
      Provider<IGoodApi> goodApiProvider, Provider<ILiveApi> liveApiProvider,
      Provider<IMApi> imApiProvider) {
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
    this.commonApiProvider = commonApiProvider;
    this.goodApiProvider = goodApiProvider;
    this.liveApiProvider = liveApiProvider;
    this.imApiProvider = imApiProvider;
  }

  public static MembersInjector<OnlineGoodDetailViewModel> create(
      Provider<IShopApi> apiProvider, Provider<IAccountApi> accountApiProvider,
      Provider<ICommonApi> commonApiProvider, Provider<IGoodApi> goodApiProvider,
      Provider<ILiveApi> liveApiProvider, Provider<IMApi> imApiProvider) {
    return new OnlineGoodDetailViewModel_MembersInjector(apiProvider, accountApiProvider, commonApiProvider, goodApiProvider, liveApiProvider, imApiProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so injecting the same instance twice
   * overwrites all six fields with whatever the providers return then. Writes go in the order
   * shop, account, common, good, live, im.
   */
  @Override
  public void injectMembers(OnlineGoodDetailViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
    injectCommonApi(instance, commonApiProvider.get());
    injectGoodApi(instance, goodApiProvider.get());
    injectLiveApi(instance, liveApiProvider.get());
    injectImApi(instance, imApiProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null. These writes
   * compile only because the target fields are visible to this package.
   */
  public static void injectApi(OnlineGoodDetailViewModel instance, IShopApi api) {
    instance.api = api;
  }

  public static void injectAccountApi(OnlineGoodDetailViewModel instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }

  public static void injectCommonApi(OnlineGoodDetailViewModel instance, ICommonApi commonApi) {
    instance.commonApi = commonApi;
  }

  public static void injectGoodApi(OnlineGoodDetailViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }

  public static void injectLiveApi(OnlineGoodDetailViewModel instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }

  public static void injectImApi(OnlineGoodDetailViewModel instance, IMApi imApi) {
    instance.imApi = imApi;
  }
}
