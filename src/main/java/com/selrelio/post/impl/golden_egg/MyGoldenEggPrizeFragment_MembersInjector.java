/*
 * Assigns a MyGoldenEggPrizeDataSource from a held provider to the dataSource field of a
 * MyGoldenEggPrizeFragment. The provider is asked once per injectMembers call. Sharing of the data
 * source across fragments is decided by that provider.
 */
package com.selrelio.post.impl.golden_egg;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGoldenEggPrizeFragment_MembersInjector implements MembersInjector<MyGoldenEggPrizeFragment> {
  private final Provider<MyGoldenEggPrizeDataSource> dataSourceProvider;

  public MyGoldenEggPrizeFragment_MembersInjector(
      Provider<MyGoldenEggPrizeDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MyGoldenEggPrizeFragment> create(
      Provider<MyGoldenEggPrizeDataSource> dataSourceProvider) {
    return new MyGoldenEggPrizeFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(MyGoldenEggPrizeFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Writes the field directly, so dataSource must not be private.
   */
  public static void injectDataSource(MyGoldenEggPrizeFragment instance,
      MyGoldenEggPrizeDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
