/*
 * Constructs InstitutionStudyViewModel with its no-argument constructor, then injects the api
 * through injectApi. get performs both steps, while newInstance performs only the first.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstitutionStudyViewModel_Factory implements Factory<InstitutionStudyViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public InstitutionStudyViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InstitutionStudyViewModel get() {
    // Anything in the constructor that touches the api sees it unset, because injection runs after
    // construction.
    InstitutionStudyViewModel instance = newInstance();
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static InstitutionStudyViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new InstitutionStudyViewModel_Factory(apiProvider);
  }

  public static InstitutionStudyViewModel newInstance() {
    return new InstitutionStudyViewModel();
  }
}
