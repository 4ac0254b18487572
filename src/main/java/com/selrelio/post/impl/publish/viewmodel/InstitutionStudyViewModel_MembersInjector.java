/*
 * Injects the api into an InstitutionStudyViewModel that already exists. The provider's value is
 * passed to BasePublishPostViewModel_MembersInjector.injectApi.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstitutionStudyViewModel_MembersInjector implements MembersInjector<InstitutionStudyViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public InstitutionStudyViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Each call builds a new injector around the given provider.
   */
  public static MembersInjector<InstitutionStudyViewModel> create(Provider<IHomePostApi> apiProvider) {
    return new InstitutionStudyViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(InstitutionStudyViewModel instance) {
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
