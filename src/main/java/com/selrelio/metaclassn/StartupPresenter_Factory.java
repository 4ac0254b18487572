/*
 * Dagger factory for StartupPresenter that keeps a provider of ILoginApi. On every get it fetches
 * an API instance from that provider and passes it to a new presenter.
 */
package com.selrelio.metaclassn;

import com.pelneren.base.service.api.ILoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartupPresenter_Factory implements Factory<StartupPresenter> {
  private final Provider<ILoginApi> apiProvider;

  public StartupPresenter_Factory(Provider<ILoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StartupPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static StartupPresenter_Factory create(Provider<ILoginApi> apiProvider) {
    return new StartupPresenter_Factory(apiProvider);
  }

  /**
   * Builds a presenter from an API the caller already holds, without going through the provider.
   */
  public static StartupPresenter newInstance(ILoginApi api) {
    return new StartupPresenter(api);
  }
}
