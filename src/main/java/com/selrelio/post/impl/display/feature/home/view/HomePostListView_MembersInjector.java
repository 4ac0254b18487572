/*
 * Sets the dataSource field of an existing HomePostListView from a HomePostListViewSource
 * provider. injectMembers takes one value per call and stores it through the static
 * injectDataSource, which callers can also use with a value they already hold.
 */
package com.selrelio.post.impl.display.feature.home.view;

import com.selrelio.post.impl.display.feature.home.source.HomePostListViewSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePostListView_MembersInjector implements MembersInjector<HomePostListView> {
  private final Provider<HomePostListViewSource> dataSourceProvider;

  public HomePostListView_MembersInjector(Provider<HomePostListViewSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<HomePostListView> create(
      Provider<HomePostListViewSource> dataSourceProvider) {
    return new HomePostListView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(HomePostListView instance) {
    // If the provider builds through HomePostListViewSource_Factory, each call here creates a new
    // source with its localTool already set, unless the provider is scoped.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(HomePostListView instance, HomePostListViewSource dataSource) {
    // A direct field write, so dataSource must not be private in HomePostListView.
    instance.dataSource = dataSource;
  }
}
