/*
 * Provider for the ISpeechToTextRecordDaoApi binding: each get resolves the AppDatabase through
 * its provider, then asks the module's provideSpeechToTextRecordDao for the DAO.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.ISpeechToTextRecordDaoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DaoModule.provideSpeechToTextRecordDao.
 */
public final class DaoModule_ProvideSpeechToTextRecordDaoFactory implements Factory<ISpeechToTextRecordDaoApi> {
  private final DaoModule module;

  /**
   * A Provider rather than the database itself, so no database is needed until get runs.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideSpeechToTextRecordDaoFactory(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ISpeechToTextRecordDaoApi get() {
    return provideSpeechToTextRecordDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideSpeechToTextRecordDaoFactory create(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideSpeechToTextRecordDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides turns a null from the module into
   * a NullPointerException rather than a null injection.
   */
  public static ISpeechToTextRecordDaoApi provideSpeechToTextRecordDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSpeechToTextRecordDao(appDatabase));
  }
}
