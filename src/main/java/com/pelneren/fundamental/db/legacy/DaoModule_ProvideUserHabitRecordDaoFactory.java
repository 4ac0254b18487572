/*
 * Supplies IUserHabitRecordDaoApi to Dagger: get() reads an AppDatabase from the stored provider
 * and calls DaoModule.provideUserHabitRecordDao with it. The value the module returns is checked
 * for null before it is handed back, and nothing is kept between calls.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.IUserHabitRecordDaoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideUserHabitRecordDaoFactory
    implements Factory<IUserHabitRecordDaoApi> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideUserHabitRecordDaoFactory(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IUserHabitRecordDaoApi get() {
    return provideUserHabitRecordDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideUserHabitRecordDaoFactory create(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    // Same effect as calling the constructor directly.
    return new DaoModule_ProvideUserHabitRecordDaoFactory(module, appDatabaseProvider);
  }

  public static IUserHabitRecordDaoApi provideUserHabitRecordDao(
      DaoModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserHabitRecordDao(appDatabase));
  }
}
