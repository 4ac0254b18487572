/*
 * Creates ChatPlayViewModel instances. get constructs the object with the no-argument constructor,
 * then assigns api through BasePublishPostViewModel_MembersInjector.injectApi, passing the
 * instance as a BasePublishPostViewModel. One provider value is read per call, and newInstance
 * alone skips that assignment.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPlayViewModel_Factory implements Factory<ChatPlayViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public ChatPlayViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChatPlayViewModel get() {
    ChatPlayViewModel instance = newInstance();
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ChatPlayViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new ChatPlayViewModel_Factory(apiProvider);
  }

  public static ChatPlayViewModel newInstance() {
    return new ChatPlayViewModel();
  }
}
