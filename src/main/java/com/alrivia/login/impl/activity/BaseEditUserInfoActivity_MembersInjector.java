/*
 * Fills the presenter and selectProfessionPresenter fields of a BaseEditUserInfoActivity from two
 * Dagger providers. create and the constructor only store the providers. Each injectMembers call
 * then asks each provider once and hands the values to the static setters, which write the fields
 * directly. The setters are static so that RegisterInfoActivity_MembersInjector can reuse them for
 * the fields its activity inherits.
 */
package com.alrivia.login.impl.activity;

import com.alrivia.login.impl.presenter.RegisterInfoPresenter;
import com.alrivia.login.impl.presenter.SelectProfessionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseEditUserInfoActivity_MembersInjector implements MembersInjector<BaseEditUserInfoActivity> {
  private final Provider<RegisterInfoPresenter> presenterProvider;

  private final Provider<SelectProfessionPresenter> selectProfessionPresenterProvider;

  public BaseEditUserInfoActivity_MembersInjector(Provider<RegisterInfoPresenter> presenterProvider,
      Provider<SelectProfessionPresenter> selectProfessionPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.selectProfessionPresenterProvider = selectProfessionPresenterProvider;
  }

  public static MembersInjector<BaseEditUserInfoActivity> create(
      Provider<RegisterInfoPresenter> presenterProvider,
      Provider<SelectProfessionPresenter> selectProfessionPresenterProvider) {
    return new BaseEditUserInfoActivity_MembersInjector(presenterProvider, selectProfessionPresenterProvider);
  }

  @Override
  public void injectMembers(BaseEditUserInfoActivity instance) {
    // presenter is written before selectProfessionPresenter. The setters do no checks, so a null
    // from a provider is stored as is.
    injectPresenter(instance, presenterProvider.get());
    injectSelectProfessionPresenter(instance, selectProfessionPresenterProvider.get());
  }

  public static void injectPresenter(BaseEditUserInfoActivity instance,
      RegisterInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSelectProfessionPresenter(BaseEditUserInfoActivity instance,
      SelectProfessionPresenter selectProfessionPresenter) {
    instance.selectProfessionPresenter = selectProfessionPresenter;
  }
}
