/*
 * Sets the data-source field of a SelectMobileAreaCodeActivity from a Provider. create wraps a
 * provider in an injector. injectMembers asks that provider for a SelectMobileAreaCodeSource on
 * each call and passes it to the static injectDataSource. injectDataSource writes the field
 * directly, so the field must be visible from this package.
 */
package com.alrivia.login.impl.activity;

import com.alrivia.login.impl.presenter.SelectMobileAreaCodeSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMobileAreaCodeActivity_MembersInjector
    implements MembersInjector<SelectMobileAreaCodeActivity> {
  private final Provider<SelectMobileAreaCodeSource> dataSourceProvider;

  public SelectMobileAreaCodeActivity_MembersInjector(
      Provider<SelectMobileAreaCodeSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SelectMobileAreaCodeActivity> create(
      Provider<SelectMobileAreaCodeSource> dataSourceProvider) {
    return new SelectMobileAreaCodeActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SelectMobileAreaCodeActivity instance) {
    // get() runs once per injected activity; whether the same source comes back each time depends
    // on how the provider is scoped.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(SelectMobileAreaCodeActivity instance,
      SelectMobileAreaCodeSource dataSource) {
    instance.dataSource = dataSource;
  }
}
