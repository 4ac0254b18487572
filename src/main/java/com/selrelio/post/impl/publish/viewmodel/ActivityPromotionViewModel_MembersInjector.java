/*
 * Injects ActivityPromotionViewModel by delegating to
 * BasePublishPostViewModel_MembersInjector.injectApi, because its only injected field, api, is set
 * through the BasePublishPostViewModel type. This class has no setter of its own. injectMembers
 * takes one provider value per call.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityPromotionViewModel_MembersInjector implements MembersInjector<ActivityPromotionViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public ActivityPromotionViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ActivityPromotionViewModel> create(
      Provider<IHomePostApi> apiProvider) {
    return new ActivityPromotionViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ActivityPromotionViewModel instance) {
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
