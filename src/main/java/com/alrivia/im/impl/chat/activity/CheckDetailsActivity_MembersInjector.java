/*
 * Implements Dagger's MembersInjector for CheckDetailsActivity: injectMembers asks the stored
 * provider for a CheckDetailsDataSource and writes it into the activity's dataSource field through
 * injectDataSource.
 */
package com.alrivia.im.impl.chat.activity;

import com.alrivia.im.impl.latest.source.CheckDetailsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckDetailsActivity_MembersInjector implements MembersInjector<CheckDetailsActivity> {
  private final Provider<CheckDetailsDataSource> dataSourceProvider;

  public CheckDetailsActivity_MembersInjector(Provider<CheckDetailsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<CheckDetailsActivity> create(
      Provider<CheckDetailsDataSource> dataSourceProvider) {
    return new CheckDetailsActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(CheckDetailsActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static so a caller already holding a CheckDetailsDataSource can set the field without a
   * provider; it stores whatever it receives, null included, and overwrites any earlier value.
   */
  public static void injectDataSource(CheckDetailsActivity instance,
      CheckDetailsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
