/*
 * Supplies ItemDailySelectedRecommendDataSource objects to a Dagger graph, each built from one
 * ItemDailySelectedVM item rather than from an API and a Context like the other sources here.
 */
package com.alrivia.im.impl.latest.source;

import com.alrivia.im.impl.dialog.vm.ItemDailySelectedVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDailySelectedRecommendDataSource_Factory implements Factory<ItemDailySelectedRecommendDataSource> {
  private final Provider<ItemDailySelectedVM> itemProvider;

  public ItemDailySelectedRecommendDataSource_Factory(Provider<ItemDailySelectedVM> itemProvider) {
    this.itemProvider = itemProvider;
  }

  @Override
  public ItemDailySelectedRecommendDataSource get() {
    // The item is taken from the provider at call time, so which item a source gets depends on
    // what that provider returns then.
    return newInstance(itemProvider.get());
  }

  public static ItemDailySelectedRecommendDataSource_Factory create(
      Provider<ItemDailySelectedVM> itemProvider) {
    return new ItemDailySelectedRecommendDataSource_Factory(itemProvider);
  }

  public static ItemDailySelectedRecommendDataSource newInstance(ItemDailySelectedVM item) {
    return new ItemDailySelectedRecommendDataSource(item);
  }
}
