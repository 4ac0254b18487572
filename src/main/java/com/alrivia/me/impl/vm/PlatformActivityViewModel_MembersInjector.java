/*
 * Sets the api field of a PlatformActivityViewModel that already exists. injectMembers asks the
 * provider for a value on each call and passes it to the static injectApi, which writes the field
 * directly. For that write to compile from this class, the field cannot be private.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlatformActivityViewModel_MembersInjector implements MembersInjector<PlatformActivityViewModel> {
  private final Provider<IUserApi> apiProvider;

  public PlatformActivityViewModel_MembersInjector(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PlatformActivityViewModel> create(
      Provider<IUserApi> apiProvider) {
    return new PlatformActivityViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PlatformActivityViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(PlatformActivityViewModel instance, IUserApi api) {
    instance.api = api;
  }
}
