/*
 * Gives Dagger an ITeamMemberRecordDaoApi. Each get() asks the AppDatabase provider for a
 * database, then hands it with the stored DaoModule to provideTeamMemberRecordDao, which
 * null-checks the module's answer before returning it.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.ITeamMemberRecordDaoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideTeamMemberRecordDaoFactory
    implements Factory<ITeamMemberRecordDaoApi> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideTeamMemberRecordDaoFactory(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ITeamMemberRecordDaoApi get() {
    // Calls the provider on every request; this class does no caching of its own.
    return provideTeamMemberRecordDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideTeamMemberRecordDaoFactory create(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideTeamMemberRecordDaoFactory(module, appDatabaseProvider);
  }

  public static ITeamMemberRecordDaoApi provideTeamMemberRecordDao(
      DaoModule instance, AppDatabase appDatabase) {
    // A null DAO from the module ends in NullPointerException here rather than reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamMemberRecordDao(appDatabase));
  }
}
