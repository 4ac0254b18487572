/*
 * Sets the presenter field of a LoginActivityOld from a Dagger provider of LoginPresenter. Each
 * injectMembers call asks the provider once and stores the result through the static
 * injectPresenter.
 */
package com.alrivia.login.impl.activity;

import com.alrivia.login.impl.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivityOld_MembersInjector implements MembersInjector<LoginActivityOld> {
  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivityOld_MembersInjector(Provider<LoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivityOld> create(Provider<LoginPresenter> presenterProvider) {
    return new LoginActivityOld_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivityOld instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, storing null if given null.
   */
  public static void injectPresenter(LoginActivityOld instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
