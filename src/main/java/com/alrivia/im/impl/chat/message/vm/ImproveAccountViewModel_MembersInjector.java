/*
 * Sets the IAccountApi dependency on an existing ImproveAccountViewModel. injectMembers pulls a
 * fresh value from the provider, while the static injectApi writes a given value straight into the
 * package-visible api field, which the factory reuses.
 */
package com.alrivia.im.impl.chat.message.vm;

import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImproveAccountViewModel_MembersInjector implements MembersInjector<ImproveAccountViewModel> {
  private final Provider<IAccountApi> apiProvider;

  public ImproveAccountViewModel_MembersInjector(Provider<IAccountApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ImproveAccountViewModel> create(
      Provider<IAccountApi> apiProvider) {
    return new ImproveAccountViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ImproveAccountViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ImproveAccountViewModel instance, IAccountApi api) {
    instance.api = api;
  }
}
