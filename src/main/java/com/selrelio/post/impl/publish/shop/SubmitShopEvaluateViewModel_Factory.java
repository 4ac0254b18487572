/*
 * Creates SubmitShopEvaluateViewModel instances. get builds the object with its no-argument
 * constructor. It then assigns shopApi through
 * SubmitShopEvaluateViewModel_MembersInjector.injectShopApi, taking one value from the stored
 * provider per call. newInstance alone does not assign shopApi.
 */
package com.selrelio.post.impl.publish.shop;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitShopEvaluateViewModel_Factory implements Factory<SubmitShopEvaluateViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public SubmitShopEvaluateViewModel_Factory(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public SubmitShopEvaluateViewModel get() {
    SubmitShopEvaluateViewModel instance = newInstance();
    SubmitShopEvaluateViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    return instance;
  }

  public static SubmitShopEvaluateViewModel_Factory create(Provider<IShopApi> shopApiProvider) {
    return new SubmitShopEvaluateViewModel_Factory(shopApiProvider);
  }

  public static SubmitShopEvaluateViewModel newInstance() {
    return new SubmitShopEvaluateViewModel();
  }
}
