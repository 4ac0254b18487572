/*
 * Provider for the IPostCacheDao binding: get obtains the AppDatabase from its provider and hands
 * it to the module's providePostCacheDao.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.IPostCacheDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DaoModule.providePostCacheDao.
 */
public final class DaoModule_ProvidePostCacheDaoFactory implements Factory<IPostCacheDao> {
  private final DaoModule module;

  /**
   * Kept as a Provider, so the database is fetched at each get instead of at construction.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvidePostCacheDaoFactory(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IPostCacheDao get() {
    return providePostCacheDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvidePostCacheDaoFactory create(DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvidePostCacheDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides throws NullPointerException when
   * the module returns null.
   */
  public static IPostCacheDao providePostCacheDao(DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providePostCacheDao(appDatabase));
  }
}
