/*
 * Builds ConsulationResponseViewModel in two steps: the no-argument constructor runs first, then
 * the api is set through BasePublishPostViewModel_MembersInjector.injectApi.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsulationResponseViewModel_Factory implements Factory<ConsulationResponseViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public ConsulationResponseViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ConsulationResponseViewModel get() {
    // Construction comes first and injection second, so the api is still unset while the
    // constructor runs.
    ConsulationResponseViewModel instance = newInstance();
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Each call returns a new factory. The provider is only stored here and is not queried until get
   * runs.
   */
  public static ConsulationResponseViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new ConsulationResponseViewModel_Factory(apiProvider);
  }

  public static ConsulationResponseViewModel newInstance() {
    return new ConsulationResponseViewModel();
  }
}
