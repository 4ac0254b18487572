/*
 * Provider for the IFriendRecordDaoV2Api binding: get resolves the AppDatabase from its provider
 * and passes it to provideFriendRecordV2Dao on the module.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.IFriendRecordDaoV2Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DaoModule.provideFriendRecordV2Dao.
 */
public final class DaoModule_ProvideFriendRecordV2DaoFactory implements Factory<IFriendRecordDaoV2Api> {
  private final DaoModule module;

  /**
   * Stored as a Provider, so the database is fetched lazily at every get rather than once at
   * construction.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideFriendRecordV2DaoFactory(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IFriendRecordDaoV2Api get() {
    return provideFriendRecordV2Dao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideFriendRecordV2DaoFactory create(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideFriendRecordV2DaoFactory(module, appDatabaseProvider);
  }

  /**
   * Works without a factory instance; a null DAO from the module throws NullPointerException
   * instead of being injected.
   */
  public static IFriendRecordDaoV2Api provideFriendRecordV2Dao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFriendRecordV2Dao(appDatabase));
  }
}
