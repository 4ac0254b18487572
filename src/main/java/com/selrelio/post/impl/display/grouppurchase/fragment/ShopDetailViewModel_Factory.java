/*
 * Assembles ShopDetailViewModel objects from a no-argument constructor and three injected
 * services: a shop API, a common API and a logistics API. Each is set through a static method of
 * ShopDetailViewModel_MembersInjector. Every get() builds a new view model and reads each provider
 * once. create() builds a new factory each time, unlike the stateless factories that share one
 * instance.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailViewModel_Factory implements Factory<ShopDetailViewModel> {
  private final Provider<IShopApi> apiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  private final Provider<ILogisticsApi> logisticsApiProvider;

  /**
   * Stores the three providers without resolving them; nothing is fetched until get() runs.
   */
  public ShopDetailViewModel_Factory(Provider<IShopApi> apiProvider,
      Provider<ICommonApi> commonApiProvider, Provider<ILogisticsApi> logisticsApiProvider) {
    this.apiProvider = apiProvider;
    this.commonApiProvider = commonApiProvider;
    this.logisticsApiProvider = logisticsApiProvider;
  }

  @Override
  public ShopDetailViewModel get() {
    // The view model is constructed first, so the api fields are not yet set during its
    // constructor; they are assigned only after it returns.
    ShopDetailViewModel instance = newInstance();
    // Injection order is shop, common, logistics. If one provider throws, the fields after it stay
    // unset and the instance is never returned.
    ShopDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ShopDetailViewModel_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    ShopDetailViewModel_MembersInjector.injectLogisticsApi(instance, logisticsApiProvider.get());
    return instance;
  }

  public static ShopDetailViewModel_Factory create(Provider<IShopApi> apiProvider,
      Provider<ICommonApi> commonApiProvider, Provider<ILogisticsApi> logisticsApiProvider) {
    return new ShopDetailViewModel_Factory(apiProvider, commonApiProvider, logisticsApiProvider);
  }

  /**
   * Skips all three injections; use get() to obtain a fully set-up view model.
   */
  public static ShopDetailViewModel newInstance() {
    return new ShopDetailViewModel();
  }
}
