/*
 * Gives a PrintOnlineOrderListFragment its PrintOnlineOrderListSource. injectMembers reads one
 * value from the provider kept since construction and passes it to injectDataSource.
 */
package com.selrelio.post.impl.onlinemall.fragment;

import com.selrelio.post.impl.onlinemall.fragment.datasource.PrintOnlineOrderListSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintOnlineOrderListFragment_MembersInjector implements MembersInjector<PrintOnlineOrderListFragment> {
  private final Provider<PrintOnlineOrderListSource> dataSourceProvider;

  public PrintOnlineOrderListFragment_MembersInjector(
      Provider<PrintOnlineOrderListSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<PrintOnlineOrderListFragment> create(
      Provider<PrintOnlineOrderListSource> dataSourceProvider) {
    return new PrintOnlineOrderListFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(PrintOnlineOrderListFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * This is public and static, so a caller holding a source can set it without a provider. It
   * overwrites the field and returns nothing.
   */
  public static void injectDataSource(PrintOnlineOrderListFragment instance,
      PrintOnlineOrderListSource dataSource) {
    instance.dataSource = dataSource;
  }
}
