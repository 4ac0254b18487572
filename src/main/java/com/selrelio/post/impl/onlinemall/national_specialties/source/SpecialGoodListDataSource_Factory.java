/*
 * Builds SpecialGoodListDataSource objects by passing an INationalSpecialGoodApi from the stored
 * provider into the data source's constructor. No field injection follows, because the only
 * dependency arrives through the constructor.
 */
package com.selrelio.post.impl.onlinemall.national_specialties.source;

import com.pelneren.base.service.api.INationalSpecialGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialGoodListDataSource_Factory implements Factory<SpecialGoodListDataSource> {
  private final Provider<INationalSpecialGoodApi> nationalSpecialityApiProvider;

  public SpecialGoodListDataSource_Factory(
      Provider<INationalSpecialGoodApi> nationalSpecialityApiProvider) {
    this.nationalSpecialityApiProvider = nationalSpecialityApiProvider;
  }

  @Override
  public SpecialGoodListDataSource get() {
    return newInstance(nationalSpecialityApiProvider.get());
  }

  public static SpecialGoodListDataSource_Factory create(
      Provider<INationalSpecialGoodApi> nationalSpecialityApiProvider) {
    return new SpecialGoodListDataSource_Factory(nationalSpecialityApiProvider);
  }

  /**
   * Static path for callers that already hold the api. get() forwards to it, so both routes build
   * the object the same way.
   */
  public static SpecialGoodListDataSource newInstance(INationalSpecialGoodApi nationalSpecialityApi) {
    return new SpecialGoodListDataSource(nationalSpecialityApi);
  }
}
