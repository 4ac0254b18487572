/*
 * Provider for the IMomentCacheDao binding: get resolves the AppDatabase through its provider and
 * passes it to the module's provideMomentCacheDao.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.IMomentCacheDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DaoModule.provideMomentCacheDao.
 */
public final class DaoModule_ProvideMomentCacheDaoFactory implements Factory<IMomentCacheDao> {
  private final DaoModule module;

  /**
   * A Provider, not the database, so building this factory needs no database yet.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideMomentCacheDaoFactory(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IMomentCacheDao get() {
    return provideMomentCacheDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideMomentCacheDaoFactory create(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideMomentCacheDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Callable without a factory instance; a null from the module fails here with
   * NullPointerException rather than being injected.
   */
  public static IMomentCacheDao provideMomentCacheDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMomentCacheDao(appDatabase));
  }
}
