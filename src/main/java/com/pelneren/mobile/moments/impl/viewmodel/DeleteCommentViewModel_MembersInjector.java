/*
 * Fills DeleteCommentViewModel's momentApi field after construction. injectMembers uses the stored
 * provider, while the factory calls the static injectMomentApi directly with a ready value.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import com.pelneren.base.service.api.IMomentApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteCommentViewModel_MembersInjector implements MembersInjector<DeleteCommentViewModel> {
  private final Provider<IMomentApi> momentApiProvider;

  public DeleteCommentViewModel_MembersInjector(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  public static MembersInjector<DeleteCommentViewModel> create(
      Provider<IMomentApi> momentApiProvider) {
    return new DeleteCommentViewModel_MembersInjector(momentApiProvider);
  }

  @Override
  public void injectMembers(DeleteCommentViewModel instance) {
    injectMomentApi(instance, momentApiProvider.get());
  }

  public static void injectMomentApi(DeleteCommentViewModel instance, IMomentApi momentApi) {
    // Direct field write, so momentApi must be visible in this package; a null argument is stored
    // as is.
    instance.momentApi = momentApi;
  }
}
