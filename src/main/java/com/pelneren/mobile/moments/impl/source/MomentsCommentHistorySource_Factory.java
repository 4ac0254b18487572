/*
 * Creates MomentsCommentHistorySource objects for Dagger. On each get() it resolves the stored
 * IMomentApi Provider and constructs a new source around the result.
 */
package com.pelneren.mobile.moments.impl.source;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentsCommentHistorySource_Factory implements Factory<MomentsCommentHistorySource> {
  private final Provider<IMomentApi> apiProvider;

  public MomentsCommentHistorySource_Factory(Provider<IMomentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MomentsCommentHistorySource get() {
    return newInstance(apiProvider.get());
  }

  public static MomentsCommentHistorySource_Factory create(Provider<IMomentApi> apiProvider) {
    return new MomentsCommentHistorySource_Factory(apiProvider);
  }

  /**
   * This is the static constructor path for an already resolved IMomentApi.
   */
  public static MomentsCommentHistorySource newInstance(IMomentApi api) {
    return new MomentsCommentHistorySource(api);
  }
}
