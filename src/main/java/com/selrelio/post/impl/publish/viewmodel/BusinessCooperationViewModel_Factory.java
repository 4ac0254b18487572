/*
 * Creates BusinessCooperationViewModel instances. get uses the no-argument constructor, then sets
 * the api field through BasePublishPostViewModel_MembersInjector.injectApi, which receives the
 * instance as a BasePublishPostViewModel. One value is read from the provider per call, and
 * newInstance by itself leaves api unassigned.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCooperationViewModel_Factory implements Factory<BusinessCooperationViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public BusinessCooperationViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BusinessCooperationViewModel get() {
    BusinessCooperationViewModel instance = newInstance();
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static BusinessCooperationViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new BusinessCooperationViewModel_Factory(apiProvider);
  }

  public static BusinessCooperationViewModel newInstance() {
    return new BusinessCooperationViewModel();
  }
}
