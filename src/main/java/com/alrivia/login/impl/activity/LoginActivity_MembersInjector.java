/*
 * Fills a LoginActivity's presenter and dao fields from two Dagger providers. The constructor only
 * keeps the providers. Each injectMembers call asks each provider once, presenter first and then
 * dao, and the static setters write the values straight into the activity.
 */
package com.alrivia.login.impl.activity;

import com.alrivia.login.impl.presenter.LoginPresenter;
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<IUserAccountDao> daoProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenter> presenterProvider,
      Provider<IUserAccountDao> daoProvider) {
    this.presenterProvider = presenterProvider;
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> presenterProvider,
      Provider<IUserAccountDao> daoProvider) {
    return new LoginActivity_MembersInjector(presenterProvider, daoProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectDao(instance, daoProvider.get());
  }

  /**
   * Static setters let one field be set without holding providers; neither setter checks for null.
   */
  public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDao(LoginActivity instance, IUserAccountDao dao) {
    instance.dao = dao;
  }
}
