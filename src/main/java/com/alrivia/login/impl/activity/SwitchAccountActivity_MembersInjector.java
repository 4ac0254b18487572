/*
 * Injects two fields into a SwitchAccountActivity: a SwitchAccountSource and a LoginPresenter,
 * each from its own Provider. injectMembers calls get() on both providers and hands the results to
 * two static setters. The setters assign the package-visible fields, and either one can also be
 * called alone to set one field with a given object.
 */
package com.alrivia.login.impl.activity;

import com.alrivia.login.impl.presenter.LoginPresenter;
import com.alrivia.login.impl.source.SwitchAccountSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchAccountActivity_MembersInjector
    implements MembersInjector<SwitchAccountActivity> {
  private final Provider<SwitchAccountSource> dataSourceProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  public SwitchAccountActivity_MembersInjector(Provider<SwitchAccountSource> dataSourceProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  public static MembersInjector<SwitchAccountActivity> create(
      Provider<SwitchAccountSource> dataSourceProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    return new SwitchAccountActivity_MembersInjector(dataSourceProvider, loginPresenterProvider);
  }

  @Override
  public void injectMembers(SwitchAccountActivity instance) {
    // The data source is set before the presenter. Each provider is asked once per call, so if the
    // first get() throws, neither field is assigned.
    injectDataSource(instance, dataSourceProvider.get());
    injectLoginPresenter(instance, loginPresenterProvider.get());
  }

  public static void injectDataSource(SwitchAccountActivity instance,
      SwitchAccountSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectLoginPresenter(SwitchAccountActivity instance,
      LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }
}
