/*
 * Fills a UserDetailView's viewModel and presenter fields from two Dagger providers held since
 * construction. injectMembers obtains the UserDetailVM before the UserDetailPresenter and assigns
 * each directly, so both fields must be reachable from this package.
 */
package com.alrivia.contact.impl.view;

import com.alrivia.contact.impl.presenter.UserDetailPresenter;
import com.alrivia.contact.impl.vm.UserDetailVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDetailView_MembersInjector implements MembersInjector<UserDetailView> {
  private final Provider<UserDetailVM> viewModelProvider;

  private final Provider<UserDetailPresenter> presenterProvider;

  public UserDetailView_MembersInjector(Provider<UserDetailVM> viewModelProvider,
      Provider<UserDetailPresenter> presenterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserDetailView> create(Provider<UserDetailVM> viewModelProvider,
      Provider<UserDetailPresenter> presenterProvider) {
    return new UserDetailView_MembersInjector(viewModelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserDetailView instance) {
    // If the view-model provider throws, the presenter is never fetched or set.
    injectViewModel(instance, viewModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectViewModel(UserDetailView instance, UserDetailVM viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Can be called without an injector and assigns only the presenter field.
   */
  public static void injectPresenter(UserDetailView instance, UserDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
