/*
 * Sets the dataSource field of a SearchAfterSaleOrderActivity to a ScanToAftersaleOrderSource, as
 * Dagger's MembersInjector requires. The Provider given at construction is only stored. Each
 * injectMembers call asks it for one value and writes that through the static injectDataSource,
 * the same setter available to direct callers.
 */
package com.selrelio.post.impl.onlinemall.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAfterSaleOrderActivity_MembersInjector implements MembersInjector<SearchAfterSaleOrderActivity> {
  private final Provider<ScanToAftersaleOrderSource> dataSourceProvider;

  public SearchAfterSaleOrderActivity_MembersInjector(
      Provider<ScanToAftersaleOrderSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SearchAfterSaleOrderActivity> create(
      Provider<ScanToAftersaleOrderSource> dataSourceProvider) {
    return new SearchAfterSaleOrderActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SearchAfterSaleOrderActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(SearchAfterSaleOrderActivity instance,
      ScanToAftersaleOrderSource dataSource) {
    instance.dataSource = dataSource;
  }
}
