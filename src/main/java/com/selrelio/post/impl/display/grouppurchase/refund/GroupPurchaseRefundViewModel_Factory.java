/*
 * Builds GroupPurchaseRefundViewModel instances for Dagger in two steps: the no-argument
 * constructor runs, then an IShopApi from the stored provider is written into the shopApi field
 * through the members injector.
 */
package com.selrelio.post.impl.display.grouppurchase.refund;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupPurchaseRefundViewModel_Factory implements Factory<GroupPurchaseRefundViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  public GroupPurchaseRefundViewModel_Factory(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public GroupPurchaseRefundViewModel get() {
    GroupPurchaseRefundViewModel instance = newInstance();
    GroupPurchaseRefundViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    return instance;
  }

  public static GroupPurchaseRefundViewModel_Factory create(Provider<IShopApi> shopApiProvider) {
    return new GroupPurchaseRefundViewModel_Factory(shopApiProvider);
  }

  // Only runs the constructor; shopApi stays unset unless injectShopApi is called afterwards, as
  // get does.
  public static GroupPurchaseRefundViewModel newInstance() {
    return new GroupPurchaseRefundViewModel();
  }
}
