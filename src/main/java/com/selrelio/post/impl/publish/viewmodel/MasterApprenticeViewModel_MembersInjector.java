/*
 * Fills the home-post API into a master-apprentice view model that already exists, fetching it
 * from the stored provider and delegating the actual assignment to the base publish view model's
 * injector.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MasterApprenticeViewModel_MembersInjector implements MembersInjector<MasterApprenticeViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public MasterApprenticeViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MasterApprenticeViewModel> create(
      Provider<IHomePostApi> apiProvider) {
    return new MasterApprenticeViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MasterApprenticeViewModel instance) {
    // The provider is asked anew on each call rather than caching a value here.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
