/*
 * Sets the viewModel field of a UserMomentsActivity to a UserMomentsVM. The value is taken from
 * the stored provider in injectMembers, or passed in directly through injectViewModel.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserMomentsActivity_MembersInjector
    implements MembersInjector<UserMomentsActivity> {
  private final Provider<UserMomentsVM> viewModelProvider;

  public UserMomentsActivity_MembersInjector(Provider<UserMomentsVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UserMomentsActivity> create(
      Provider<UserMomentsVM> viewModelProvider) {
    return new UserMomentsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(UserMomentsActivity instance) {
    // The field is written directly, so it must be non-private and visible in this package; each
    // call overwrites it.
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectViewModel(UserMomentsActivity instance,
      UserMomentsVM viewModel) {
    instance.viewModel = viewModel;
  }
}
