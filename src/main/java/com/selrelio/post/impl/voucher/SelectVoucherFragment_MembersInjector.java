/*
 * Assigns a SelectVoucherSource, taken from the provider passed to create, to the dataSource field
 * of a SelectVoucherFragment.
 */
package com.selrelio.post.impl.voucher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectVoucherFragment_MembersInjector implements MembersInjector<SelectVoucherFragment> {
  private final Provider<SelectVoucherSource> dataSourceProvider;

  public SelectVoucherFragment_MembersInjector(
      Provider<SelectVoucherSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SelectVoucherFragment> create(
      Provider<SelectVoucherSource> dataSourceProvider) {
    return new SelectVoucherFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SelectVoucherFragment instance) {
    // Calls get once per injection. Whether fragments share one source depends on how the provider
    // is bound.
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Writes the field directly, so it also works when a SelectVoucherSource is already at hand.
   */
  public static void injectDataSource(SelectVoucherFragment instance,
      SelectVoucherSource dataSource) {
    instance.dataSource = dataSource;
  }
}
