/*
 * Fills six fields of a StartUpActivity with dependencies taken from Dagger providers. The
 * constructor, or create, stores one provider per field. injectMembers then asks each provider for
 * a value and passes it to a matching static setter, which writes straight into the activity's
 * field. The activity must already exist, because nothing here constructs it.
 */
package com.selrelio.metaclassn;

import com.alrivia.login.impl.presenter.LoginPresenter;
import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartUpActivity_MembersInjector implements MembersInjector<StartUpActivity> {
  private final Provider<StartupPresenter> presenterProvider;

  private final Provider<InstallReferrerCheck> installReferrerCheckProvider;

  private final Provider<IConfigDao> configDaoProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  private final Provider<ICommonApi> apiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public StartUpActivity_MembersInjector(Provider<StartupPresenter> presenterProvider,
      Provider<InstallReferrerCheck> installReferrerCheckProvider,
      Provider<IConfigDao> configDaoProvider, Provider<LoginPresenter> loginPresenterProvider,
      Provider<ICommonApi> apiProvider, Provider<IGoodApi> goodApiProvider) {
    this.presenterProvider = presenterProvider;
    this.installReferrerCheckProvider = installReferrerCheckProvider;
    this.configDaoProvider = configDaoProvider;
    this.loginPresenterProvider = loginPresenterProvider;
    this.apiProvider = apiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  /**
   * Only wraps the constructor, passing each argument through by position, so callers must supply
   * the providers in the same order as the constructor's parameters.
   */
  public static MembersInjector<StartUpActivity> create(Provider<StartupPresenter> presenterProvider,
      Provider<InstallReferrerCheck> installReferrerCheckProvider,
      Provider<IConfigDao> configDaoProvider, Provider<LoginPresenter> loginPresenterProvider,
      Provider<ICommonApi> apiProvider, Provider<IGoodApi> goodApiProvider) {
    return new StartUpActivity_MembersInjector(presenterProvider, installReferrerCheckProvider, configDaoProvider, loginPresenterProvider, apiProvider, goodApiProvider);
  }

  @Override
  public void injectMembers(StartUpActivity instance) {
    // Fields are filled in a fixed order: presenter, install-referrer check, config DAO, login
    // presenter, common API, goods API. Each provider's get runs once per call, so whether a fresh
    // or a shared object lands in the field depends on that provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectInstallReferrerCheck(instance, installReferrerCheckProvider.get());
    injectConfigDao(instance, configDaoProvider.get());
    injectLoginPresenter(instance, loginPresenterProvider.get());
    injectApi(instance, apiProvider.get());
    injectGoodApi(instance, goodApiProvider.get());
  }

  /**
   * Each static setter assigns one field directly, so the matching field in StartUpActivity must
   * be visible to this class from the same package; passing null simply stores null.
   */
  public static void injectPresenter(StartUpActivity instance, StartupPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectInstallReferrerCheck(StartUpActivity instance,
      InstallReferrerCheck installReferrerCheck) {
    instance.installReferrerCheck = installReferrerCheck;
  }

  public static void injectConfigDao(StartUpActivity instance, IConfigDao configDao) {
    instance.configDao = configDao;
  }

  public static void injectLoginPresenter(StartUpActivity instance,
      LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }

  public static void injectApi(StartUpActivity instance, ICommonApi api) {
    instance.api = api;
  }

  public static void injectGoodApi(StartUpActivity instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }
}
