/*
 * Supplies ShippingDialogViewModel instances for Dagger: the view model needs no dependencies, so
 * get() and newInstance() just call its no-argument constructor, and create() hands out one shared
 * factory from a holder class loaded on first use.
 */
package com.selrelio.post.impl.logistics.dialog;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingDialogViewModel_Factory implements Factory<ShippingDialogViewModel> {
  @Override
  public ShippingDialogViewModel get() {
    return newInstance();
  }

  public static ShippingDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShippingDialogViewModel newInstance() {
    return new ShippingDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final ShippingDialogViewModel_Factory INSTANCE = new ShippingDialogViewModel_Factory();
  }
}
