/*
 * Gives a VideoPurchaseHistoryMainView its presenter and view model. Both Providers are captured
 * at construction or through create. injectMembers reads them in that order, presenter then view
 * model, and assigns each result through a static setter.
 */
package com.alrivia.ask.impl.view.history;

import com.alrivia.ask.impl.presenter.VideoPurchaseHistoryPresenter;
import com.alrivia.ask.impl.vm.VideoPurchaseHistoryVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPurchaseHistoryMainView_MembersInjector implements MembersInjector<VideoPurchaseHistoryMainView> {
  /**
   * Unlike the other two-field injectors here, the presenter provider comes first in the
   * constructor and in create, so callers must pass the arguments in that order.
   */
  private final Provider<VideoPurchaseHistoryPresenter> presenterProvider;

  private final Provider<VideoPurchaseHistoryVM> viewModelProvider;

  public VideoPurchaseHistoryMainView_MembersInjector(
      Provider<VideoPurchaseHistoryPresenter> presenterProvider,
      Provider<VideoPurchaseHistoryVM> viewModelProvider) {
    this.presenterProvider = presenterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VideoPurchaseHistoryMainView> create(
      Provider<VideoPurchaseHistoryPresenter> presenterProvider,
      Provider<VideoPurchaseHistoryVM> viewModelProvider) {
    return new VideoPurchaseHistoryMainView_MembersInjector(presenterProvider, viewModelProvider);
  }

  /**
   * The presenter is set before the view model; if the view model's provider throws, the presenter
   * field is already updated.
   */
  @Override
  public void injectMembers(VideoPurchaseHistoryMainView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectPresenter(VideoPurchaseHistoryMainView instance,
      VideoPurchaseHistoryPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the view's viewModel field directly and has no effect on the presenter field.
   */
  public static void injectViewModel(VideoPurchaseHistoryMainView instance,
      VideoPurchaseHistoryVM viewModel) {
    instance.viewModel = viewModel;
  }
}
