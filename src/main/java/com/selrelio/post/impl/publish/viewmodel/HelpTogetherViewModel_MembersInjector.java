/*
 * Sets the api on an existing HelpTogetherViewModel by passing the provider's value to
 * BasePublishPostViewModel_MembersInjector.injectApi.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpTogetherViewModel_MembersInjector implements MembersInjector<HelpTogetherViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public HelpTogetherViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Returns a new injector on each call. The provider is kept and is queried only in
   * injectMembers.
   */
  public static MembersInjector<HelpTogetherViewModel> create(Provider<IHomePostApi> apiProvider) {
    return new HelpTogetherViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HelpTogetherViewModel instance) {
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
