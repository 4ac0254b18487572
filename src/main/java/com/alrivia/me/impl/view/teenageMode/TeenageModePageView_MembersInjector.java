/*
 * Sets the dataSource field of a TeenageModePageView from a provider of TeenageModeListViewSource.
 */
package com.alrivia.me.impl.view.teenageMode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeenageModePageView_MembersInjector implements MembersInjector<TeenageModePageView> {
  private final Provider<TeenageModeListViewSource> dataSourceProvider;

  public TeenageModePageView_MembersInjector(Provider<TeenageModeListViewSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<TeenageModePageView> create(
      Provider<TeenageModeListViewSource> dataSourceProvider) {
    return new TeenageModePageView_MembersInjector(dataSourceProvider);
  }

  /**
   * Reads the provider on each call, so each page gets whatever the provider returns at that
   * moment, a new source when the binding is unscoped.
   */
  @Override
  public void injectMembers(TeenageModePageView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(TeenageModePageView instance,
      TeenageModeListViewSource dataSource) {
    instance.dataSource = dataSource;
  }
}
