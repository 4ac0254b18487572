/*
 * Builds ReceiverResumeViewSource objects around an IHomePostApi. get asks the stored provider for
 * an API and hands it to newInstance, so each get call constructs a new source.
 */
package com.selrelio.post.impl.display.feature.resume.view.receiver;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiverResumeViewSource_Factory implements Factory<ReceiverResumeViewSource> {
  private final Provider<IHomePostApi> apiProvider;

  public ReceiverResumeViewSource_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReceiverResumeViewSource get() {
    return newInstance(apiProvider.get());
  }

  public static ReceiverResumeViewSource_Factory create(Provider<IHomePostApi> apiProvider) {
    return new ReceiverResumeViewSource_Factory(apiProvider);
  }

  /**
   * Takes an API already in hand, for callers that do not go through a provider.
   */
  public static ReceiverResumeViewSource newInstance(IHomePostApi api) {
    return new ReceiverResumeViewSource(api);
  }
}
