/*
 * Supplies ITeamAitMsgRecordDaoApi through Dagger's Factory interface. It fetches the AppDatabase
 * from its provider on every get() and passes it to DaoModule.provideTeamAitMsgRecordDao. The
 * module's result is returned only after a null check.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.ITeamAitMsgRecordDaoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideTeamAitMsgRecordDaoFactory
    implements Factory<ITeamAitMsgRecordDaoApi> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideTeamAitMsgRecordDaoFactory(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ITeamAitMsgRecordDaoApi get() {
    // The database is resolved here at call time, not in the constructor, so building the factory
    // never touches the database.
    return provideTeamAitMsgRecordDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideTeamAitMsgRecordDaoFactory create(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideTeamAitMsgRecordDaoFactory(module, appDatabaseProvider);
  }

  public static ITeamAitMsgRecordDaoApi provideTeamAitMsgRecordDao(
      DaoModule instance, AppDatabase appDatabase) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamAitMsgRecordDao(appDatabase));
  }
}
