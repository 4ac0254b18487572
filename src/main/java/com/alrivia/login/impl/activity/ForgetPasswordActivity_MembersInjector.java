/*
 * Sets the presenter field of a ForgetPasswordActivity from a Dagger provider of
 * ForgetPasswordPresenter. The provider is kept at construction. Each injectMembers call asks it
 * once and passes the value to the static injectPresenter, which writes the field without checks.
 */
package com.alrivia.login.impl.activity;

import com.alrivia.login.impl.presenter.ForgetPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<ForgetPasswordPresenter> presenterProvider;

  public ForgetPasswordActivity_MembersInjector(Provider<ForgetPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<ForgetPasswordPresenter> presenterProvider) {
    return new ForgetPasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance.
   */
  public static void injectPresenter(ForgetPasswordActivity instance,
      ForgetPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
