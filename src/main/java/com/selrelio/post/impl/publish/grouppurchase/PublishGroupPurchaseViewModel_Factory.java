/*
 * Builds PublishGroupPurchaseViewModel instances for Dagger. get creates the object with its
 * no-argument constructor, then fills homePostApi and shopApi through the static setters of
 * PublishGroupPurchaseViewModel_MembersInjector. The two providers are kept from construction, and
 * each one is queried once on every get call. The providers passed to create therefore decide
 * whether instances share API objects.
 */
package com.selrelio.post.impl.publish.grouppurchase;

import com.pelneren.base.service.api.IHomePostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishGroupPurchaseViewModel_Factory implements Factory<PublishGroupPurchaseViewModel> {
  private final Provider<IHomePostApi> homePostApiProvider;

  private final Provider<IShopApi> shopApiProvider;

  public PublishGroupPurchaseViewModel_Factory(Provider<IHomePostApi> homePostApiProvider,
      Provider<IShopApi> shopApiProvider) {
    this.homePostApiProvider = homePostApiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public PublishGroupPurchaseViewModel get() {
    // The fields are assigned only after the constructor returns, so the view model's constructor
    // cannot rely on homePostApi or shopApi.
    PublishGroupPurchaseViewModel instance = newInstance();
    PublishGroupPurchaseViewModel_MembersInjector.injectHomePostApi(instance, homePostApiProvider.get());
    PublishGroupPurchaseViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    return instance;
  }

  public static PublishGroupPurchaseViewModel_Factory create(
      Provider<IHomePostApi> homePostApiProvider, Provider<IShopApi> shopApiProvider) {
    return new PublishGroupPurchaseViewModel_Factory(homePostApiProvider, shopApiProvider);
  }

  /**
   * Returns a bare instance without injection; callers of this method must set both API fields
   * themselves.
   */
  public static PublishGroupPurchaseViewModel newInstance() {
    return new PublishGroupPurchaseViewModel();
  }
}
