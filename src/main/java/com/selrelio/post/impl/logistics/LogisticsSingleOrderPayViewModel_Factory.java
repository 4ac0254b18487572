/*
 * Builds LogisticsSingleOrderPayViewModel objects with their dependencies in place. get() calls
 * the no-argument constructor, then fills the base view model's shop, post and account API fields.
 * It finishes with the logistics API field declared on this view model.
 */
package com.selrelio.post.impl.logistics;

import com.selrelio.post.impl.vm.PostBasePayVm_MembersInjector;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsSingleOrderPayViewModel_Factory implements Factory<LogisticsSingleOrderPayViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<ILogisticsApi> apiProvider;

  public LogisticsSingleOrderPayViewModel_Factory(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider,
      Provider<ILogisticsApi> apiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Produces a separate view model per call and draws a value from every provider each time.
   * Because assignment follows construction, the constructor sees all four API fields unset.
   */
  @Override
  public LogisticsSingleOrderPayViewModel get() {
    LogisticsSingleOrderPayViewModel instance = newInstance();
    PostBasePayVm_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    PostBasePayVm_MembersInjector.injectPostApi(instance, postApiProvider.get());
    PostBasePayVm_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    LogisticsSingleOrderPayViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static LogisticsSingleOrderPayViewModel_Factory create(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider,
      Provider<ILogisticsApi> apiProvider) {
    return new LogisticsSingleOrderPayViewModel_Factory(shopApiProvider, postApiProvider, accountApiProvider, apiProvider);
  }

  /**
   * Gives back the view model before any API field is assigned.
   */
  public static LogisticsSingleOrderPayViewModel newInstance() {
    return new LogisticsSingleOrderPayViewModel();
  }
}
