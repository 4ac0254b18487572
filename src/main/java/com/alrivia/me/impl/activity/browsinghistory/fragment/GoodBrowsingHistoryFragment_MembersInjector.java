/*
 * Sets the dataSource field of a GoodBrowsingHistoryFragment from a provider held since
 * construction, either through injectMembers or through the static helper.
 */
package com.alrivia.me.impl.activity.browsinghistory.fragment;

import com.alrivia.me.impl.activity.browsinghistory.source.GoodBrowsingHistorySource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodBrowsingHistoryFragment_MembersInjector implements MembersInjector<GoodBrowsingHistoryFragment> {
  private final Provider<GoodBrowsingHistorySource> dataSourceProvider;

  public GoodBrowsingHistoryFragment_MembersInjector(
      Provider<GoodBrowsingHistorySource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<GoodBrowsingHistoryFragment> create(
      Provider<GoodBrowsingHistorySource> dataSourceProvider) {
    return new GoodBrowsingHistoryFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(GoodBrowsingHistoryFragment instance) {
    // Asks the provider on every call, so injecting the same fragment twice replaces dataSource
    // with whatever the provider returns then.
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static, so callers that already hold a source can set the field directly without going through
   * a provider.
   */
  public static void injectDataSource(GoodBrowsingHistoryFragment instance,
      GoodBrowsingHistorySource dataSource) {
    instance.dataSource = dataSource;
  }
}
