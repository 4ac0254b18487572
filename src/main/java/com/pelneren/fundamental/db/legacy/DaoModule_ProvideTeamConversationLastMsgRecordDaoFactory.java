/*
 * Produces the ITeamConversationRecordDaoApi binding: get() pulls an AppDatabase from the held
 * provider and passes it to DaoModule.provideTeamConversationLastMsgRecordDao. The returned type
 * is ITeamConversationRecordDaoApi even though the method and class names carry LastMsg. The
 * factory keeps only the module and the provider; it stores no DAO between calls.
 */
package com.pelneren.fundamental.db.legacy;

import com.pelneren.fundamental.db.legacy.api.ITeamConversationRecordDaoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideTeamConversationLastMsgRecordDaoFactory
    implements Factory<ITeamConversationRecordDaoApi> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideTeamConversationLastMsgRecordDaoFactory(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ITeamConversationRecordDaoApi get() {
    return provideTeamConversationLastMsgRecordDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideTeamConversationLastMsgRecordDaoFactory create(
      DaoModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideTeamConversationLastMsgRecordDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static, so code that already holds a DaoModule and an AppDatabase can get the DAO without a
   * factory; it applies the same null check as get().
   */
  public static ITeamConversationRecordDaoApi provideTeamConversationLastMsgRecordDao(
      DaoModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTeamConversationLastMsgRecordDao(appDatabase));
  }
}
