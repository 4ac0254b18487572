/*
 * Fills the commonApi and api fields of an existing ChooseGoodSkuViewModel. injectMembers draws
 * one value from each provider per call. The static setters are the same assignments the factory
 * uses after it constructs the view model.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseGoodSkuViewModel_MembersInjector implements MembersInjector<ChooseGoodSkuViewModel> {
  private final Provider<ICommonApi> commonApiProvider;

  private final Provider<IShopApi> apiProvider;

  public ChooseGoodSkuViewModel_MembersInjector(Provider<ICommonApi> commonApiProvider,
      Provider<IShopApi> apiProvider) {
    this.commonApiProvider = commonApiProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ChooseGoodSkuViewModel> create(
      Provider<ICommonApi> commonApiProvider, Provider<IShopApi> apiProvider) {
    return new ChooseGoodSkuViewModel_MembersInjector(commonApiProvider, apiProvider);
  }

  @Override
  public void injectMembers(ChooseGoodSkuViewModel instance) {
    // commonApi is set before api. Neither setter reads the other field, so swapping these two
    // lines changes nothing.
    injectCommonApi(instance, commonApiProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectCommonApi(ChooseGoodSkuViewModel instance, ICommonApi commonApi) {
    instance.commonApi = commonApi;
  }

  /**
   * Like injectCommonApi, this writes the field directly, so api must remain accessible within the
   * package.
   */
  public static void injectApi(ChooseGoodSkuViewModel instance, IShopApi api) {
    instance.api = api;
  }
}
