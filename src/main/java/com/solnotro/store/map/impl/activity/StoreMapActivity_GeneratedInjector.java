/*
 * Declares the hook the component calls to inject a StoreMapActivity's fields.
 */
package com.solnotro.store.map.impl.activity;

public interface StoreMapActivity_GeneratedInjector {
  void injectStoreMapActivity(StoreMapActivity storeMapActivity);
}
