/*
 * Injects BusinessCooperationViewModel by delegating to
 * BasePublishPostViewModel_MembersInjector.injectApi, since its only injected field, api, is set
 * through the BasePublishPostViewModel type. injectMembers takes one provider value on each call.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessCooperationViewModel_MembersInjector implements MembersInjector<BusinessCooperationViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public BusinessCooperationViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BusinessCooperationViewModel> create(
      Provider<IHomePostApi> apiProvider) {
    return new BusinessCooperationViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BusinessCooperationViewModel instance) {
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
