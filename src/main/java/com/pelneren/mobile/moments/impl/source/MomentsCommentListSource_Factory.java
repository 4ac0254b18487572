/*
 * Dagger factory for MomentsCommentListSource. get() asks the stored Provider for an IMomentApi at
 * call time and hands it to newInstance, so each call yields a new source.
 */
package com.pelneren.mobile.moments.impl.source;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentsCommentListSource_Factory implements Factory<MomentsCommentListSource> {
  private final Provider<IMomentApi> momentApiProvider;

  public MomentsCommentListSource_Factory(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public MomentsCommentListSource get() {
    return newInstance(momentApiProvider.get());
  }

  public static MomentsCommentListSource_Factory create(Provider<IMomentApi> momentApiProvider) {
    return new MomentsCommentListSource_Factory(momentApiProvider);
  }

  /**
   * This path skips the Provider when an IMomentApi is already available.
   */
  public static MomentsCommentListSource newInstance(IMomentApi momentApi) {
    return new MomentsCommentListSource(momentApi);
  }
}
