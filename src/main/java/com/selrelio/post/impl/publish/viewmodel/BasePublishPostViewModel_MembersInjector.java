/*
 * Holds the single setter for the api field of BasePublishPostViewModel. The factories and members
 * injectors of ActivityPromotionViewModel, AllActivityViewModel, BusinessCooperationViewModel and
 * ChatPlayViewModel call it directly. injectMembers reads one provider value per call and passes
 * it to injectApi.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePublishPostViewModel_MembersInjector implements MembersInjector<BasePublishPostViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public BasePublishPostViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BasePublishPostViewModel> create(
      Provider<IHomePostApi> apiProvider) {
    return new BasePublishPostViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BasePublishPostViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Subclass injectors and factories call this static method, so it must stay public, and api must
   * stay accessible from this package.
   */
  public static void injectApi(BasePublishPostViewModel instance, IHomePostApi api) {
    instance.api = api;
  }
}
