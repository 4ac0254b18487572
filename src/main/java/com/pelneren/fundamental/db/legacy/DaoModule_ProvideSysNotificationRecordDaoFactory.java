/*
 * Hands Dagger an ISysNotificationRecordDaoApi by passing the AppDatabase from the held provider
 * to DaoModule.provideSysNotificationRecordDao. No result is cached: each get() asks the provider
 * for the database and calls the module again, so whether callers share one DAO depends on the
 * provider and the module.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.ISysNotificationRecordDaoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideSysNotificationRecordDaoFactory
    implements Factory<ISysNotificationRecordDaoApi> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideSysNotificationRecordDaoFactory(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ISysNotificationRecordDaoApi get() {
    return provideSysNotificationRecordDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideSysNotificationRecordDaoFactory create(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideSysNotificationRecordDaoFactory(module, appDatabaseProvider);
  }

  public static ISysNotificationRecordDaoApi provideSysNotificationRecordDao(
      DaoModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides returns a non-null value unchanged and throws NullPointerException
    // on null, so a null DAO never reaches the graph.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSysNotificationRecordDao(appDatabase));
  }
}
