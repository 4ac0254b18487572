/*
 * Sets the IShopApi field of a GroupPurchaseRefundViewModel after construction. injectMembers
 * takes a value from the provider and passes it to the static injectShopApi, which the factory
 * also calls directly, so both paths assign the field the same way.
 */
package com.selrelio.post.impl.display.grouppurchase.refund;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupPurchaseRefundViewModel_MembersInjector implements MembersInjector<GroupPurchaseRefundViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public GroupPurchaseRefundViewModel_MembersInjector(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<GroupPurchaseRefundViewModel> create(
      Provider<IShopApi> shopApiProvider) {
    return new GroupPurchaseRefundViewModel_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(GroupPurchaseRefundViewModel instance) {
    injectShopApi(instance, shopApiProvider.get());
  }

  public static void injectShopApi(GroupPurchaseRefundViewModel instance, IShopApi shopApi) {
    // This is a plain field write, so shopApi must be non-private for this class to compile.
    instance.shopApi = shopApi;
  }
}
