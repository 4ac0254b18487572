/*
 * Builds SubmitResumeViewSource objects around an IHomePostApi. get asks the stored provider for
 * an API and passes it to newInstance, so every get call yields a new source.
 */
package com.selrelio.post.impl.display.feature.resume.view.submit;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitResumeViewSource_Factory implements Factory<SubmitResumeViewSource> {
  private final Provider<IHomePostApi> apiProvider;

  public SubmitResumeViewSource_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitResumeViewSource get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitResumeViewSource_Factory create(Provider<IHomePostApi> apiProvider) {
    return new SubmitResumeViewSource_Factory(apiProvider);
  }

  /**
   * Takes an API already in hand, for callers that skip the provider.
   */
  public static SubmitResumeViewSource newInstance(IHomePostApi api) {
    return new SubmitResumeViewSource(api);
  }
}
