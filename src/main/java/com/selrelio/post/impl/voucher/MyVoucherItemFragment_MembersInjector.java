/*
 * Assigns a MyVoucherSource, taken from the provider passed to create, to the dataSource field of
 * a MyVoucherItemFragment.
 */
package com.selrelio.post.impl.voucher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVoucherItemFragment_MembersInjector implements MembersInjector<MyVoucherItemFragment> {
  private final Provider<MyVoucherSource> dataSourceProvider;

  public MyVoucherItemFragment_MembersInjector(Provider<MyVoucherSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MyVoucherItemFragment> create(
      Provider<MyVoucherSource> dataSourceProvider) {
    return new MyVoucherItemFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(MyVoucherItemFragment instance) {
    // Calls get once per injection. Whether fragments share a source depends on how the provider
    // is bound.
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Writes the field directly, so it works when a MyVoucherSource is already at hand.
   */
  public static void injectDataSource(MyVoucherItemFragment instance,
      MyVoucherSource dataSource) {
    instance.dataSource = dataSource;
  }
}
