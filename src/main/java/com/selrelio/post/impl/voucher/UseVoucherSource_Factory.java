/*
 * Builds UseVoucherSource objects, each wrapping an IShopApi obtained from the provider passed to
 * create.
 */
package com.selrelio.post.impl.voucher;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseVoucherSource_Factory implements Factory<UseVoucherSource> {
  private final Provider<IShopApi> apiProvider;

  public UseVoucherSource_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UseVoucherSource get() {
    // Queries the provider on every call, so each get returns a new UseVoucherSource.
    return newInstance(apiProvider.get());
  }

  public static UseVoucherSource_Factory create(Provider<IShopApi> apiProvider) {
    return new UseVoucherSource_Factory(apiProvider);
  }

  /**
   * Builds a source directly when an IShopApi is already available, without any provider.
   */
  public static UseVoucherSource newInstance(IShopApi api) {
    return new UseVoucherSource(api);
  }
}
