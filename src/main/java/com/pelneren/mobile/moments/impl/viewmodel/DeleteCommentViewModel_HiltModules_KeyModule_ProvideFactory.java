/*
 * Hands out the DeleteCommentViewModel key string from KeyModule as a Factory<String>, shared as
 * one lazily created instance. provide() checks that the key is non-null and throws if the module
 * returned null.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeleteCommentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, and class initialisation makes
   * that thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final DeleteCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
