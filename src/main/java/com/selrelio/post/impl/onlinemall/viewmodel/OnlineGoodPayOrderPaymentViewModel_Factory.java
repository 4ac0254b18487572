/*
 * Creates an OnlineGoodPayOrderPaymentViewModel and sets its api field from an IPostApi provider
 * before returning it. The no-argument constructor runs first. The field is then written through
 * the members injector's static setter, so both classes must agree on that setter.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineGoodPayOrderPaymentViewModel_Factory implements Factory<OnlineGoodPayOrderPaymentViewModel> {
  private final Provider<IPostApi> apiProvider;

  public OnlineGoodPayOrderPaymentViewModel_Factory(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OnlineGoodPayOrderPaymentViewModel get() {
    // Construction comes before injection, so the constructor cannot see the injected api. Every
    // get() builds a fresh instance that the factory does not keep.
    OnlineGoodPayOrderPaymentViewModel instance = newInstance();
    OnlineGoodPayOrderPaymentViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static OnlineGoodPayOrderPaymentViewModel_Factory create(
      Provider<IPostApi> apiProvider) {
    return new OnlineGoodPayOrderPaymentViewModel_Factory(apiProvider);
  }

  public static OnlineGoodPayOrderPaymentViewModel newInstance() {
    return new OnlineGoodPayOrderPaymentViewModel();
  }
}
