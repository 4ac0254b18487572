/*
 * Sets the momentApi field of a CommentListActivity from a provider held by this injector, or
 * directly through injectMomentApi when the caller already has the API object.
 */
package com.pelneren.mobile.moments.impl.activity;

import com.pelneren.base.service.api.IMomentApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListActivity_MembersInjector implements MembersInjector<CommentListActivity> {
  private final Provider<IMomentApi> momentApiProvider;

  public CommentListActivity_MembersInjector(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  public static MembersInjector<CommentListActivity> create(Provider<IMomentApi> momentApiProvider) {
    return new CommentListActivity_MembersInjector(momentApiProvider);
  }

  @Override
  public void injectMembers(CommentListActivity instance) {
    // Because the field is assigned directly, momentApi must be visible from this package; it is
    // overwritten on each call.
    instance.momentApi = momentApiProvider.get();
  }

  public static void injectMomentApi(CommentListActivity instance,
      IMomentApi momentApi) {
    instance.momentApi = momentApi;
  }
}
