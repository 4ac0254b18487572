/*
 * Sets the two injected fields on an existing PublishGroupPurchaseViewModel. injectMembers pulls
 * one value from each provider, homePostApi first and then shopApi. It hands them to static
 * setters that write the fields directly. PublishGroupPurchaseViewModel_Factory calls those same
 * setters right after construction, so both creation paths assign the fields in the same way and
 * in the same order.
 */
package com.selrelio.post.impl.publish.grouppurchase;

import com.pelneren.base.service.api.IHomePostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishGroupPurchaseViewModel_MembersInjector implements MembersInjector<PublishGroupPurchaseViewModel> {
  private final Provider<IHomePostApi> homePostApiProvider;

  private final Provider<IShopApi> shopApiProvider;

  public PublishGroupPurchaseViewModel_MembersInjector(Provider<IHomePostApi> homePostApiProvider,
      Provider<IShopApi> shopApiProvider) {
    this.homePostApiProvider = homePostApiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<PublishGroupPurchaseViewModel> create(
      Provider<IHomePostApi> homePostApiProvider, Provider<IShopApi> shopApiProvider) {
    return new PublishGroupPurchaseViewModel_MembersInjector(homePostApiProvider, shopApiProvider);
  }

  @Override
  public void injectMembers(PublishGroupPurchaseViewModel instance) {
    injectHomePostApi(instance, homePostApiProvider.get());
    injectShopApi(instance, shopApiProvider.get());
  }

  public static void injectHomePostApi(PublishGroupPurchaseViewModel instance,
      IHomePostApi homePostApi) {
    // Writes the field directly, so homePostApi must stay visible to this class in the same
    // package.
    instance.homePostApi = homePostApi;
  }

  public static void injectShopApi(PublishGroupPurchaseViewModel instance, IShopApi shopApi) {
    // Same direct write for shopApi. The factory calls this setter too, so it must stay public and
    // static.
    instance.shopApi = shopApi;
  }
}
