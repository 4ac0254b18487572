/*
 * Builds QaAddPresenter objects for Dagger. The factory holds one provider per constructor
 * dependency, and each get call asks every provider for a value and passes the values in a fixed
 * order to the presenter constructor. Every get returns a new presenter, and whether its
 * dependencies are shared depends on how each provider is scoped.
 */
package com.alrivia.ask.impl.presenter;

import com.alrivia.ask.impl.vm.AddQaVM;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QaAddPresenter_Factory implements Factory<QaAddPresenter> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<IConfigDao> configDaoProvider;

  private final Provider<AddQaVM> vmProvider;

  public QaAddPresenter_Factory(Provider<IPostApi> apiProvider,
      Provider<IConfigDao> configDaoProvider,
      Provider<AddQaVM> vmProvider) {
    this.apiProvider = apiProvider;
    this.configDaoProvider = configDaoProvider;
    this.vmProvider = vmProvider;
  }

  @Override
  public QaAddPresenter get() {
    // Providers are read left to right in constructor parameter order: post API, config DAO, then
    // view model.
    return newInstance(apiProvider.get(), configDaoProvider.get(), vmProvider.get());
  }

  public static QaAddPresenter_Factory create(Provider<IPostApi> apiProvider,
      Provider<IConfigDao> configDaoProvider,
      Provider<AddQaVM> vmProvider) {
    return new QaAddPresenter_Factory(apiProvider, configDaoProvider, vmProvider);
  }

  public static QaAddPresenter newInstance(IPostApi api, IConfigDao configDao, AddQaVM vm) {
    return new QaAddPresenter(api, configDao, vm);
  }
}
