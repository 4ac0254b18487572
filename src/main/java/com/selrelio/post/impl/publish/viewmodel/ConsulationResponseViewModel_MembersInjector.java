/*
 * Injects the api into a ConsulationResponseViewModel that is already constructed, delegating the
 * assignment to BasePublishPostViewModel_MembersInjector.injectApi.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsulationResponseViewModel_MembersInjector implements MembersInjector<ConsulationResponseViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public ConsulationResponseViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ConsulationResponseViewModel> create(Provider<IHomePostApi> apiProvider) {
    return new ConsulationResponseViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ConsulationResponseViewModel instance) {
    // Calls get on the provider once per injection. An unscoped provider therefore hands each
    // instance its own api object.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
