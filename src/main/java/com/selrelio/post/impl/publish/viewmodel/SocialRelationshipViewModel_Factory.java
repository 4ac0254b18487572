/*
 * Builds social-relationship view models for Dagger: every get constructs a new instance with the
 * no-argument constructor, injects the home-post API from the stored provider, then returns it to
 * the caller.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialRelationshipViewModel_Factory implements Factory<SocialRelationshipViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public SocialRelationshipViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SocialRelationshipViewModel get() {
    SocialRelationshipViewModel instance = newInstance();
    // Must run after construction, so nothing in the constructor can yet use the API.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SocialRelationshipViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new SocialRelationshipViewModel_Factory(apiProvider);
  }

  /**
   * Construction only; a caller taking this path is responsible for injecting the API afterwards.
   */
  public static SocialRelationshipViewModel newInstance() {
    return new SocialRelationshipViewModel();
  }
}
