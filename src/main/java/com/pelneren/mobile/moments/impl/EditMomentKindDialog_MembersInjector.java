/*
 * Fills an EditMomentKindDialog's goodApi and shopApi fields: injectMembers asks each stored
 * provider for a value once per call, goodApi first, and stores it through the static inject
 * methods, which assign the fields directly.
 */
package com.pelneren.mobile.moments.impl;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMomentKindDialog_MembersInjector implements MembersInjector<EditMomentKindDialog> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IShopApi> shopApiProvider;

  public EditMomentKindDialog_MembersInjector(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> shopApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<EditMomentKindDialog> create(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> shopApiProvider) {
    return new EditMomentKindDialog_MembersInjector(goodApiProvider, shopApiProvider);
  }

  @Override
  public void injectMembers(EditMomentKindDialog instance) {
    injectGoodApi(instance, goodApiProvider.get());
    injectShopApi(instance, shopApiProvider.get());
  }

  public static void injectGoodApi(EditMomentKindDialog instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }

  public static void injectShopApi(EditMomentKindDialog instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }
}
