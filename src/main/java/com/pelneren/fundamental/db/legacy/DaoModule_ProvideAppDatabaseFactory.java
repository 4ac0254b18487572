/*
 * Provider for the AppDatabase binding: get takes the application Context from its provider,
 * passes it to the module's provideAppDatabase and returns the result.
 */
package com.pelneren.fundamental.db.legacy;

import android.content.Context;

import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DaoModule.provideAppDatabase.
 */
public final class DaoModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final DaoModule module;

  private final Provider<Context> contextProvider;

  public DaoModule_ProvideAppDatabaseFactory(DaoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The factory caches nothing, so each get calls the module again; any reuse of one database
   * depends on the binding's scope.
   */
  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, contextProvider.get());
  }

  public static DaoModule_ProvideAppDatabaseFactory create(DaoModule module, Provider<Context> contextProvider) {
    return new DaoModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  /**
   * Fails with NullPointerException when the module returns null.
   */
  public static AppDatabase provideAppDatabase(DaoModule instance, @ApplicationContext Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context));
  }
}
