/*
 * Creates ChooseGoodSkuViewModel instances. get() builds one with the no-argument constructor,
 * then sets commonApi and api through the members injector's static setters. Both providers are
 * queried again on every call, so any sharing between instances depends on how those bindings are
 * scoped.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseGoodSkuViewModel_Factory implements Factory<ChooseGoodSkuViewModel> {
  private final Provider<ICommonApi> commonApiProvider;

  private final Provider<IShopApi> apiProvider;

  public ChooseGoodSkuViewModel_Factory(Provider<ICommonApi> commonApiProvider,
      Provider<IShopApi> apiProvider) {
    this.commonApiProvider = commonApiProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ChooseGoodSkuViewModel get() {
    ChooseGoodSkuViewModel instance = newInstance();
    // Injection happens after the constructor returns, so the constructor and field initializers
    // cannot use these injected values. Anything that needs them must run after get() completes.
    ChooseGoodSkuViewModel_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    ChooseGoodSkuViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ChooseGoodSkuViewModel_Factory create(Provider<ICommonApi> commonApiProvider,
      Provider<IShopApi> apiProvider) {
    return new ChooseGoodSkuViewModel_Factory(commonApiProvider, apiProvider);
  }

  public static ChooseGoodSkuViewModel newInstance() {
    return new ChooseGoodSkuViewModel();
  }
}
