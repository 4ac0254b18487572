/*
 * Provider for the IConversationRecordDaoApi binding: each get first resolves the AppDatabase
 * through its provider, then passes it to the module's provideConversationRecordDao.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.IConversationRecordDaoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DaoModule.provideConversationRecordDao.
 */
public final class DaoModule_ProvideConversationRecordDaoFactory implements Factory<IConversationRecordDaoApi> {
  private final DaoModule module;

  /**
   * A Provider rather than the database itself, so no database is needed until get runs.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideConversationRecordDaoFactory(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IConversationRecordDaoApi get() {
    return provideConversationRecordDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideConversationRecordDaoFactory create(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideConversationRecordDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides throws NullPointerException when
   * the module returns null.
   */
  public static IConversationRecordDaoApi provideConversationRecordDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideConversationRecordDao(appDatabase));
  }
}
