/*
 * Builds MakeFriendsViewModel by running its no-argument constructor and then injecting the api
 * through injectApi. newInstance exposes only the construction step.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeFriendsViewModel_Factory implements Factory<MakeFriendsViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public MakeFriendsViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MakeFriendsViewModel get() {
    MakeFriendsViewModel instance = newInstance();
    // Skipping this step would return a view model with no injected api, since the constructor
    // takes no arguments.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MakeFriendsViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new MakeFriendsViewModel_Factory(apiProvider);
  }

  public static MakeFriendsViewModel newInstance() {
    return new MakeFriendsViewModel();
  }
}
