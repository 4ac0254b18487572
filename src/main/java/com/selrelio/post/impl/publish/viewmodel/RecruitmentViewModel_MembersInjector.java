/*
 * Injects the home-post API into an existing recruitment view model, obtaining it from the stored
 * provider and handing it to the base publish view model's injector.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecruitmentViewModel_MembersInjector implements MembersInjector<RecruitmentViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public RecruitmentViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RecruitmentViewModel> create(
      Provider<IHomePostApi> apiProvider) {
    return new RecruitmentViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RecruitmentViewModel instance) {
    // A new provider lookup on each call; sharing of the API object depends on the provider.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
