/*
 * Creates MomentForwardPresenter objects for Dagger from three providers: a Context, an IMomentApi
 * and an EditMomentViewModel. get() asks each provider once, in that order, and newInstance passes
 * the three values to the presenter constructor in the same order.
 */
package com.pelneren.mobile.moments.impl.presenter;

import android.content.Context;

import com.pelneren.base.service.api.IMomentApi;
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentForwardPresenter_Factory implements Factory<MomentForwardPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IMomentApi> momentApiProvider;

  /**
   * This holds the edit view model, so the forward presenter works against an EditMomentViewModel,
   * not a view model of its own type.
   */
  private final Provider<EditMomentViewModel> viewModelProvider;

  public MomentForwardPresenter_Factory(Provider<Context> contextProvider,
      Provider<IMomentApi> momentApiProvider, Provider<EditMomentViewModel> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.momentApiProvider = momentApiProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MomentForwardPresenter get() {
    // The arguments are evaluated left to right, so the Context provider runs first and the view
    // model provider runs last. If an earlier provider throws, the later ones are never asked.
    return newInstance(contextProvider.get(), momentApiProvider.get(), viewModelProvider.get());
  }

  public static MomentForwardPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IMomentApi> momentApiProvider, Provider<EditMomentViewModel> viewModelProvider) {
    return new MomentForwardPresenter_Factory(contextProvider, momentApiProvider, viewModelProvider);
  }

  public static MomentForwardPresenter newInstance(Context context, IMomentApi momentApi,
      EditMomentViewModel viewModel) {
    // This can also be called directly with values already in hand, bypassing the providers.
    return new MomentForwardPresenter(context, momentApi, viewModel);
  }
}
