/*
 * Wraps DaoModule.provideTeamRecordDao as a Dagger Factory for ITeamRecordDaoApi. The constructor
 * stores the module and the AppDatabase provider. On each get() the provider is queried and the
 * module is called again with the result, with a null check on the way out.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.ITeamRecordDaoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideTeamRecordDaoFactory
    implements Factory<ITeamRecordDaoApi> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideTeamRecordDaoFactory(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ITeamRecordDaoApi get() {
    // The provider is resolved lazily here, so a failure to build AppDatabase shows up on the
    // first get(), not at construction.
    return provideTeamRecordDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideTeamRecordDaoFactory create(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideTeamRecordDaoFactory(module, appDatabaseProvider);
  }

  public static ITeamRecordDaoApi provideTeamRecordDao(
      DaoModule instance, AppDatabase appDatabase) {
    // Rejects a null from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTeamRecordDao(appDatabase));
  }
}
