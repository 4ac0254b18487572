/*
 * Assigns a ClassBillActivity's view model, presenter, config DAO and common API from four
 * Providers. The component builds it through create. injectMembers then pulls one instance from
 * each provider and passes it to a matching static setter, which writes the activity field
 * directly.
 */
package com.alrivia.rtc.impl.activity;

import com.alrivia.rtc.impl.source.ClassBillPresenter;
import com.alrivia.rtc.impl.viewmodel.ClassBillVM;
import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassBillActivity_MembersInjector implements MembersInjector<ClassBillActivity> {
  /**
   * Supplies the ClassBillVM. get runs again on every injectMembers call, so whether calls share
   * one instance depends on the binding's scope.
   */
  private final Provider<ClassBillVM> modelProvider;

  private final Provider<ClassBillPresenter> presenterProvider;

  private final Provider<IConfigDao> configDaoProvider;

  private final Provider<ICommonApi> commonApiProvider;

  public ClassBillActivity_MembersInjector(Provider<ClassBillVM> modelProvider,
      Provider<ClassBillPresenter> presenterProvider, Provider<IConfigDao> configDaoProvider,
      Provider<ICommonApi> commonApiProvider) {
    this.modelProvider = modelProvider;
    this.presenterProvider = presenterProvider;
    this.configDaoProvider = configDaoProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ClassBillActivity> create(Provider<ClassBillVM> modelProvider,
      Provider<ClassBillPresenter> presenterProvider, Provider<IConfigDao> configDaoProvider,
      Provider<ICommonApi> commonApiProvider) {
    return new ClassBillActivity_MembersInjector(modelProvider, presenterProvider, configDaoProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(ClassBillActivity instance) {
    // Order is model, presenter, config DAO, common API; if one get throws, the fields after it
    // are left as they were.
    injectModel(instance, modelProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectConfigDao(instance, configDaoProvider.get());
    injectCommonApi(instance, commonApiProvider.get());
  }

  public static void injectModel(ClassBillActivity instance, ClassBillVM model) {
    // Plain field write with no check. These setters let a caller set one member without needing
    // the other providers.
    instance.model = model;
  }

  public static void injectPresenter(ClassBillActivity instance, ClassBillPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfigDao(ClassBillActivity instance, IConfigDao configDao) {
    instance.configDao = configDao;
  }

  public static void injectCommonApi(ClassBillActivity instance, ICommonApi commonApi) {
    instance.commonApi = commonApi;
  }
}
