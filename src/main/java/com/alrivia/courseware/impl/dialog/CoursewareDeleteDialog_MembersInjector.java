/*
 * Implements Dagger's MembersInjector for CoursewareDeleteDialog. Each injectMembers call takes a
 * CoursewareSelectableSource from the held provider and assigns it to the dialog's dataSource
 * field.
 */
package com.alrivia.courseware.impl.dialog;

import com.alrivia.courseware.impl.source.CoursewareSelectableSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursewareDeleteDialog_MembersInjector implements MembersInjector<CoursewareDeleteDialog> {
  private final Provider<CoursewareSelectableSource> dataSourceProvider;

  public CoursewareDeleteDialog_MembersInjector(
      Provider<CoursewareSelectableSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<CoursewareDeleteDialog> create(
      Provider<CoursewareSelectableSource> dataSourceProvider) {
    return new CoursewareDeleteDialog_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(CoursewareDeleteDialog instance) {
    // get() is called on every injection, so whether dialogs share one source depends on how the
    // provider is scoped.
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * This is static so a caller that already holds a source can set the field without a provider.
   */
  public static void injectDataSource(CoursewareDeleteDialog instance,
      CoursewareSelectableSource dataSource) {
    instance.dataSource = dataSource;
  }
}
