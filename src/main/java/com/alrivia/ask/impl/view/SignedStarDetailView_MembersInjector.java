/*
 * Gives a SignedStarDetailView its view model and presenter. The two Providers are held from
 * construction and read once per injectMembers call. Each value goes into the view's field through
 * a static setter.
 */
package com.alrivia.ask.impl.view;

import com.alrivia.ask.impl.presenter.SignedStarDetailPresenter;
import com.alrivia.ask.impl.vm.SignedStarDetailVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignedStarDetailView_MembersInjector implements MembersInjector<SignedStarDetailView> {
  private final Provider<SignedStarDetailVM> viewModelProvider;

  private final Provider<SignedStarDetailPresenter> presenterProvider;

  public SignedStarDetailView_MembersInjector(Provider<SignedStarDetailVM> viewModelProvider,
      Provider<SignedStarDetailPresenter> presenterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignedStarDetailView> create(
      Provider<SignedStarDetailVM> viewModelProvider,
      Provider<SignedStarDetailPresenter> presenterProvider) {
    return new SignedStarDetailView_MembersInjector(viewModelProvider, presenterProvider);
  }

  /**
   * The view model is assigned before the presenter; if the presenter's provider throws, the view
   * model field has already been replaced.
   */
  @Override
  public void injectMembers(SignedStarDetailView instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Usable on its own to set just the view model, for example when the view's state is rebuilt by
   * hand.
   */
  public static void injectViewModel(SignedStarDetailView instance,
      SignedStarDetailVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPresenter(SignedStarDetailView instance,
      SignedStarDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
