/*
 * Provider for the IFileRecordDao binding; provideFileRecordDao takes no database, so this factory
 * holds only the module.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.IFileRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DaoModule.provideFileRecordDao.
 */
public final class DaoModule_ProvideFileRecordDaoFactory implements Factory<IFileRecordDao> {
  private final DaoModule module;

  public DaoModule_ProvideFileRecordDaoFactory(DaoModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: each get asks the module again.
   */
  @Override
  public IFileRecordDao get() {
    return provideFileRecordDao(module);
  }

  public static DaoModule_ProvideFileRecordDaoFactory create(DaoModule module) {
    return new DaoModule_ProvideFileRecordDaoFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static IFileRecordDao provideFileRecordDao(DaoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileRecordDao());
  }
}
