/*
 * Sets the api field of a ChangePasswordActivity from a Dagger provider of ILoginApi. create and
 * the constructor keep the provider, and each injectMembers call asks it once and passes the
 * result to injectApi.
 */
package com.alrivia.login.impl.activity;

import com.pelneren.base.service.api.ILoginApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ILoginApi> apiProvider;

  public ChangePasswordActivity_MembersInjector(Provider<ILoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(Provider<ILoginApi> apiProvider) {
    return new ChangePasswordActivity_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Assigns the field directly, with no null check.
   */
  public static void injectApi(ChangePasswordActivity instance, ILoginApi api) {
    instance.api = api;
  }
}
