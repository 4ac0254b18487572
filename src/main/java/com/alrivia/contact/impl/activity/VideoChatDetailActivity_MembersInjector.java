/*
 * Dagger MembersInjector that fills a VideoChatDetailActivity's viewModel field with a
 * UserDetailVM and its presenter field with a UserDetailPresenter. Both providers are kept from
 * construction. injectMembers reads one value from each per call and assigns them through the
 * static setters, viewModel first.
 */
package com.alrivia.contact.impl.activity;

import com.alrivia.contact.impl.presenter.UserDetailPresenter;
import com.alrivia.contact.impl.vm.UserDetailVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoChatDetailActivity_MembersInjector implements MembersInjector<VideoChatDetailActivity> {
  private final Provider<UserDetailVM> viewModelProvider;

  private final Provider<UserDetailPresenter> presenterProvider;

  public VideoChatDetailActivity_MembersInjector(Provider<UserDetailVM> viewModelProvider,
      Provider<UserDetailPresenter> presenterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoChatDetailActivity> create(
      Provider<UserDetailVM> viewModelProvider, Provider<UserDetailPresenter> presenterProvider) {
    return new VideoChatDetailActivity_MembersInjector(viewModelProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VideoChatDetailActivity instance) {
    // The two values come from separate providers, so nothing here ties the presenter to the view
    // model it is set beside; any link between them has to come from the bindings.
    injectViewModel(instance, viewModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectViewModel(VideoChatDetailActivity instance, UserDetailVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPresenter(VideoChatDetailActivity instance,
      UserDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
