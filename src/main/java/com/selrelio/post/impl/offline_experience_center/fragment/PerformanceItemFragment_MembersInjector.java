/*
 * Sets the dataSource field of a PerformanceItemFragment that has already been created.
 * injectMembers takes one MyPerformanceDataSource from the provider and assigns it directly, so
 * the field must be visible within this package.
 */
package com.selrelio.post.impl.offline_experience_center.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerformanceItemFragment_MembersInjector implements MembersInjector<PerformanceItemFragment> {
  private final Provider<MyPerformanceDataSource> dataSourceProvider;

  public PerformanceItemFragment_MembersInjector(
      Provider<MyPerformanceDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<PerformanceItemFragment> create(
      Provider<MyPerformanceDataSource> dataSourceProvider) {
    return new PerformanceItemFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(PerformanceItemFragment instance) {
    // With the provider from MyPerformanceDataSource_Factory, each fragment gets its own new data
    // source.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(PerformanceItemFragment instance,
      MyPerformanceDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
