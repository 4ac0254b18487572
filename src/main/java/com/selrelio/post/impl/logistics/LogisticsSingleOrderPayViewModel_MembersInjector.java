/*
 * Populates an existing LogisticsSingleOrderPayViewModel. The shop, post and account APIs go in
 * through the base view model's injector. The logistics API is set by this class's static
 * injectApi, which the factory calls as well.
 */
package com.selrelio.post.impl.logistics;

import com.selrelio.post.impl.vm.PostBasePayVm_MembersInjector;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsSingleOrderPayViewModel_MembersInjector implements MembersInjector<LogisticsSingleOrderPayViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<ILogisticsApi> apiProvider;

  public LogisticsSingleOrderPayViewModel_MembersInjector(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider,
      Provider<ILogisticsApi> apiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LogisticsSingleOrderPayViewModel> create(
      Provider<IShopApi> shopApiProvider, Provider<IPostApi> postApiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<ILogisticsApi> apiProvider) {
    return new LogisticsSingleOrderPayViewModel_MembersInjector(shopApiProvider, postApiProvider, accountApiProvider, apiProvider);
  }

  /**
   * Fetches from each provider on every call, so a repeated injection overwrites the earlier
   * values.
   */
  @Override
  public void injectMembers(LogisticsSingleOrderPayViewModel instance) {
    PostBasePayVm_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    PostBasePayVm_MembersInjector.injectPostApi(instance, postApiProvider.get());
    PostBasePayVm_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    injectApi(instance, apiProvider.get());
  }

  /**
   * Direct field assignment; api must remain accessible within this package, and a null value is
   * stored unchanged.
   */
  public static void injectApi(LogisticsSingleOrderPayViewModel instance, ILogisticsApi api) {
    instance.api = api;
  }
}
