/*
 * Fills the dataSource field of a LiveCenterAnchorPageView that already exists. injectMembers
 * takes a LiveCenterAnchorPageSource from the held provider and hands it to the static
 * injectDataSource, which writes the field.
 */
package com.selrelio.live.impl.livecenter.anchor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveCenterAnchorPageView_MembersInjector implements MembersInjector<LiveCenterAnchorPageView> {
  private final Provider<LiveCenterAnchorPageSource> dataSourceProvider;

  public LiveCenterAnchorPageView_MembersInjector(
      Provider<LiveCenterAnchorPageSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveCenterAnchorPageView> create(
      Provider<LiveCenterAnchorPageSource> dataSourceProvider) {
    return new LiveCenterAnchorPageView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveCenterAnchorPageView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveCenterAnchorPageView instance,
      LiveCenterAnchorPageSource dataSource) {
    // The field is assigned directly from this class, so dataSource on the view cannot be private.
    // Whatever is passed, null included, is stored as is.
    instance.dataSource = dataSource;
  }
}
