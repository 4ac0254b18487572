/*
 * Assigns shopApi on an existing SubmitShopEvaluateViewModel. injectMembers takes one value from
 * the provider on each call and passes it to the static injectShopApi.
 * SubmitShopEvaluateViewModel_Factory also calls that setter right after construction. The setter
 * writes the field directly, so the field must remain accessible from this package.
 */
package com.selrelio.post.impl.publish.shop;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitShopEvaluateViewModel_MembersInjector implements MembersInjector<SubmitShopEvaluateViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public SubmitShopEvaluateViewModel_MembersInjector(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<SubmitShopEvaluateViewModel> create(
      Provider<IShopApi> shopApiProvider) {
    return new SubmitShopEvaluateViewModel_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(SubmitShopEvaluateViewModel instance) {
    injectShopApi(instance, shopApiProvider.get());
  }

  public static void injectShopApi(SubmitShopEvaluateViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }
}
