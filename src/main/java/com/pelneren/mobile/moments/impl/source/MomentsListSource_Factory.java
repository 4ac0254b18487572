/*
 * Dagger factory for MomentsListSource, which takes the moment API and the MomentsMainVM view
 * model. On each get() it resolves both stored Providers, API first and view model second, and
 * builds a new source from them.
 */
package com.pelneren.mobile.moments.impl.source;

import com.pelneren.base.service.api.IMomentApi;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentsListSource_Factory implements Factory<MomentsListSource> {
  private final Provider<IMomentApi> momentApiProvider;

  /**
   * The view model Provider is kept unresolved until get(), like the API Provider.
   */
  private final Provider<MomentsMainVM> viewModelProvider;

  public MomentsListSource_Factory(Provider<IMomentApi> momentApiProvider,
      Provider<MomentsMainVM> viewModelProvider) {
    this.momentApiProvider = momentApiProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MomentsListSource get() {
    return newInstance(momentApiProvider.get(), viewModelProvider.get());
  }

  public static MomentsListSource_Factory create(Provider<IMomentApi> momentApiProvider,
      Provider<MomentsMainVM> viewModelProvider) {
    return new MomentsListSource_Factory(momentApiProvider, viewModelProvider);
  }

  /**
   * The argument order (momentApi, viewModel) must match MomentsListSource's constructor.
   */
  public static MomentsListSource newInstance(IMomentApi momentApi, MomentsMainVM viewModel) {
    return new MomentsListSource(momentApi, viewModel);
  }
}
