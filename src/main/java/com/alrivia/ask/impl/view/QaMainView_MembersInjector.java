/*
 * Sets six dependencies on a QaMainView by writing its fields directly: account, user and
 * help-sale services, a comment presenter, a config DAO and a view model. The constructor, or the
 * static create factory, stores one Provider for each dependency. injectMembers then calls get on
 * each provider and passes the result to the matching static setter. The setters assign the view's
 * fields straight from this class, so those fields must be reachable from this package.
 */
package com.alrivia.ask.impl.view;

import com.alrivia.ask.impl.presenter.QaCommentPresenter;
import com.alrivia.ask.impl.vm.QAMainVM;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IHelpSaleApi;
import com.pelneren.base.service.api.IUserApi;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaMainView_MembersInjector implements MembersInjector<QaMainView> {
  /**
   * Providers are held rather than instances, so each injectMembers call asks them again; whether
   * that yields a fresh or a shared object is up to the provider.
   */
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IUserApi> userApiProvider;

  private final Provider<IHelpSaleApi> helpSaleApiProvider;

  private final Provider<QaCommentPresenter> presenterProvider;

  private final Provider<IConfigDao> daoProvider;

  private final Provider<QAMainVM> vmProvider;

  /**
   * Stores the providers as given, with no null check, so a missing provider only shows up when
   * injectMembers calls get on it.
   */
  public QaMainView_MembersInjector(Provider<IAccountApi> accountApiProvider,
      Provider<IUserApi> userApiProvider, Provider<IHelpSaleApi> helpSaleApiProvider,
      Provider<QaCommentPresenter> presenterProvider, Provider<IConfigDao> daoProvider,
      Provider<QAMainVM> vmProvider) {
    this.accountApiProvider = accountApiProvider;
    this.userApiProvider = userApiProvider;
    this.helpSaleApiProvider = helpSaleApiProvider;
    this.presenterProvider = presenterProvider;
    this.daoProvider = daoProvider;
    this.vmProvider = vmProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<QaMainView> create(Provider<IAccountApi> accountApiProvider,
      Provider<IUserApi> userApiProvider, Provider<IHelpSaleApi> helpSaleApiProvider,
      Provider<QaCommentPresenter> presenterProvider, Provider<IConfigDao> daoProvider,
      Provider<QAMainVM> vmProvider) {
    return new QaMainView_MembersInjector(accountApiProvider, userApiProvider, helpSaleApiProvider, presenterProvider, daoProvider, vmProvider);
  }

  /**
   * Fields are filled in a fixed order: account API, user API, help-sale API, presenter, DAO, view
   * model; if a provider throws, the fields before it are already set and the ones after it keep
   * their old values.
   */
  @Override
  public void injectMembers(QaMainView instance) {
    injectAccountApi(instance, accountApiProvider.get());
    injectUserApi(instance, userApiProvider.get());
    injectHelpSaleApi(instance, helpSaleApiProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDao(instance, daoProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Each setter is static and takes the value directly, so callers can set one field without a
   * provider; a null value is stored as is.
   */
  public static void injectAccountApi(QaMainView instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }

  public static void injectUserApi(QaMainView instance, IUserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectHelpSaleApi(QaMainView instance, IHelpSaleApi helpSaleApi) {
    instance.helpSaleApi = helpSaleApi;
  }

  public static void injectPresenter(QaMainView instance, QaCommentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDao(QaMainView instance, IConfigDao dao) {
    instance.dao = dao;
  }

  public static void injectVm(QaMainView instance, QAMainVM vm) {
    instance.vm = vm;
  }
}
