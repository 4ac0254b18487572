/*
 * Provider for the IUserAccountDao binding: get fetches the AppDatabase from its provider, then
 * asks the module's provideAccountInfoRecordDao for the DAO and returns it.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.IUserAccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DaoModule.provideAccountInfoRecordDao.
 */
public final class DaoModule_ProvideAccountInfoRecordDaoFactory implements Factory<IUserAccountDao> {
  private final DaoModule module;

  /**
   * Kept as a Provider, so the database is obtained at each get, not when the factory is built.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideAccountInfoRecordDaoFactory(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IUserAccountDao get() {
    return provideAccountInfoRecordDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideAccountInfoRecordDaoFactory create(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideAccountInfoRecordDaoFactory(module, appDatabaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static IUserAccountDao provideAccountInfoRecordDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountInfoRecordDao(appDatabase));
  }
}
