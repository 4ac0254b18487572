/*
 * Creates MomentFilterPresenter objects for Dagger from a single MomentFilterVM provider. get()
 * fetches the view model and newInstance hands it to the presenter constructor.
 */
package com.pelneren.mobile.moments.impl.presenter;

import com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentFilterPresenter_Factory implements Factory<MomentFilterPresenter> {
  private final Provider<MomentFilterVM> filterVMProvider;

  public MomentFilterPresenter_Factory(Provider<MomentFilterVM> filterVMProvider) {
    this.filterVMProvider = filterVMProvider;
  }

  @Override
  public MomentFilterPresenter get() {
    // Each get() builds a new presenter. Whether two presenters share one MomentFilterVM depends
    // only on how filterVMProvider is scoped.
    return newInstance(filterVMProvider.get());
  }

  public static MomentFilterPresenter_Factory create(Provider<MomentFilterVM> filterVMProvider) {
    return new MomentFilterPresenter_Factory(filterVMProvider);
  }

  public static MomentFilterPresenter newInstance(MomentFilterVM filterVM) {
    return new MomentFilterPresenter(filterVM);
  }
}
