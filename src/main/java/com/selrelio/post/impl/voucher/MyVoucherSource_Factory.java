/*
 * Builds MyVoucherSource objects, each wrapping an IShopApi obtained from the provider passed to
 * create.
 */
package com.selrelio.post.impl.voucher;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyVoucherSource_Factory implements Factory<MyVoucherSource> {
  private final Provider<IShopApi> apiProvider;

  public MyVoucherSource_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyVoucherSource get() {
    // Queries the provider on every call, so each get returns a new MyVoucherSource.
    return newInstance(apiProvider.get());
  }

  public static MyVoucherSource_Factory create(Provider<IShopApi> apiProvider) {
    return new MyVoucherSource_Factory(apiProvider);
  }

  /**
   * Builds a source directly when an IShopApi is already available, without any provider.
   */
  public static MyVoucherSource newInstance(IShopApi api) {
    return new MyVoucherSource(api);
  }
}
