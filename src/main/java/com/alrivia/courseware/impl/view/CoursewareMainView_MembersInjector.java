/*
 * Fills the dataSource field of an already built CoursewareMainView: injectMembers takes a
 * CoursewareSource from the provider and writes it through the static injectDataSource, which can
 * also be called with a source already in hand.
 */
package com.alrivia.courseware.impl.view;

import com.alrivia.courseware.impl.source.CoursewareSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursewareMainView_MembersInjector implements MembersInjector<CoursewareMainView> {
  private final Provider<CoursewareSource> dataSourceProvider;

  public CoursewareMainView_MembersInjector(Provider<CoursewareSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<CoursewareMainView> create(
      Provider<CoursewareSource> dataSourceProvider) {
    return new CoursewareMainView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(CoursewareMainView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(CoursewareMainView instance, CoursewareSource dataSource) {
    // Plain field write; a second call replaces the earlier source.
    instance.dataSource = dataSource;
  }
}
