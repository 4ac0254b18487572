/*
 * Builds SelectVoucherSource objects, each wrapping an IShopApi obtained from the provider passed
 * to create.
 */
package com.selrelio.post.impl.voucher;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectVoucherSource_Factory implements Factory<SelectVoucherSource> {
  private final Provider<IShopApi> apiProvider;

  public SelectVoucherSource_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SelectVoucherSource get() {
    // Queries the provider on every call, so each get returns a new SelectVoucherSource.
    return newInstance(apiProvider.get());
  }

  public static SelectVoucherSource_Factory create(Provider<IShopApi> apiProvider) {
    return new SelectVoucherSource_Factory(apiProvider);
  }

  /**
   * Builds a source directly when an IShopApi is already available, with no provider involved.
   */
  public static SelectVoucherSource newInstance(IShopApi api) {
    return new SelectVoucherSource(api);
  }
}
