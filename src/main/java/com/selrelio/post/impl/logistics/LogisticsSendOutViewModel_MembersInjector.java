/*
 * Sets the logistics API on an existing LogisticsSendOutViewModel. injectMembers fetches it from
 * the provider on each call, and the factory reuses the static injectApi.
 */
package com.selrelio.post.impl.logistics;

import com.pelneren.base.service.api.ILogisticsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsSendOutViewModel_MembersInjector implements MembersInjector<LogisticsSendOutViewModel> {
  private final Provider<ILogisticsApi> apiProvider;

  public LogisticsSendOutViewModel_MembersInjector(Provider<ILogisticsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LogisticsSendOutViewModel> create(
      Provider<ILogisticsApi> apiProvider) {
    return new LogisticsSendOutViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LogisticsSendOutViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Plain field write, so api must stay reachable from this package.
   */
  public static void injectApi(LogisticsSendOutViewModel instance, ILogisticsApi api) {
    instance.api = api;
  }
}
