/*
 * Populates the dataSource field of a LiveCenterAudiencePageView that was built elsewhere.
 * injectMembers asks the provider for a LiveCenterAudiencePageSource and passes it to the static
 * injectDataSource, which stores it.
 */
package com.selrelio.live.impl.livecenter.andience;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveCenterAudiencePageView_MembersInjector implements MembersInjector<LiveCenterAudiencePageView> {
  private final Provider<LiveCenterAudiencePageSource> dataSourceProvider;

  public LiveCenterAudiencePageView_MembersInjector(
      Provider<LiveCenterAudiencePageSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveCenterAudiencePageView> create(
      Provider<LiveCenterAudiencePageSource> dataSourceProvider) {
    return new LiveCenterAudiencePageView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveCenterAudiencePageView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveCenterAudiencePageView instance,
      LiveCenterAudiencePageSource dataSource) {
    // This is a direct field write from another class, so the view's dataSource field has to stay
    // non-private. Whatever is passed, null included, is stored unchanged.
    instance.dataSource = dataSource;
  }
}
