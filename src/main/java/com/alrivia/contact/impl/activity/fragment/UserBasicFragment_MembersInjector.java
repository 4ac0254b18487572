/*
 * Sets the viewModel and presenter fields of a UserBasicFragment that already exists, each from
 * its own Provider. injectMembers fetches the UserDetailVM first and the UserDetailPresenter
 * second, assigning each one as soon as it is fetched. The static setters let callers assign
 * either field with a value they already have.
 */
package com.alrivia.contact.impl.activity.fragment;

import com.alrivia.contact.impl.presenter.UserDetailPresenter;
import com.alrivia.contact.impl.vm.UserDetailVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBasicFragment_MembersInjector implements MembersInjector<UserBasicFragment> {
  private final Provider<UserDetailVM> viewModelProvider;

  private final Provider<UserDetailPresenter> presenterProvider;

  /**
   * Holds providers rather than values, so nothing is fetched until injectMembers runs.
   */
  public UserBasicFragment_MembersInjector(Provider<UserDetailVM> viewModelProvider,
      Provider<UserDetailPresenter> presenterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserBasicFragment> create(
      Provider<UserDetailVM> viewModelProvider, Provider<UserDetailPresenter> presenterProvider) {
    return new UserBasicFragment_MembersInjector(viewModelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserBasicFragment instance) {
    // Two fragments end up sharing a view model only if the provider returns the same object on
    // each get call. If presenterProvider.get throws, viewModel has already been set.
    injectViewModel(instance, viewModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The argument is stored as given, null included, so viewModel must not be private.
   */
  public static void injectViewModel(UserBasicFragment instance, UserDetailVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPresenter(UserBasicFragment instance, UserDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
