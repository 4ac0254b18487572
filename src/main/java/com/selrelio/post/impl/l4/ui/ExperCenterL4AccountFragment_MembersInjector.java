/*
 * Fills the dataSource field of an ExperCenterL4AccountFragment with an ExperCenterL4AccountSource
 * taken from the held provider. injectMembers fetches the source from the provider on each call
 * and hands it to the static injectDataSource. injectDataSource only writes the field, so code
 * that already holds a source can call it without the provider.
 */
package com.selrelio.post.impl.l4.ui;

import com.selrelio.post.impl.l4.socure.ExperCenterL4AccountSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExperCenterL4AccountFragment_MembersInjector implements MembersInjector<ExperCenterL4AccountFragment> {
  private final Provider<ExperCenterL4AccountSource> dataSourceProvider;

  public ExperCenterL4AccountFragment_MembersInjector(
      Provider<ExperCenterL4AccountSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ExperCenterL4AccountFragment> create(
      Provider<ExperCenterL4AccountSource> dataSourceProvider) {
    return new ExperCenterL4AccountFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(ExperCenterL4AccountFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(ExperCenterL4AccountFragment instance,
      ExperCenterL4AccountSource dataSource) {
    // This is a plain field write from another class, so dataSource must not be private in the
    // fragment.
    instance.dataSource = dataSource;
  }
}
