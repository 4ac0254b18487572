/*
 * Injects the home-post API into an existing make-friends view model, taking a value from the
 * stored provider and passing it to the base publish view model's injector.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MakeFriendsViewModel_MembersInjector implements MembersInjector<MakeFriendsViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public MakeFriendsViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MakeFriendsViewModel> create(
      Provider<IHomePostApi> apiProvider) {
    return new MakeFriendsViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MakeFriendsViewModel instance) {
    // One provider lookup per injection; the provider alone decides whether separate calls share
    // an API object.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
