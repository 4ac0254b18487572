/*
 * Creates ActivityPromotionViewModel instances whose one injected dependency is the api field. get
 * constructs the object with the no-argument constructor, then sets that field through
 * BasePublishPostViewModel_MembersInjector.injectApi. That call passes the instance as a
 * BasePublishPostViewModel. One provider value is read per call.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityPromotionViewModel_Factory implements Factory<ActivityPromotionViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public ActivityPromotionViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ActivityPromotionViewModel get() {
    ActivityPromotionViewModel instance = newInstance();
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ActivityPromotionViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new ActivityPromotionViewModel_Factory(apiProvider);
  }

  public static ActivityPromotionViewModel newInstance() {
    return new ActivityPromotionViewModel();
  }
}
