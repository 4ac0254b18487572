/*
 * Fills the single presenter field of a StarBlessingPurchaseOrderDetailsActivity from one stored
 * provider. The provider is read only when injectMembers runs, not at construction.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.source.PurchaseOrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class StarBlessingPurchaseOrderDetailsActivity_MembersInjector implements MembersInjector<StarBlessingPurchaseOrderDetailsActivity> {
  private final Provider<PurchaseOrderDetailPresenter> presenterProvider;

  public StarBlessingPurchaseOrderDetailsActivity_MembersInjector(
      Provider<PurchaseOrderDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StarBlessingPurchaseOrderDetailsActivity> create(
      Provider<PurchaseOrderDetailPresenter> presenterProvider) {
    return new StarBlessingPurchaseOrderDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StarBlessingPurchaseOrderDetailsActivity instance) {
    // Each call fetches from the provider again and overwrites presenter. A null result is stored
    // without a check.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StarBlessingPurchaseOrderDetailsActivity instance,
      PurchaseOrderDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
