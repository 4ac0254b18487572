/*
 * Injects AllActivityViewModel by passing one provider value per call to
 * BasePublishPostViewModel_MembersInjector.injectApi. This works because the api field is reached
 * through the BasePublishPostViewModel type, so no setter exists here.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllActivityViewModel_MembersInjector implements MembersInjector<AllActivityViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public AllActivityViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AllActivityViewModel> create(Provider<IHomePostApi> apiProvider) {
    return new AllActivityViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AllActivityViewModel instance) {
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
