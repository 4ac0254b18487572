/*
 * Creates MomentCommentViewModel, which needs no injected dependencies, through one shared factory
 * instance; each get() returns a new view model.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import dagger.internal.Factory;

public final class MomentCommentViewModel_Factory implements Factory<MomentCommentViewModel> {
  @Override
  public MomentCommentViewModel get() {
    return newInstance();
  }

  public static MomentCommentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MomentCommentViewModel newInstance() {
    return new MomentCommentViewModel();
  }

  /**
   * Lazily built singleton via the holder idiom, made thread-safe by class initialisation.
   */
  private static final class InstanceHolder {
    private static final MomentCommentViewModel_Factory INSTANCE = new MomentCommentViewModel_Factory();
  }
}
