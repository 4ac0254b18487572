/*
 * Creates PlatformActivityViewModel with its no-argument constructor, then sets its api field from
 * an IUserApi provider through PlatformActivityViewModel_MembersInjector.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatformActivityViewModel_Factory implements Factory<PlatformActivityViewModel> {
  private final Provider<IUserApi> apiProvider;

  public PlatformActivityViewModel_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * The constructor runs before api is assigned; the provider is read once per get, and each get
   * returns a new view model.
   */
  @Override
  public PlatformActivityViewModel get() {
    PlatformActivityViewModel instance = newInstance();
    PlatformActivityViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PlatformActivityViewModel_Factory create(Provider<IUserApi> apiProvider) {
    return new PlatformActivityViewModel_Factory(apiProvider);
  }

  public static PlatformActivityViewModel newInstance() {
    return new PlatformActivityViewModel();
  }
}
