/*
 * Builds LevelUpWatch objects from a Context supplied by Dagger. The factory keeps only the
 * provider and calls it on each get, so every get makes a new LevelUpWatch. newInstance lets a
 * caller pass a Context directly.
 */
package com.alrivia.me.impl.watch;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelUpWatch_Factory implements Factory<LevelUpWatch> {
  private final Provider<Context> contextProvider;

  public LevelUpWatch_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LevelUpWatch get() {
    return newInstance(contextProvider.get());
  }

  public static LevelUpWatch_Factory create(Provider<Context> contextProvider) {
    return new LevelUpWatch_Factory(contextProvider);
  }

  public static LevelUpWatch newInstance(Context context) {
    return new LevelUpWatch(context);
  }
}
