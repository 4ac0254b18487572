/*
 * Builds EditMomentViewModel by passing an IMomentApi to its constructor, unlike the
 * field-injected view models in this package. get() asks the provider on each call, and
 * newInstance lets callers supply the dependency directly.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMomentViewModel_Factory implements Factory<EditMomentViewModel> {
  private final Provider<IMomentApi> momentApiProvider;

  public EditMomentViewModel_Factory(Provider<IMomentApi> momentApiProvider) {
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public EditMomentViewModel get() {
    // Looks up a fresh IMomentApi on every call; the factory keeps no instance.
    return newInstance(momentApiProvider.get());
  }

  public static EditMomentViewModel_Factory create(Provider<IMomentApi> momentApiProvider) {
    return new EditMomentViewModel_Factory(momentApiProvider);
  }

  public static EditMomentViewModel newInstance(IMomentApi momentApi) {
    return new EditMomentViewModel(momentApi);
  }
}
