/*
 * Fills the api field of a SetPasswordActivity with an ILoginApi. injectMembers draws the
 * ILoginApi from a Provider at injection time. The static injectApi lets a caller set the field
 * directly with an instance it already holds, skipping the provider.
 */
package com.alrivia.login.impl.activity;

import com.pelneren.base.service.api.ILoginApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPasswordActivity_MembersInjector implements MembersInjector<SetPasswordActivity> {
  private final Provider<ILoginApi> apiProvider;

  public SetPasswordActivity_MembersInjector(Provider<ILoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SetPasswordActivity> create(
      Provider<ILoginApi> apiProvider) {
    return new SetPasswordActivity_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SetPasswordActivity instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SetPasswordActivity instance, ILoginApi api) {
    instance.api = api;
  }
}
