/*
 * Sets five dependencies on a SettingActivity from Dagger providers held since construction,
 * either all at once or one at a time. injectMembers calls get() on each provider in a fixed
 * order: view model, account API, user API, config DAO, then user-account DAO. It hands each
 * result to a static helper that writes it straight into the matching activity field, so those
 * fields must stay visible to this package.
 */
package com.alrivia.me.impl.activity;

import com.alrivia.me.impl.vm.SettingViewModel;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IUserApi;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  /**
   * Each provider is asked once per injectMembers call, and whether that gives a new or a shared
   * object depends on how it was bound.
   */
  private final Provider<SettingViewModel> modelProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IUserApi> userApiProvider;

  private final Provider<IConfigDao> configDaoProvider;

  private final Provider<IUserAccountDao> daoProvider;

  public SettingActivity_MembersInjector(Provider<SettingViewModel> modelProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IUserApi> userApiProvider,
      Provider<IConfigDao> configDaoProvider, Provider<IUserAccountDao> daoProvider) {
    this.modelProvider = modelProvider;
    this.accountApiProvider = accountApiProvider;
    this.userApiProvider = userApiProvider;
    this.configDaoProvider = configDaoProvider;
    this.daoProvider = daoProvider;
  }

  /**
   * Forwards all five providers to the constructor in the same parameter order.
   */
  public static MembersInjector<SettingActivity> create(Provider<SettingViewModel> modelProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IUserApi> userApiProvider,
      Provider<IConfigDao> configDaoProvider, Provider<IUserAccountDao> daoProvider) {
    return new SettingActivity_MembersInjector(modelProvider, accountApiProvider, userApiProvider, configDaoProvider, daoProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Providers are called in this order, so if one throws, the fields before it are already set
    // and the ones after it stay unset.
    injectModel(instance, modelProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
    injectUserApi(instance, userApiProvider.get());
    injectConfigDao(instance, configDaoProvider.get());
    injectDao(instance, daoProvider.get());
  }

  public static void injectModel(SettingActivity instance, SettingViewModel model) {
    instance.model = model;
  }

  public static void injectAccountApi(SettingActivity instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }

  public static void injectUserApi(SettingActivity instance, IUserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectConfigDao(SettingActivity instance, IConfigDao configDao) {
    instance.configDao = configDao;
  }

  public static void injectDao(SettingActivity instance, IUserAccountDao dao) {
    instance.dao = dao;
  }
}
