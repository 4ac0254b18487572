/*
 * Fills two fields of a MyGroupPurchasePageView, dataSource and locationTool, from Dagger
 * providers. injectMembers reads dataSourceProvider and then locationToolProvider, passing each
 * value to its static inject method, which only assigns the field. The static methods can also be
 * called alone with values the caller already has.
 */
package com.selrelio.post.impl.display.grouppurchase.record;

import com.solnotro.store.map.api.LocationTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupPurchasePageView_MembersInjector implements MembersInjector<MyGroupPurchasePageView> {
  private final Provider<MyGroupPurchaseSource> dataSourceProvider;

  private final Provider<LocationTool> locationToolProvider;

  public MyGroupPurchasePageView_MembersInjector(
      Provider<MyGroupPurchaseSource> dataSourceProvider,
      Provider<LocationTool> locationToolProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.locationToolProvider = locationToolProvider;
  }

  public static MembersInjector<MyGroupPurchasePageView> create(
      Provider<MyGroupPurchaseSource> dataSourceProvider,
      Provider<LocationTool> locationToolProvider) {
    return new MyGroupPurchasePageView_MembersInjector(dataSourceProvider, locationToolProvider);
  }

  @Override
  public void injectMembers(MyGroupPurchasePageView instance) {
    // Both providers are called on every injection, so a second injectMembers call on the same
    // view replaces both fields. If the first get throws, locationTool is left unset.
    injectDataSource(instance, dataSourceProvider.get());
    injectLocationTool(instance, locationToolProvider.get());
  }

  public static void injectDataSource(MyGroupPurchasePageView instance,
      MyGroupPurchaseSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectLocationTool(MyGroupPurchasePageView instance,
      LocationTool locationTool) {
    instance.locationTool = locationTool;
  }
}
