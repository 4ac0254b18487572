/*
 * Fills an EditKindDialog's goodApi and shopApi fields from two Dagger providers. The injector
 * keeps the providers given to create or the constructor. On each injectMembers call it asks both
 * providers for a value and hands each value to its static setter, which assigns the dialog's
 * package-visible field.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditKindDialog_MembersInjector implements MembersInjector<EditKindDialog> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IShopApi> shopApiProvider;

  public EditKindDialog_MembersInjector(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> shopApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<EditKindDialog> create(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> shopApiProvider) {
    return new EditKindDialog_MembersInjector(goodApiProvider, shopApiProvider);
  }

  @Override
  public void injectMembers(EditKindDialog instance) {
    // The order is fixed: goodApi first, then shopApi. A provider that throws leaves the later
    // field unset on this instance.
    injectGoodApi(instance, goodApiProvider.get());
    injectShopApi(instance, shopApiProvider.get());
  }

  /**
   * Callable on its own to set just this field. No null check is made, so a null argument is
   * stored unchanged.
   */
  public static void injectGoodApi(EditKindDialog instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }

  public static void injectShopApi(EditKindDialog instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }
}
