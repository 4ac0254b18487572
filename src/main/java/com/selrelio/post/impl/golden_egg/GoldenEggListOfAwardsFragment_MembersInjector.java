/*
 * Sets the dataSource field of a GoldenEggListOfAwardsFragment from a provider of
 * GoldenEggListOfAwardsDataSource. The provider is asked once per injectMembers call. Whether
 * fragments share one data source or each get a new one depends on that provider.
 */
package com.selrelio.post.impl.golden_egg;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoldenEggListOfAwardsFragment_MembersInjector implements MembersInjector<GoldenEggListOfAwardsFragment> {
  private final Provider<GoldenEggListOfAwardsDataSource> dataSourceProvider;

  public GoldenEggListOfAwardsFragment_MembersInjector(
      Provider<GoldenEggListOfAwardsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<GoldenEggListOfAwardsFragment> create(
      Provider<GoldenEggListOfAwardsDataSource> dataSourceProvider) {
    return new GoldenEggListOfAwardsFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(GoldenEggListOfAwardsFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Direct field write, so dataSource must not be private and must be reachable from this package.
   */
  public static void injectDataSource(GoldenEggListOfAwardsFragment instance,
      GoldenEggListOfAwardsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
