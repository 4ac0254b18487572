/*
 * Provider for the IConfigDao binding; the module method takes no arguments, so the factory holds
 * only the module and needs no database.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DaoModule.provideConfigDao.
 */
public final class DaoModule_ProvideConfigDaoFactory implements Factory<IConfigDao> {
  private final DaoModule module;

  public DaoModule_ProvideConfigDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public IConfigDao get() {
    return provideConfigDao(module);
  }

  public static DaoModule_ProvideConfigDaoFactory create(DaoModule module) {
    return new DaoModule_ProvideConfigDaoFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException here rather than a null injection.
   */
  public static IConfigDao provideConfigDao(DaoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigDao());
  }
}
