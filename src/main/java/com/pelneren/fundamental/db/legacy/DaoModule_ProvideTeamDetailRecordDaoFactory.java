/*
 * Builds ITeamDetailRecordDaoApi instances for Dagger by forwarding the provider's AppDatabase to
 * DaoModule.provideTeamDetailRecordDao on each get(). Both collaborators are fixed at
 * construction, and a null result from the module is turned into an exception before it is
 * returned.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.ITeamDetailRecordDaoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideTeamDetailRecordDaoFactory
    implements Factory<ITeamDetailRecordDaoApi> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideTeamDetailRecordDaoFactory(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ITeamDetailRecordDaoApi get() {
    return provideTeamDetailRecordDao(module, appDatabaseProvider.get());
  }

  /**
   * Does the same as the public constructor; the module and provider are stored as given, without
   * checks.
   */
  public static DaoModule_ProvideTeamDetailRecordDaoFactory create(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideTeamDetailRecordDaoFactory(module, appDatabaseProvider);
  }

  public static ITeamDetailRecordDaoApi provideTeamDetailRecordDao(
      DaoModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamDetailRecordDao(appDatabase));
  }
}
