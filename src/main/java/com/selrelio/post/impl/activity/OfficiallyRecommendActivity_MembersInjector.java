/*
 * Supplies an OfficiallyRecommendActivity with its HomeOfficiallyListViewSource. create wraps a
 * Provider, injectMembers asks it for a value, and injectDataSource assigns that value to the
 * dataSource field.
 */
package com.selrelio.post.impl.activity;

import com.selrelio.post.impl.display.feature.home.source.HomeOfficiallyListViewSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficiallyRecommendActivity_MembersInjector implements MembersInjector<OfficiallyRecommendActivity> {
  private final Provider<HomeOfficiallyListViewSource> dataSourceProvider;

  public OfficiallyRecommendActivity_MembersInjector(
      Provider<HomeOfficiallyListViewSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OfficiallyRecommendActivity> create(
      Provider<HomeOfficiallyListViewSource> dataSourceProvider) {
    return new OfficiallyRecommendActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OfficiallyRecommendActivity instance) {
    // get runs again on every injection, so each call receives whatever the provider returns at
    // that moment.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(OfficiallyRecommendActivity instance,
      HomeOfficiallyListViewSource dataSource) {
    // Assigns the field directly, so dataSource must be visible within the package, and a null
    // value is stored without a check.
    instance.dataSource = dataSource;
  }
}
