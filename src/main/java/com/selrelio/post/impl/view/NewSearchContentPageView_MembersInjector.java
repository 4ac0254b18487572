/*
 * Supplies the dataSource field of a NewSearchContentPageView. Each injectMembers call asks the
 * provider for a NewSearchDataSource and stores it through the static injectDataSource. Other code
 * can also call injectDataSource directly to set a value it already holds.
 */
package com.selrelio.post.impl.view;

import com.selrelio.post.impl.source.NewSearchDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSearchContentPageView_MembersInjector implements MembersInjector<NewSearchContentPageView> {
  private final Provider<NewSearchDataSource> dataSourceProvider;

  public NewSearchContentPageView_MembersInjector(
      Provider<NewSearchDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<NewSearchContentPageView> create(
      Provider<NewSearchDataSource> dataSourceProvider) {
    return new NewSearchContentPageView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(NewSearchContentPageView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(NewSearchContentPageView instance,
      NewSearchDataSource dataSource) {
    // Overwrites any data source the view held before.
    instance.dataSource = dataSource;
  }
}
