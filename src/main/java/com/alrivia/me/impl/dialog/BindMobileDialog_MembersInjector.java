/*
 * Fills the api field of a BindMobileDialog with an ILoginApi taken from the Provider it was built
 * with.
 */
package com.alrivia.me.impl.dialog;

import com.pelneren.base.service.api.ILoginApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindMobileDialog_MembersInjector implements MembersInjector<BindMobileDialog> {
  private final Provider<ILoginApi> apiProvider;

  public BindMobileDialog_MembersInjector(Provider<ILoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BindMobileDialog> create(Provider<ILoginApi> apiProvider) {
    return new BindMobileDialog_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BindMobileDialog instance) {
    // The Provider is asked again on every injection, so whether dialogs share one ILoginApi
    // depends on how that Provider is bound.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(BindMobileDialog instance, ILoginApi api) {
    // The field is written directly, so api must stay visible from this package for this to
    // compile.
    instance.api = api;
  }
}
