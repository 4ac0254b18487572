/*
 * Builds a SpecialGoodListViewModel with its no-argument constructor and then sets its
 * nationalSpecialityApi field from the stored provider. The field is set through the setter of
 * SpecialGoodListViewModel_MembersInjector.
 */
package com.selrelio.post.impl.onlinemall.national_specialties.viewmodel;

import com.pelneren.base.service.api.INationalSpecialGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialGoodListViewModel_Factory implements Factory<SpecialGoodListViewModel> {
  private final Provider<INationalSpecialGoodApi> nationalSpecialityApiProvider;

  public SpecialGoodListViewModel_Factory(
      Provider<INationalSpecialGoodApi> nationalSpecialityApiProvider) {
    this.nationalSpecialityApiProvider = nationalSpecialityApiProvider;
  }

  @Override
  public SpecialGoodListViewModel get() {
    // The field is still unset while the constructor runs, so the view model cannot use the api
    // until this line has finished.
    SpecialGoodListViewModel instance = newInstance();
    SpecialGoodListViewModel_MembersInjector.injectNationalSpecialityApi(instance, nationalSpecialityApiProvider.get());
    return instance;
  }

  public static SpecialGoodListViewModel_Factory create(
      Provider<INationalSpecialGoodApi> nationalSpecialityApiProvider) {
    return new SpecialGoodListViewModel_Factory(nationalSpecialityApiProvider);
  }

  public static SpecialGoodListViewModel newInstance() {
    return new SpecialGoodListViewModel();
  }
}
