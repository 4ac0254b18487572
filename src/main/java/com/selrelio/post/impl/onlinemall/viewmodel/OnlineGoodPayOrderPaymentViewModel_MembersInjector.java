/*
 * Sets the single IPostApi field of an OnlineGoodPayOrderPaymentViewModel. injectMembers pulls a
 * value from the provider and hands it to injectApi. The factory for this class also calls
 * injectApi directly, right after construction.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGoodPayOrderPaymentViewModel_MembersInjector implements MembersInjector<OnlineGoodPayOrderPaymentViewModel> {
  private final Provider<IPostApi> apiProvider;

  public OnlineGoodPayOrderPaymentViewModel_MembersInjector(Provider<IPostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OnlineGoodPayOrderPaymentViewModel> create(
      Provider<IPostApi> apiProvider) {
    return new OnlineGoodPayOrderPaymentViewModel_MembersInjector(apiProvider);
  }

  /**
   * Asks the provider on every call, so injecting twice overwrites api with the newer value.
   */
  @Override
  public void injectMembers(OnlineGoodPayOrderPaymentViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Assigns without a null check, so a null argument leaves api null.
   */
  public static void injectApi(OnlineGoodPayOrderPaymentViewModel instance, IPostApi api) {
    instance.api = api;
  }
}
