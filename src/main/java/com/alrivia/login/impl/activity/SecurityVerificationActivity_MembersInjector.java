/*
 * Sets a SecurityVerificationActivity's presenter from a Dagger provider of
 * ForgetPasswordPresenter, the same presenter type that ForgetPasswordActivity_MembersInjector
 * supplies. Each injectMembers call asks the provider once and hands the value to injectPresenter.
 */
package com.alrivia.login.impl.activity;

import com.alrivia.login.impl.presenter.ForgetPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityVerificationActivity_MembersInjector implements MembersInjector<SecurityVerificationActivity> {
  private final Provider<ForgetPasswordPresenter> presenterProvider;

  public SecurityVerificationActivity_MembersInjector(
      Provider<ForgetPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SecurityVerificationActivity> create(
      Provider<ForgetPasswordPresenter> presenterProvider) {
    return new SecurityVerificationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SecurityVerificationActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly; a null presenter is stored unchanged.
   */
  public static void injectPresenter(SecurityVerificationActivity instance,
      ForgetPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
