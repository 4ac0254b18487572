/*
 * Fills an AddKindDialog's goodApi and shopApi fields from two Dagger providers. The constructor
 * or create stores the providers. injectMembers then takes one value from each provider and passes
 * it to a static setter, which writes the field directly.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddKindDialog_MembersInjector implements MembersInjector<AddKindDialog> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IShopApi> shopApiProvider;

  public AddKindDialog_MembersInjector(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> shopApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<AddKindDialog> create(Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> shopApiProvider) {
    return new AddKindDialog_MembersInjector(goodApiProvider, shopApiProvider);
  }

  @Override
  public void injectMembers(AddKindDialog instance) {
    // goodApi is always set before shopApi. Each injection calls get() again, so the providers'
    // scope decides whether dialogs share one API object.
    injectGoodApi(instance, goodApiProvider.get());
    injectShopApi(instance, shopApiProvider.get());
  }

  /**
   * Static, so a caller that already holds an IGoodApi can set the field without building an
   * injector. It writes the package-visible field as is, null included.
   */
  public static void injectGoodApi(AddKindDialog instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }

  public static void injectShopApi(AddKindDialog instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }
}
