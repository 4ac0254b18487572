/*
 * Declares the method a Dagger component uses to inject a ShippingDialog.
 */
package com.selrelio.post.impl.logistics.dialog;

public interface ShippingDialog_GeneratedInjector {
  void injectShippingDialog(ShippingDialog shippingDialog);
}
