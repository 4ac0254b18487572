/*
 * Builds master-apprentice view models for Dagger: each get call constructs a new one with the
 * no-argument constructor, then injects the home-post API before returning it.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasterApprenticeViewModel_Factory implements Factory<MasterApprenticeViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public MasterApprenticeViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MasterApprenticeViewModel get() {
    MasterApprenticeViewModel instance = newInstance();
    // Runs after construction, so the injected API is not yet set while the constructor runs.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MasterApprenticeViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new MasterApprenticeViewModel_Factory(apiProvider);
  }

  /**
   * Construction only, with no injection; callers of this method must supply the API themselves.
   */
  public static MasterApprenticeViewModel newInstance() {
    return new MasterApprenticeViewModel();
  }
}
