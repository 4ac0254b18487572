/*
 * Dagger factory whose get() builds a fresh ForwardChatDialogViewModel on every call; the factory
 * holds no state, so create() hands out one shared instance.
 */
package com.alrivia.im.team.vm;

import dagger.internal.Factory;

public final class ForwardChatDialogViewModel_Factory implements Factory<ForwardChatDialogViewModel> {
  @Override
  public ForwardChatDialogViewModel get() {
    return newInstance();
  }

  public static ForwardChatDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForwardChatDialogViewModel newInstance() {
    return new ForwardChatDialogViewModel();
  }

  /**
   * Defers building INSTANCE until create() first runs, and JVM class initialization keeps that
   * thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final ForwardChatDialogViewModel_Factory INSTANCE = new ForwardChatDialogViewModel_Factory();
  }
}
