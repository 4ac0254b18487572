/*
 * Fills the dataSource field of a SpecialGoodListActivity that already exists, taking a value from
 * the stored provider each time injectMembers runs. The static injectDataSource setter does the
 * assignment, and it can also be called on its own with a data source the caller already holds.
 */
package com.selrelio.post.impl.onlinemall.national_specialties;

import com.selrelio.post.impl.onlinemall.national_specialties.source.SpecialGoodListDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialGoodListActivity_MembersInjector implements MembersInjector<SpecialGoodListActivity> {
  private final Provider<SpecialGoodListDataSource> dataSourceProvider;

  public SpecialGoodListActivity_MembersInjector(
      Provider<SpecialGoodListDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SpecialGoodListActivity> create(
      Provider<SpecialGoodListDataSource> dataSourceProvider) {
    return new SpecialGoodListActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SpecialGoodListActivity instance) {
    // Running this again overwrites dataSource with whatever the provider returns next.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(SpecialGoodListActivity instance,
      SpecialGoodListDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
