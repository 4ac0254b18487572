/*
 * Supplies a MergePrintOnlineOrderListFragment with its PrintMergeOnlineOrderListSource. The
 * provider is stored at construction and read on each injectMembers call, and its result goes to
 * the static setter.
 */
package com.selrelio.post.impl.onlinemall.fragment;

import com.selrelio.post.impl.onlinemall.fragment.datasource.PrintMergeOnlineOrderListSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergePrintOnlineOrderListFragment_MembersInjector implements MembersInjector<MergePrintOnlineOrderListFragment> {
  private final Provider<PrintMergeOnlineOrderListSource> dataSourceProvider;

  public MergePrintOnlineOrderListFragment_MembersInjector(
      Provider<PrintMergeOnlineOrderListSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MergePrintOnlineOrderListFragment> create(
      Provider<PrintMergeOnlineOrderListSource> dataSourceProvider) {
    return new MergePrintOnlineOrderListFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(MergePrintOnlineOrderListFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Writes the field directly, so it works without a provider, for example with a source the
   * caller builds itself. The target field must be reachable from this package.
   */
  public static void injectDataSource(MergePrintOnlineOrderListFragment instance,
      PrintMergeOnlineOrderListSource dataSource) {
    instance.dataSource = dataSource;
  }
}
