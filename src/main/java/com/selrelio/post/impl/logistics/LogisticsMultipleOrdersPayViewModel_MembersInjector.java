/*
 * Fills the dependencies of an already constructed LogisticsMultipleOrdersPayViewModel.
 * injectMembers takes the shop, post and account APIs from their providers and hands them to the
 * base view model's injector. It then sets the logistics API with injectApi, which the factory
 * also calls directly.
 */
package com.selrelio.post.impl.logistics;

import com.selrelio.post.impl.vm.PostBasePayVm_MembersInjector;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsMultipleOrdersPayViewModel_MembersInjector implements MembersInjector<LogisticsMultipleOrdersPayViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<ILogisticsApi> apiProvider;

  public LogisticsMultipleOrdersPayViewModel_MembersInjector(
      Provider<IShopApi> shopApiProvider, Provider<IPostApi> postApiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<ILogisticsApi> apiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LogisticsMultipleOrdersPayViewModel> create(
      Provider<IShopApi> shopApiProvider, Provider<IPostApi> postApiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<ILogisticsApi> apiProvider) {
    return new LogisticsMultipleOrdersPayViewModel_MembersInjector(shopApiProvider, postApiProvider, accountApiProvider, apiProvider);
  }

  /**
   * Asks each provider on every call, so injecting the same instance twice replaces its fields
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(LogisticsMultipleOrdersPayViewModel instance) {
    PostBasePayVm_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    PostBasePayVm_MembersInjector.injectPostApi(instance, postApiProvider.get());
    PostBasePayVm_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api must stay visible to this package; a null argument is stored
   * as is.
   */
  public static void injectApi(LogisticsMultipleOrdersPayViewModel instance, ILogisticsApi api) {
    instance.api = api;
  }
}
