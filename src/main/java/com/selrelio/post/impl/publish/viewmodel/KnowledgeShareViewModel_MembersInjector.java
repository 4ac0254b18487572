/*
 * Sets the api on a KnowledgeShareViewModel after it has been constructed. The assignment is done
 * by BasePublishPostViewModel_MembersInjector.injectApi.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KnowledgeShareViewModel_MembersInjector implements MembersInjector<KnowledgeShareViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public KnowledgeShareViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<KnowledgeShareViewModel> create(Provider<IHomePostApi> apiProvider) {
    return new KnowledgeShareViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(KnowledgeShareViewModel instance) {
    // The provider is asked for a value on every call, not once when the injector is built.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
