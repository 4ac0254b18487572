/*
 * Creates recruitment view models for Dagger: every get constructs a new instance with the
 * no-argument constructor, injects the home-post API, then returns it.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecruitmentViewModel_Factory implements Factory<RecruitmentViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public RecruitmentViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RecruitmentViewModel get() {
    RecruitmentViewModel instance = newInstance();
    // Follows construction, so the API is not yet available inside the constructor.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RecruitmentViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new RecruitmentViewModel_Factory(apiProvider);
  }

  /**
   * Builds the object without injecting; a caller using this path must set the API itself.
   */
  public static RecruitmentViewModel newInstance() {
    return new RecruitmentViewModel();
  }
}
