/*
 * Fills a RegisterInfoActivity's three injected fields from Dagger providers. The presenter and
 * selectProfessionPresenter fields are inherited from BaseEditUserInfoActivity, so injectMembers
 * reuses that class's static setters for them and sets only api itself. Each call asks every
 * provider once, in the order presenter, selectProfessionPresenter, api.
 */
package com.alrivia.login.impl.activity;

import com.alrivia.login.impl.presenter.RegisterInfoPresenter;
import com.alrivia.login.impl.presenter.SelectProfessionPresenter;
import com.pelneren.base.service.api.ILoginApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterInfoActivity_MembersInjector implements MembersInjector<RegisterInfoActivity> {
  private final Provider<RegisterInfoPresenter> presenterProvider;

  private final Provider<SelectProfessionPresenter> selectProfessionPresenterProvider;

  private final Provider<ILoginApi> apiProvider;

  public RegisterInfoActivity_MembersInjector(Provider<RegisterInfoPresenter> presenterProvider,
      Provider<SelectProfessionPresenter> selectProfessionPresenterProvider,
      Provider<ILoginApi> apiProvider) {
    this.presenterProvider = presenterProvider;
    this.selectProfessionPresenterProvider = selectProfessionPresenterProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RegisterInfoActivity> create(
      Provider<RegisterInfoPresenter> presenterProvider,
      Provider<SelectProfessionPresenter> selectProfessionPresenterProvider,
      Provider<ILoginApi> apiProvider) {
    return new RegisterInfoActivity_MembersInjector(presenterProvider, selectProfessionPresenterProvider, apiProvider);
  }

  @Override
  public void injectMembers(RegisterInfoActivity instance) {
    // The base injector's setters take a BaseEditUserInfoActivity, and this activity is passed as
    // one, so the inherited fields are written the same way for both activity types.
    BaseEditUserInfoActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseEditUserInfoActivity_MembersInjector.injectSelectProfessionPresenter(instance, selectProfessionPresenterProvider.get());
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes api directly, with no null check.
   */
  public static void injectApi(RegisterInfoActivity instance, ILoginApi api) {
    instance.api = api;
  }
}
