/*
 * Provider for the IGiftResConfigRecordDao binding: each get obtains the AppDatabase from its
 * provider and hands it to the module's provideGiftResConfigRecordDao.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.IGiftResConfigRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DaoModule.provideGiftResConfigRecordDao.
 */
public final class DaoModule_ProvideGiftResConfigRecordDaoFactory implements Factory<IGiftResConfigRecordDao> {
  private final DaoModule module;

  /**
   * Held as a Provider, so the database is resolved only when get runs, once per call.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideGiftResConfigRecordDaoFactory(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IGiftResConfigRecordDao get() {
    return provideGiftResConfigRecordDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideGiftResConfigRecordDaoFactory create(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideGiftResConfigRecordDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides turns a null result from the
   * module into a NullPointerException.
   */
  public static IGiftResConfigRecordDao provideGiftResConfigRecordDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGiftResConfigRecordDao(appDatabase));
  }
}
