/*
 * Creates OccupationSearchSource objects for Dagger's Factory interface from a single QaSearchVM
 * provider. get() fetches the QaSearchVM and passes it to newInstance, which calls the constructor
 * directly, so each call yields a new OccupationSearchSource; create wraps the constructor.
 */
package com.alrivia.ask.impl.source;

import com.alrivia.ask.impl.vm.QaSearchVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OccupationSearchSource_Factory implements Factory<OccupationSearchSource> {
  private final Provider<QaSearchVM> modelProvider;

  public OccupationSearchSource_Factory(Provider<QaSearchVM> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public OccupationSearchSource get() {
    return newInstance(modelProvider.get());
  }

  public static OccupationSearchSource_Factory create(Provider<QaSearchVM> modelProvider) {
    return new OccupationSearchSource_Factory(modelProvider);
  }

  public static OccupationSearchSource newInstance(QaSearchVM model) {
    return new OccupationSearchSource(model);
  }
}
