/*
 * Sets a MePage's presenter and viewModel fields from two providers; injectMembers reads each
 * provider once per call, presenter first, then view model.
 */
package com.alrivia.me.impl.view;

import com.alrivia.me.impl.presenter.MePresenter;
import com.alrivia.me.impl.vm.MeVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MePage_MembersInjector implements MembersInjector<MePage> {
  private final Provider<MePresenter> presenterProvider;

  private final Provider<MeVM> viewModelProvider;

  public MePage_MembersInjector(Provider<MePresenter> presenterProvider,
      Provider<MeVM> viewModelProvider) {
    this.presenterProvider = presenterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MePage> create(Provider<MePresenter> presenterProvider,
      Provider<MeVM> viewModelProvider) {
    return new MePage_MembersInjector(presenterProvider, viewModelProvider);
  }

  /**
   * Providers are read at injection time, so each call may hand the page new objects unless the
   * bindings are scoped.
   */
  @Override
  public void injectMembers(MePage instance) {
    injectPresenter(instance, presenterProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static helpers let other code set one field on an existing page without the providers; they
   * write the field directly, so it cannot be private.
   */
  public static void injectPresenter(MePage instance, MePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewModel(MePage instance, MeVM viewModel) {
    instance.viewModel = viewModel;
  }
}
