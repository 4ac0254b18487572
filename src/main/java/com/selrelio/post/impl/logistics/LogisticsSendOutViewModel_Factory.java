/*
 * Creates LogisticsSendOutViewModel instances. get() calls the no-argument constructor and then
 * assigns the logistics API from the provider. A new view model comes back on every call, and its
 * constructor cannot use api.
 */
package com.selrelio.post.impl.logistics;

import com.pelneren.base.service.api.ILogisticsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsSendOutViewModel_Factory implements Factory<LogisticsSendOutViewModel> {
  private final Provider<ILogisticsApi> apiProvider;

  public LogisticsSendOutViewModel_Factory(Provider<ILogisticsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LogisticsSendOutViewModel get() {
    LogisticsSendOutViewModel instance = newInstance();
    LogisticsSendOutViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static LogisticsSendOutViewModel_Factory create(Provider<ILogisticsApi> apiProvider) {
    return new LogisticsSendOutViewModel_Factory(apiProvider);
  }

  /**
   * Returns the view model without its api set.
   */
  public static LogisticsSendOutViewModel newInstance() {
    return new LogisticsSendOutViewModel();
  }
}
