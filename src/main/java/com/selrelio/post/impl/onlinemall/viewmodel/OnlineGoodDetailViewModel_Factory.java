/*
 * Builds the online good detail ViewModel, which needs six services. The constructor keeps one
 * provider for each service. get calls the no-argument constructor, then sets the services in a
 * fixed order (shop, account, common, good, live, IM) through the detail members injector. Each
 * call to get returns a new ViewModel and reads every provider once.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IMApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineGoodDetailViewModel_Factory implements Factory<OnlineGoodDetailViewModel> {
  /**
   * IShopApi goes into the field that injectApi sets.
   */
  private final Provider<IShopApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<ILiveApi> liveApiProvider;

  private final Provider<IMApi> imApiProvider;

  public OnlineGoodDetailViewModel_Factory(Provider<IShopApi> apiProvider,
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

  @Override
  public OnlineGoodDetailViewModel get() {
    OnlineGoodDetailViewModel instance = newInstance();
    OnlineGoodDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    OnlineGoodDetailViewModel_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    OnlineGoodDetailViewModel_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    OnlineGoodDetailViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    OnlineGoodDetailViewModel_MembersInjector.injectLiveApi(instance, liveApiProvider.get());
    // Every field is assigned after construction, so none of these services can be used from the
    // constructor.
    OnlineGoodDetailViewModel_MembersInjector.injectImApi(instance, imApiProvider.get());
    return instance;
  }

  public static OnlineGoodDetailViewModel_Factory create(Provider<IShopApi> apiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<ICommonApi> commonApiProvider,
      Provider<IGoodApi> goodApiProvider, Provider<ILiveApi> liveApiProvider,
      Provider<IMApi> imApiProvider) {
    // The arguments are forwarded in the constructor's order. Each Provider has a different type
    // argument, so swapping two of them would not compile.
    return new OnlineGoodDetailViewModel_Factory(apiProvider, accountApiProvider, commonApiProvider, goodApiProvider, liveApiProvider, imApiProvider);
  }

  public static OnlineGoodDetailViewModel newInstance() {
    return new OnlineGoodDetailViewModel();
  }
}
