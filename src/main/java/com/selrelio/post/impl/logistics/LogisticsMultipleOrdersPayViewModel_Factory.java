/*
 * Creates LogisticsMultipleOrdersPayViewModel instances and fills their dependencies. get() builds
 * the view model with its no-argument constructor. It then assigns the shop, post and account APIs
 * through the base view model's injector, and the logistics API through this view model's own
 * injector.
 */
package com.selrelio.post.impl.logistics;

import com.selrelio.post.impl.vm.PostBasePayVm_MembersInjector;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsMultipleOrdersPayViewModel_Factory implements Factory<LogisticsMultipleOrdersPayViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<ILogisticsApi> apiProvider;

  public LogisticsMultipleOrdersPayViewModel_Factory(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider,
      Provider<ILogisticsApi> apiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call builds a new view model and asks every provider again; whether they hand back shared
   * or fresh API objects is up to the providers. The fields are set only after the constructor
   * returns, so the view model's constructor cannot rely on them.
   */
  @Override
  public LogisticsMultipleOrdersPayViewModel get() {
    LogisticsMultipleOrdersPayViewModel instance = newInstance();
    PostBasePayVm_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    PostBasePayVm_MembersInjector.injectPostApi(instance, postApiProvider.get());
    PostBasePayVm_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    LogisticsMultipleOrdersPayViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static LogisticsMultipleOrdersPayViewModel_Factory create(
      Provider<IShopApi> shopApiProvider, Provider<IPostApi> postApiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<ILogisticsApi> apiProvider) {
    return new LogisticsMultipleOrdersPayViewModel_Factory(shopApiProvider, postApiProvider, accountApiProvider, apiProvider);
  }

  /**
   * Returns a bare view model with none of its API fields assigned.
   */
  public static LogisticsMultipleOrdersPayViewModel newInstance() {
    return new LogisticsMultipleOrdersPayViewModel();
  }
}
