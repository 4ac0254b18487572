/*
 * Completes a HomeServiceViewModel created elsewhere by injecting the api. The assignment itself
 * happens in BasePublishPostViewModel_MembersInjector.injectApi.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeServiceViewModel_MembersInjector implements MembersInjector<HomeServiceViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public HomeServiceViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeServiceViewModel> create(Provider<IHomePostApi> apiProvider) {
    return new HomeServiceViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeServiceViewModel instance) {
    // Reads the provider only now, so nothing is fetched when the injector is created.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
