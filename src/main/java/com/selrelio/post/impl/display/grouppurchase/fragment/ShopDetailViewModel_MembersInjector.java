/*
 * Sets the three API fields of a ShopDetailViewModel (api, commonApi, logisticsApi) from Dagger
 * providers. A caller can build an injector with create and call injectMembers, which takes one
 * value from each provider in turn. It can also call the static inject methods directly with
 * values it already holds. Each static method only assigns one field on the given instance.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopDetailViewModel_MembersInjector implements MembersInjector<ShopDetailViewModel> {
  private final Provider<IShopApi> apiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  private final Provider<ILogisticsApi> logisticsApiProvider;

  public ShopDetailViewModel_MembersInjector(Provider<IShopApi> apiProvider,
      Provider<ICommonApi> commonApiProvider, Provider<ILogisticsApi> logisticsApiProvider) {
    this.apiProvider = apiProvider;
    this.commonApiProvider = commonApiProvider;
    this.logisticsApiProvider = logisticsApiProvider;
  }

  public static MembersInjector<ShopDetailViewModel> create(Provider<IShopApi> apiProvider,
      Provider<ICommonApi> commonApiProvider, Provider<ILogisticsApi> logisticsApiProvider) {
    return new ShopDetailViewModel_MembersInjector(apiProvider, commonApiProvider, logisticsApiProvider);
  }

  @Override
  public void injectMembers(ShopDetailViewModel instance) {
    // Each get call happens at injection time, so the providers' scoping decides whether instances
    // are shared. If one get throws, the assignments after it never run and those fields stay
    // unset.
    injectApi(instance, apiProvider.get());
    injectCommonApi(instance, commonApiProvider.get());
    injectLogisticsApi(instance, logisticsApiProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be visible from this package; api is not
   * checked for null.
   */
  public static void injectApi(ShopDetailViewModel instance, IShopApi api) {
    instance.api = api;
  }

  public static void injectCommonApi(ShopDetailViewModel instance, ICommonApi commonApi) {
    instance.commonApi = commonApi;
  }

  public static void injectLogisticsApi(ShopDetailViewModel instance, ILogisticsApi logisticsApi) {
    instance.logisticsApi = logisticsApi;
  }
}
