/*
 * Assigns a UseVoucherSource, taken from the provider passed to create, to the dataSource field of
 * a UseVoucherActivity.
 */
package com.selrelio.post.impl.voucher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UseVoucherActivity_MembersInjector implements MembersInjector<UseVoucherActivity> {
  private final Provider<UseVoucherSource> dataSourceProvider;

  public UseVoucherActivity_MembersInjector(Provider<UseVoucherSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<UseVoucherActivity> create(
      Provider<UseVoucherSource> dataSourceProvider) {
    return new UseVoucherActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(UseVoucherActivity instance) {
    // Calls get once per injection. Whether activities share one source depends on how the
    // provider is bound.
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Writes the field directly, so it works when a UseVoucherSource is already at hand.
   */
  public static void injectDataSource(UseVoucherActivity instance, UseVoucherSource dataSource) {
    instance.dataSource = dataSource;
  }
}
