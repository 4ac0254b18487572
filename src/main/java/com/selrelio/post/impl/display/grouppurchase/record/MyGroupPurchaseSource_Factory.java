/*
 * Creates MyGroupPurchaseSource objects by constructor injection. get pulls an IShopApi from its
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.selrelio.post.impl.display.grouppurchase.record;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupPurchaseSource_Factory implements Factory<MyGroupPurchaseSource> {
  private final Provider<IShopApi> shopApiProvider;

  public MyGroupPurchaseSource_Factory(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public MyGroupPurchaseSource get() {
    // The provider is asked on each get, so each new source receives whatever the provider returns
    // at that moment.
    return newInstance(shopApiProvider.get());
  }

  public static MyGroupPurchaseSource_Factory create(Provider<IShopApi> shopApiProvider) {
    return new MyGroupPurchaseSource_Factory(shopApiProvider);
  }

  public static MyGroupPurchaseSource newInstance(IShopApi shopApi) {
    return new MyGroupPurchaseSource(shopApi);
  }
}
