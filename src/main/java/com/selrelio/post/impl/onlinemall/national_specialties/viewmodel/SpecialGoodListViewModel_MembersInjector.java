/*
 * Sets the nationalSpecialityApi field on a SpecialGoodListViewModel that already exists.
 * injectMembers takes one value from the stored provider per call. The static setter, which
 * SpecialGoodListViewModel_Factory also uses after construction, writes the field directly, so the
 * field must be reachable from this package.
 */
package com.selrelio.post.impl.onlinemall.national_specialties.viewmodel;

import com.pelneren.base.service.api.INationalSpecialGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialGoodListViewModel_MembersInjector implements MembersInjector<SpecialGoodListViewModel> {
  private final Provider<INationalSpecialGoodApi> nationalSpecialityApiProvider;

  public SpecialGoodListViewModel_MembersInjector(
      Provider<INationalSpecialGoodApi> nationalSpecialityApiProvider) {
    this.nationalSpecialityApiProvider = nationalSpecialityApiProvider;
  }

  public static MembersInjector<SpecialGoodListViewModel> create(
      Provider<INationalSpecialGoodApi> nationalSpecialityApiProvider) {
    return new SpecialGoodListViewModel_MembersInjector(nationalSpecialityApiProvider);
  }

  @Override
  public void injectMembers(SpecialGoodListViewModel instance) {
    // The provider is asked again on each call, so injecting the same instance twice may replace
    // the api set earlier.
    injectNationalSpecialityApi(instance, nationalSpecialityApiProvider.get());
  }

  public static void injectNationalSpecialityApi(SpecialGoodListViewModel instance,
      INationalSpecialGoodApi nationalSpecialityApi) {
    instance.nationalSpecialityApi = nationalSpecialityApi;
  }
}
