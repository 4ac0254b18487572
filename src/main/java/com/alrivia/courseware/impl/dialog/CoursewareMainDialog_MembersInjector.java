/*
 * Implements Dagger's MembersInjector for CoursewareMainDialog. Each injectMembers call asks the
 * provider for a CoursewareMainVM and stores it in the dialog's viewModel field.
 */
package com.alrivia.courseware.impl.dialog;

import com.alrivia.courseware.impl.vm.CoursewareMainVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursewareMainDialog_MembersInjector implements MembersInjector<CoursewareMainDialog> {
  private final Provider<CoursewareMainVM> viewModelProvider;

  public CoursewareMainDialog_MembersInjector(Provider<CoursewareMainVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CoursewareMainDialog> create(
      Provider<CoursewareMainVM> viewModelProvider) {
    return new CoursewareMainDialog_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CoursewareMainDialog instance) {
    // The provider's scope decides whether each injection gets a new view model or a shared one.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CoursewareMainDialog instance, CoursewareMainVM viewModel) {
    instance.viewModel = viewModel;
  }
}
