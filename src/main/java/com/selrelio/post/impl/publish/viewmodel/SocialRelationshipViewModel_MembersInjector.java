/*
 * Injects the home-post API into an existing social-relationship view model, drawing the value
 * from the stored provider and passing it on to the base publish view model's injector for the
 * assignment.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialRelationshipViewModel_MembersInjector implements MembersInjector<SocialRelationshipViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public SocialRelationshipViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SocialRelationshipViewModel> create(
      Provider<IHomePostApi> apiProvider) {
    return new SocialRelationshipViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SocialRelationshipViewModel instance) {
    // One provider lookup per call; whether instances end up sharing an API object is decided by
    // the provider.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
