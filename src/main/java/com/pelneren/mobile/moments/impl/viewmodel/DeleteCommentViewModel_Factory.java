/*
 * Builds DeleteCommentViewModel with its no-argument constructor, then stores an IMomentApi from
 * the provider through the members injector's static setter. The view model's momentApi field is
 * therefore filled by field injection rather than through its constructor.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCommentViewModel_Factory implements Factory<DeleteCommentViewModel> {
  /**
   * Asked once per get() call, so each built view model gets whatever IMomentApi the provider
   * hands out at that moment.
   */
  private final Provider<IMomentApi> momentApiProvider;

  public DeleteCommentViewModel_Factory(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public DeleteCommentViewModel get() {
    DeleteCommentViewModel instance = newInstance();
    // Injection must follow construction, so the instance's momentApi is unset until this line
    // runs.
    DeleteCommentViewModel_MembersInjector.injectMomentApi(instance, momentApiProvider.get());
    return instance;
  }

  public static DeleteCommentViewModel_Factory create(Provider<IMomentApi> momentApiProvider) {
    return new DeleteCommentViewModel_Factory(momentApiProvider);
  }

  public static DeleteCommentViewModel newInstance() {
    return new DeleteCommentViewModel();
  }
}
