/*
 * Fills the api dependency of a ChatPlayViewModel that already exists. The assignment itself is
 * handed to BasePublishPostViewModel_MembersInjector.injectApi.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatPlayViewModel_MembersInjector implements MembersInjector<ChatPlayViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public ChatPlayViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ChatPlayViewModel> create(Provider<IHomePostApi> apiProvider) {
    return new ChatPlayViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ChatPlayViewModel instance) {
    // Asks the provider each time injectMembers runs; whether that yields a shared api object
    // depends on how the provider is scoped.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
