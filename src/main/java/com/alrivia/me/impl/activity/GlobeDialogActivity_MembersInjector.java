/*
 * Sets the shopApi field of a GlobeDialogActivity. The stored Provider is asked for a value in
 * injectMembers, and the static injectShopApi writes that value straight into the field, which
 * therefore must be visible to this package.
 */
package com.alrivia.me.impl.activity;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobeDialogActivity_MembersInjector implements MembersInjector<GlobeDialogActivity> {
  private final Provider<IShopApi> shopApiProvider;

  public GlobeDialogActivity_MembersInjector(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<GlobeDialogActivity> create(
      Provider<IShopApi> shopApiProvider) {
    return new GlobeDialogActivity_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(GlobeDialogActivity instance) {
    injectShopApi(instance, shopApiProvider.get());
  }

  public static void injectShopApi(GlobeDialogActivity instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }
}
