/*
 * Creates KnowledgeShareViewModel. newInstance calls the no-argument constructor, and get follows
 * it by setting the api through injectApi before returning.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnowledgeShareViewModel_Factory implements Factory<KnowledgeShareViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public KnowledgeShareViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public KnowledgeShareViewModel get() {
    KnowledgeShareViewModel instance = newInstance();
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * The provider is only stored here; the api is requested from it each time get runs.
   */
  public static KnowledgeShareViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new KnowledgeShareViewModel_Factory(apiProvider);
  }

  public static KnowledgeShareViewModel newInstance() {
    return new KnowledgeShareViewModel();
  }
}
