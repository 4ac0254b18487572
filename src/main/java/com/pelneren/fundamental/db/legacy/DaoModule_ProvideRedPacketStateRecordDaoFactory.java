/*
 * Provider for the IRedPacketStateDao binding; its name follows the module method
 * provideRedPacketStateRecordDao rather than the DAO type, and get passes that method the
 * AppDatabase taken from the provider.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.IRedPacketStateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DaoModule.provideRedPacketStateRecordDao.
 */
public final class DaoModule_ProvideRedPacketStateRecordDaoFactory implements Factory<IRedPacketStateDao> {
  private final DaoModule module;

  /**
   * Held as a Provider, so the database is resolved lazily, once per get call.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideRedPacketStateRecordDaoFactory(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IRedPacketStateDao get() {
    return provideRedPacketStateRecordDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideRedPacketStateRecordDaoFactory create(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideRedPacketStateRecordDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Callable without a factory instance; a null DAO from the module throws NullPointerException
   * here instead of reaching the injection site.
   */
  public static IRedPacketStateDao provideRedPacketStateRecordDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedPacketStateRecordDao(appDatabase));
  }
}
